package app.compat.text;

/**
 * Stands for the material icon getter androidx.compose.material.icons.filled.CloseKt (get() = Icons.Filled.Close),
 * as AppIcons.close() does.
 */
public final class TextConfig {
    private TextConfig() {
    }

    public static t0.e_2 get() {
        return AppIcons.close();
    }
}
