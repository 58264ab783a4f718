// Stand-in: kotlin.internal's Android SDK version holder under the short name o3.a_2 (a = Build.VERSION.SDK_INT).
package o3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
