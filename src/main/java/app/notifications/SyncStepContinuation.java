/*
 * Suspension frame that, like ClearInstancesContinuation, resumes
 * ReminderNotifier.checkPaidInvoicesAndSignedQuotes with null arguments and itself. Unlike that
 * frame, it uses state as its step counter. It declares many public fields, from context and prefs
 * through the collected list, iterator and index.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import continuations.Continuation;
import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.ArrayList;
import java.util.Iterator;

public final class SyncStepContinuation extends Continuation {
    public final ReminderNotifier owner;

    public SyncStepContinuation(ReminderNotifier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int state;

    /**
     * Only result and state are written here; the other fields are public so the resumed method
     * can reach them.
     */
    public ReminderNotifier receiver;
    public Context context;
    public SharedPreferences prefs;
    public String baseUrl;
    public String token;
    public TelsavanInstance instance;
    public ArrayList collected;
    public long timestamp;
    public Iterator iterator;
    public Object current;
    public Object pendingResult;
    public int index;

    @Override
    public final Object invokeSuspend(Object result) {
        int state = this.state;
        this.result = result;
        // Marks the call as a resumption.
        this.state = state | Integer.MIN_VALUE;
        return owner.checkPaidInvoicesAndSignedQuotes(null, null, this);
    }
}
