// Stand-in: androidx.navigation.compose.NavBackStackEntryProviderKt under the short name x1.c_2 (a = LocalOwnersProvider).
package x1;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): composes content for the entry. */
    @SuppressWarnings("unchecked")
    public static void a(y1.h_2 entry, V.c_2 holder, Function2 content, Composer composer, int changed) {
        // Provides no owners and ignores holder, unlike Navigation Compose, which supplies the
        // entry's lifecycle, view model and saved-state owners.
        composer.startMovableGroup(entry.id.hashCode(), entry);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.endGroup(false);
    }
}
