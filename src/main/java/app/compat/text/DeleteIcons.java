package app.compat.text;

/** Stands for Icons.Filled.Delete under another name; R2.d4_2 carries the bridge. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static t0.e_2 get() {
        return R2.d4_2.a();
    }
}
