package loading;

/**
 * Stands for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name the startup task
 * uses; app.async.ResourceCallback carries the bridge.
 */
public final class LoadSpec extends app.async.ResourceCallback {
    public LoadSpec(androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback diagnostics) {
        super(diagnostics);
    }
}
