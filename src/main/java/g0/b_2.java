package g0;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (d = TopStart, h = Center, m = Top, n = CenterVertically, p = Start, q = CenterHorizontally, r = End). */
public final class b_2 {
    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final g_2 p = new g_2(Alignment.Companion.getStart());
    public static final g_2 q = new g_2(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Horizontal r = Alignment.Companion.getEnd();
    public static final h_2 m = new h_2(Alignment.Companion.getTop());
    public static final h_2 n = new h_2(Alignment.Companion.getCenterVertically());

    private b_2() {
    }
}
