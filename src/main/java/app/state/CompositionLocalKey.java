package app.state;

/** Stands for androidx.compose.runtime.CompositionLocal under the name the follow-up's note sheet uses; it extends CompositionLocal, which Composer.consume reads. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
