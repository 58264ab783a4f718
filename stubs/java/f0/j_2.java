// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath) under the short name f0.j_2.
package f0;

public final class j_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
