/*
 * Carries a suspended loadThirdParty call: invokeSuspend stores the resume result, sets the top
 * bit of label, then re-enters ThirdPartyScreens.loadThirdParty with this continuation.
 */
package app.paging;

import app.clientscreen.ThirdPartyScreens;

import app.state.MutableState;

public final class DealSuspendContinuation extends app.continuation.Continuation {
    public MutableState noteState;
    public MutableState dealState;
    public Object result;
    public int label;

    public DealSuspendContinuation(app.completion.Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ThirdPartyScreens.loadThirdParty(null, 0, null, null, false, this);
    }
}
