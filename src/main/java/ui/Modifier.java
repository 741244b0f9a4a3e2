package ui;

/** Stands for androidx.compose.ui.Modifier, as g0.q_2 does; q_2 implements this name. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then as q_2 has it: the joined modifier stays behind this name. */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
