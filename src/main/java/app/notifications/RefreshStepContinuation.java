/*
 * Suspension frame for ReminderNotifier.scheduleReminders. Each resume stores the result, flags
 * the state and re-enters scheduleReminders on owner with null arguments and this frame.
 */
package app.notifications;

import android.content.Context;

import app.telsavan.TelsavanApi;
import continuations.Continuation;

public final class RefreshStepContinuation extends Continuation {
    public final ReminderNotifier owner;

    public RefreshStepContinuation(ReminderNotifier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int state;

    /**
     * Only result and state are written here; receiver, context, repository and input are public
     * for the resumed method to use.
     */
    public ReminderNotifier receiver;
    public Context context;
    public TelsavanApi repository;
    public Object input;

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return owner.scheduleReminders(null, null, this);
    }
}
