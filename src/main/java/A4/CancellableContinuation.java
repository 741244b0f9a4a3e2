package A4;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation: wraps the library's continuation; resume(value) is the
 * library's resume, a successful resumeWith.
 */
public final class CancellableContinuation {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public CancellableContinuation(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        this.continuation.resumeWith(value);
    }
}
