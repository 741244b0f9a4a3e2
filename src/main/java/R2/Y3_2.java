package R2;

/** Stands for androidx.compose.material.icons.filled.CheckKt (a = Icons.Filled.Check). It marks the chosen entry of the sort menu (ContactScaffoldContent). */
public final class Y3_2 {
    private Y3_2() {
    }

    public static t0.e_2 a() {
        return new t0.e_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
