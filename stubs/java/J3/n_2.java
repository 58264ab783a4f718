// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under R8's name J3.n_2 (a = the main dispatcher's holder, a.i = Dispatchers.Main.immediate).
package J3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
