package app.compat.text;

/**
 * Stands for androidx.compose.material.icons.filled.CheckCircleKt under the name the instance list uses (current =
 * Icons.Filled.CheckCircle, the mark "Instance courante" on the active instance's row), handed on to StatusIcons.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static t0.e_2 current() {
        return (t0.e_2) StatusIcons.doneIcon();
    }
}
