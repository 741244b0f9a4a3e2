package icons;

/**
 * Stands for the material icon getters (androidx.compose.material.icons.filled.*Kt) under a second name; each
 * getter calls the app.compat.text.AppIcons bridge.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static t0.e_2 getNew() {
        return app.compat.text.AppIcons.getNew();
    }
}
