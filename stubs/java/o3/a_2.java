// Stand-in: kotlin.internal's Android SDK version holder under R8's name o3.a_2 (a = SDK_INT, null off Android).
package o3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
