package S2;

/** The validate action's icon (app.ui's validateIcon, ValidateIcon.kt), as the quote screen calls it. */
public final class P_2 {
    private P_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(app.ui.ValidateIconKt.validateIcon());
    }
}
