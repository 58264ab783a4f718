// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the short name B0.e_2.
package B0;

/**
 * Unlike the library class, this stub offers no notify or autofill-id methods.
 */
public final class e_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public e_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
