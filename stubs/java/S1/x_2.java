// Stand-in: androidx.work.impl.WorkManagerImpl's log tag under the short name S1.x_2 (l = TAG).
package S1;

import androidx.work.Logger;

public final class x_2 {
    public static final String l = Logger.tagWithPrefix("WorkManagerImpl");

    private x_2() {
    }
}
