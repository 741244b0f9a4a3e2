package app.ui;

/** Stands for androidx.compose.ui.Modifier, as g0.q_2 does; q_2 implements this name. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
