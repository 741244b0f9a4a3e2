package app.state;

/** Stands for androidx.compose.runtime.Composer under its spelled-out names, as U.p_2 does. */
public final class Composer extends U.p_2 {
    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
