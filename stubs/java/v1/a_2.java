// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under the short name v1.a_2 (b = INSTANCE).
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
