/*
 * Forwards two kinds of report to the held library callback: a result code with optional data, and
 * the compressed-profile diagnostic, which carries no data.
 */
package app.async;

import androidx.profileinstaller.ProfileInstaller;

import java.io.Serializable;

/**
 * Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onResult = onResultReceived,
 * onCompressed = onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null)): holds the library's callback.
 */
public class ResourceCallback {
    public final ProfileInstaller.DiagnosticsCallback diagnostics;

    public ResourceCallback(ProfileInstaller.DiagnosticsCallback diagnostics) {
        this.diagnostics = diagnostics;
    }

    /**
     * The code and data go on as given; nothing is checked here.
     */
    public final void onResult(int code, Serializable data) {
        this.diagnostics.onResultReceived(code, data);
    }

    public final void onCompressed() {
        this.diagnostics.onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
    }
}
