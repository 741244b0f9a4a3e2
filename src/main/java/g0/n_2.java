package g0;

/** Stands for androidx.compose.ui.Modifier.Companion (a = the empty modifier). */
public class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
