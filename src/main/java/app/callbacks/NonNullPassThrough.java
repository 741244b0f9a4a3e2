/*
 * Passes each result back unchanged once RuntimeUtils.checkResult has inspected it; the restricted
 * base takes only a completion.
 */
package app.callbacks;

import app.continuations.RestrictedContinuation;
import app.coroutine.Completion;
import app.runtime.RuntimeUtils;

public final class NonNullPassThrough extends RestrictedContinuation {
    public NonNullPassThrough(Completion completion) {
        super(completion);
    }

    @Override
    public final Object handleResult(Object obj) {
        RuntimeUtils.checkResult(obj);
        return obj;
    }
}
