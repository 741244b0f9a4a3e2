/*
 * Coroutine scope that can also be closed. It exposes the given context as its coroutine context,
 * and close cancels that context, so a try-with-resources block or other AutoCloseable owner ends
 * the scope's work.
 */
package viewmodel.scope;

import coroutines.CoroutineScopeRef;
import coroutines.CoroutineUtils;

import coroutinecontext.CoroutineContext;

import jvm.ContextHelper;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScopeRef {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeCloseable(CoroutineContext coroutineContext) {
        ContextHelper.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineUtils.cancel(this.coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
