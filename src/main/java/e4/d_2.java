package e4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation. Continuations the library makes are not of this type, so of()
 * puts such a one behind it, handing every call on.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Library((Continuation<Object>) continuation);
    }

    /** A continuation of the library's, behind this type. */
    final class Library implements d_2 {
        private final Continuation<Object> continuation;

        Library(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return this.continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.continuation.resumeWith(result);
        }
    }
}
