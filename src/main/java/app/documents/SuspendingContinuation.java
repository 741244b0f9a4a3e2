/*
 * Continuation state for SignatureDialogs.fetchSignUrl. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls fetchSignUrl again with this object.
 */
package app.documents;

import app.compat.text.SignatureDialogs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return SignatureDialogs.fetchSignUrl(null, 0, this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
