package app.state;

/** Stands for androidx.compose.runtime.CompositionLocal under the name the product screens use; it extends runtime.CompositionLocal, which Composer.consume reads. */
public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        super(local);
    }
}
