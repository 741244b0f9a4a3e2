/*
 * Suspension frame that resumes ReminderNotifier.checkPaidInvoicesAndSignedQuotes. invokeSuspend
 * stores the incoming result and re-enters that method with null arguments and this frame. Its
 * step counter is resultState, not state.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import continuations.Continuation;
import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.Iterator;

public final class ClearInstancesContinuation extends Continuation {
    public final ReminderNotifier owner;

    public ClearInstancesContinuation(ReminderNotifier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int resultState;

    /**
     * Only result and resultState are written here; these fields are public so the resumed method
     * can reach them.
     */
    public Context context;
    public int state;
    public SharedPreferences prefs;
    public Iterator iterator;
    public TelsavanInstance instance;
    public String url;

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.resultState;
        this.result = result;
        // Marks the call as a resumption.
        resultState = state | Integer.MIN_VALUE;
        return owner.checkPaidInvoicesAndSignedQuotes(null, null, this);
    }
}
