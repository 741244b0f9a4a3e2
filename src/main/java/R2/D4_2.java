package R2;

/** Stands for androidx.compose.material.icons.filled.PictureAsPdfKt (a = Icons.Filled.PictureAsPdf). PanelContent draws it as the "PDF" button. */
public final class D4_2 {
    private D4_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
