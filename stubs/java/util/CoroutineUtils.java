// Stand-in: kotlin.ResultKt.throwOnFailure under util.CoroutineUtils.
package util;

public final class CoroutineUtils {
    /** Rethrows the exception a resume value carries (a kotlin.Result.Failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
