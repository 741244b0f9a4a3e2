/*
 * Holds the suspension state for a suspending call on DocumentViewModel. result and resumeLabel
 * record how it stopped, and invokeSuspend re-enters owner.fetchPages with this continuation.
 */
package app.documents;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public final DocumentViewModel owner;
    public Object result;
    public int resumeLabel;

    public DocumentViewModel saveFlow;

    public SaveContinuation(DocumentViewModel owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    // Stores the result, flags the resumption and re-enters the suspend function.
    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so a label of 1 becomes 0x80000001 and the lower bits keep
        // their value.
        resumeLabel |= 0x80000000;

        return owner.fetchPages(null, this);
    }
}
