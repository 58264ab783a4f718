// Stand-in: kotlin.Result's box under the short name f3.k_2 (a = exceptionOrNull).
package f3;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    /** The exception a result value carries, or null for a success. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
