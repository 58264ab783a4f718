/*
 * Builds a CatalogViewModel around the one CatalogRepository passed in, and throws for any other
 * requested class.
 */
package com.example.lawyer;

import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModelFactory implements androidx.lifecycle.b0_2 {
    public final CatalogRepository repo;

    public ChatViewModelFactory(CatalogRepository catalogRepository) {
        Intrinsics.checkNotNullParameter(catalogRepository, "repo");
        this.repo = catalogRepository;
    }

    @Override
    public final androidx.lifecycle.Z_2 a(Class modelClass) {
        // isAssignableFrom passes when modelClass is CatalogViewModel or one of its supertypes, so
        // passing Object.class also yields a CatalogViewModel.
        if (modelClass.isAssignableFrom(CatalogViewModel.class)) {
            return new CatalogViewModel(this.repo);
        }
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
    }
}
