/*
 * Coroutine step that, for one instance id, resets the shared exchange-request channel when the
 * request held in a MutableState has a different instance id. invoke builds a fresh job with the
 * given completion through create and runs its body at once, returning Unit whatever the body
 * yields.
 */
package app.zalreren;

import coroutines.CoroutineScopeRef;

import app.state.MutableState;
import app.state.MutableStateHolder;

import continuations.Continuation;

import kotlin.Unit;
import base.ResultUtils;

import suspending.SuspendStep;

import functions.ComposeFunction;

import checks.ContextHelper;

public final class ReminderSyncJob extends SuspendStep implements ComposeFunction {
    public final String instanceId;
    public final MutableState state;

    public ReminderSyncJob(String instanceId, MutableState state, Continuation completion) {
        super(2, completion);
        this.instanceId = instanceId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScopeRef scope = (CoroutineScopeRef) scopeArg;
        // create ignores the scope argument; only the completion and this job's fields carry over.
        ReminderSyncJob job = (ReminderSyncJob) create((Continuation) completionArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState state = this.state;
        return new ReminderSyncJob(this.instanceId, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.checkFailure(result);
        MutableStateHolder holder = this.state;
        // Drops the pending request when it belongs to another instance.
        if ((ExchangeRequest) holder.getValue() != null) {
            ExchangeRequest currentRequest = (ExchangeRequest) holder.getValue();
            // Example: a held request for instance "a" and a job for "b" resets the channel;
            // matching ids, or an empty state, leave it untouched.
            if (!ContextHelper.areEqual(currentRequest != null ? currentRequest.instanceId : null, this.instanceId)) {
                ExchangeRequestBus.exchangeRequests.reset(null);
            }
        }
        return Unit.INSTANCE;
    }
}
