// Stand-in: ViewCompatShims.setImportantForContentCapture under the short name B0.h_2 (API 30+).
package B0;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
