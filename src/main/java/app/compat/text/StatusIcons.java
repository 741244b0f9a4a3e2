package app.compat.text;

/**
 * Stands for androidx.compose.material.icons.filled.CheckCircleKt under the name the agenda pieces use (doneIcon =
 * Icons.Filled.CheckCircle), handed on to R2.X3_2; the agenda shows it, tinted green, beside an event that is done.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static t0.ContentSlot doneIcon() {
        return R2.X3_2.a();
    }
}
