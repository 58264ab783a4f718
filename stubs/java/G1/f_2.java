// Stand-in: a short class name that only types an unused field (ResolveOwnerPhoneContinuation.repository); nothing reads it.
package G1;

public final class f_2 {
}
