package g0;

/** Stands for androidx.compose.ui.Modifier under its spelled-out name, as g0.q_2 does; q_2 implements this name. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
