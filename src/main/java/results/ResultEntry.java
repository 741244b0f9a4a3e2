package results;

/**
 * Stands for ActivityResultRegistry.CallbackAndContract, the registry's private pairing of a callback with
 * its contract (callback).
 */
public final class ResultEntry {
    public final ResultCallback callback;

    public ResultEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
