// Stand-in: kotlinx.coroutines.Dispatchers under R8's name E3.J_2 (a = Default, b = IO).
package E3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
