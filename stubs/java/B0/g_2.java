// Stand-in: ViewCompatShims.getContentCaptureSession under the short name B0.g_2 (API 29+).
package B0;

public final class g_2 {
    private g_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
