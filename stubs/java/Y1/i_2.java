// Stand-in: NetworkStateTracker's log tag under the short name Y1.i_2 (a = TAG).
package Y1;

import androidx.work.Logger;

public final class i_2 {
    public static final String a = Logger.tagWithPrefix("NetworkStateTracker");

    private i_2() {
    }
}
