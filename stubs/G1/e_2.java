// Stand-in for a renamed library name: androidx.profileinstaller's
// ProfileInstaller.DiagnosticsCallback, with onDiagnosticReceived renamed g (the one diagnostic
// used) and onResultReceived renamed e. The real callbacks hand on to them.
package G1;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
    void g();

    void e(int code, Serializable data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        g();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        e(code, (Serializable) data);
    }
}
