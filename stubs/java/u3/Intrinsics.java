// Stand-in: kotlin.jvm.internal.Intrinsics under u3.Intrinsics: R8's members a/f come from u3.k_2.
package u3;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
