/*
 * Callback that starts loading reminders through ReminderScreenKt.loadReminders. It passes the
 * scope, the three MutableStates, onDone, context and repository it was built with. The variant
 * picks only the updater: 0 a lambda forwarding each event to ReminderStatusUpdater.INSTANCE, 1 a
 * ReminderListUpdater, and anything else a ReminderDetailUpdater. Every call of invoke, or of a,
 * builds a new updater.
 */
package app.notifications;

import android.content.Context;

import app.clientscreen.ReminderScreenKt;
import app.telsavan.TelsavanApi;
import app.state.MutableState;
import functions.Callback;
import kotlin.Unit;

public final class ReminderLoader implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final TelsavanApi repository;
    public final F4.e_2 scope;
    public final MutableState titleState;
    public final o4.a_2 onDone;
    public final MutableState listState;
    public final MutableState detailState;
    public final Context context;

    public ReminderLoader(
            TelsavanApi repository, F4.e_2 scope, MutableState titleState, o4.a_2 onDone,
            MutableState listState, MutableState detailState, Context context, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.scope = scope;
        this.titleState = titleState;
        this.onDone = onDone;
        this.listState = listState;
        this.detailState = detailState;
        this.context = context;
    }

    public final int variant;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The lambda casts its arguments to ReminderEvent and a coroutine Continuation, so
                // whatever calls it must pass those types.
                o4.e_2 updater = (event, continuation) -> ReminderStatusUpdater.INSTANCE.update(repository, (app.telsavan.ReminderEvent) event, (kotlin.coroutines.Continuation) continuation);

                ReminderScreenKt.loadReminders(scope, titleState, onDone, listState, detailState, context,
                        repository, updater);
                return Unit.INSTANCE;
            }
            case 1: {
                ReminderListUpdater updater = new ReminderListUpdater(repository, null);

                ReminderScreenKt.loadReminders(scope, titleState, onDone, listState, detailState, context,
                        repository, updater);
                return Unit.INSTANCE;
            }
        }

        // Reached for variant 2 and for any other unmatched value.
        ReminderDetailUpdater updater = new ReminderDetailUpdater(repository, null);

        ReminderScreenKt.loadReminders(scope, titleState, onDone, listState, detailState, context,
                repository, updater);
        return Unit.INSTANCE;
    }

    /**
     * a only forwards to invoke.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
