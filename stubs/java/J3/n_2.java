// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under R8's name J3.n_2 (a = the main dispatcher, a.i = its immediate form).
package J3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher i;

    private n_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.i = dispatcher.getImmediate();
    }
}
