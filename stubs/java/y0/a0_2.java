// Stand-in: androidx.compose.ui.platform.ClipboardManager under the short name y0.a0_2.
package y0;

public interface a0_2 {
}
