// Stand-in: kotlin.coroutines.EmptyCoroutineContext under R8's name j3.i_2 (d = INSTANCE).
package j3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
