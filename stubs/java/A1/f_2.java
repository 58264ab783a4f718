// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the short name A1.f_2 (onResultReceived = e;
// there is no diagnostic handler, so diagnostics are dropped).
package A1;

import androidx.profileinstaller.ProfileInstaller;

public interface f_2 extends ProfileInstaller.DiagnosticsCallback {
    void e(int code, Object data);

    @Override
    default void onResultReceived(int code, Object data) {
        e(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
