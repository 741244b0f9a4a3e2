package app.icons;

/** Stands for Icons.AutoMirrored.Filled.ArrowBack under another name; R2.H3_2 carries the bridge. */
public final class ArrowBackIcon {
    private ArrowBackIcon() {
    }

    public static t0.e_2 getIcon() {
        return R2.H3_2.a();
    }
}
