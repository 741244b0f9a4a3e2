package n0;

/** Stands for androidx.compose.ui.graphics.ColorKt (d = Color(argb: Long), giving the packed long of a Color). */
public final class I_2 {
    private I_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
