// Stand-in: androidx.work.impl.Schedulers' log tag under the short name S1.k_2 (a = TAG).
package S1;

import androidx.work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("Schedulers");

    private k_2() {
    }
}
