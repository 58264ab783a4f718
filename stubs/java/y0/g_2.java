// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under the short name y0.g_2.
package y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements a0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): the text is the AnnotatedString's toString(). */
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
