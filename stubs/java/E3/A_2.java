// Stand-in: kotlinx.coroutines' JobSupport internals under the short name E3.A_2 (internal to that library, so Kotlin code can't name them).
package E3;

public final class A_2 {
    /** JobSupport's COMPLETING_WAITING_CHILDREN marker. */
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState: a job's final state without its Incomplete box. */
    public static Object A(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
