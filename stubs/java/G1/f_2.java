// Stand-in: an R8 class name that only types an unused field (SuspendContinuation2.repository); nothing reads it.
package G1;

public final class f_2 {
}
