// Stand-in: merged R1.n_2 — androidx.work.Clock as a type, and Logger.get() as b().
package R1;

import androidx.work.Clock;
import androidx.work.Logger;

public interface n_2 extends Clock {
    static Logger b() {
        return Logger.get();
    }
}
