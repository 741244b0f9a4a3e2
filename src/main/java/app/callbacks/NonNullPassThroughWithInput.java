/*
 * Applies the same check-then-return to each result as the restricted variant, but on the full
 * continuation base, which also receives an execution context.
 */
package app.callbacks;

import app.continuations.Continuation;
import app.coroutine.Completion;
import app.coroutine.ExecutionContext;
import app.runtime.RuntimeUtils;

public final class NonNullPassThroughWithInput extends Continuation {
    public NonNullPassThroughWithInput(Completion completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object handleResult(Object obj) {
        RuntimeUtils.checkResult(obj);
        return obj;
    }
}
