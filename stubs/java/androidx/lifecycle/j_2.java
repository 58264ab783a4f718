// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name j_2 (getDefaultViewModelCreationExtras = d).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    CreationExtras d();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
