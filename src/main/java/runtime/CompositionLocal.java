package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (the library's class is sealed, so this holds one);
 * app.state.Composer.consume takes it and reads the library's local.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal local;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal local) {
        this.local = local;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocal && this.local.equals(((CompositionLocal) other).local);
    }

    @Override
    public int hashCode() {
        return this.local.hashCode();
    }
}
