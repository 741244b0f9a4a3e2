package app.compat.text;

/** Stands for Icons.AutoMirrored.Filled.ArrowBack under another name; R2.H3_2 carries the bridge. */
public final class ArrowBackIcons {
    private ArrowBackIcons() {
    }

    public static t0.e_2 get() {
        return R2.H3_2.a();
    }
}
