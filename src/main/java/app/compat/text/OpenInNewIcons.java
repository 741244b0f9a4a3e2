package app.compat.text;

/** Stands for Icons.AutoMirrored.Filled.OpenInNew under another name; R2.K3_2 carries the bridge. */
public final class OpenInNewIcons {
    private OpenInNewIcons() {
    }

    public static t0.e_2 get() {
        return R2.K3_2.a();
    }
}
