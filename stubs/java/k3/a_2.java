// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name k3.a_2.
package k3;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
