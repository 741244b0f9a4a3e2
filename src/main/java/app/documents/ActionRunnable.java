/*
 * Bundles several unrelated UI and work actions behind one no-argument callback. The kind fixed at
 * construction picks the branch that invoke runs, and each branch casts the four Object fields to
 * the types it needs. Kinds 0 and 1 push an updated invoice filter to a callback and clear a flag,
 * kind 2 saves a list's scroll position, kind 3 sends an exchange request for a reminder or stores
 * an error text, and kind 4 applies and persists a third-party sort choice. Any other kind moves a
 * running work item to the foreground and posts its notification. A caller must pair each kind
 * with fields of the matching types, or invoke fails with a ClassCastException.
 */
package app.documents;

import app.zalreren.ExchangeRequest;
import app.zalreren.ExchangeRequestBus;
import app.zalreren.PendingExchangeScreen;
import app.channels.RequestChannel;
import app.client.ui.ThirdPartySort;
import app.clientscreen.WorkSpecs;
import app.telsavan.TelsavanApi;
import app.functions.Callback;
import app.helpers.ComposeUtils;
import app.notifications.ReminderView;
import app.state.MutableState;
import app.types.Unit;
import app.ui.ListState;
import app.work.ForegroundInfo;
import app.work.Logger;
import app.work.foreground.SystemForegroundDispatcher;
import app.work.impl.ForegroundContext;
import app.work.impl.WakeLocks;
import app.work.model.WorkGenerationalId;
import app.work.model.WorkSpec;
import app.work.processor.WorkForegroundProcessor;
import app.work.processor.WorkerWrapper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.time.format.DateTimeFormatter;
import java.util.UUID;

public final class ActionRunnable implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    /**
     * The fields have no fixed meaning across kinds; loadingFlag, for example, is a Boolean state
     * for kinds 0, 1 and 4, receives an index for kind 2, holds an error text for kind 3 and is a
     * Context for the default branch.
     */
    public final Object loadingFlag;
    public final int kind;
    public final Object payload;
    public final Object source;
    public final Object stateHolder;

    /**
     * Builds kind 2 with this mapping: list to source, index state to loadingFlag, offset state to
     * payload and flag state to stateHolder, which is exactly how case 2 reads them back.
     */
    public ActionRunnable(ListState listState, MutableState indexState, MutableState offsetState, MutableState flagState) {
        this.kind = 2;
        this.source = listState;
        this.loadingFlag = indexState;
        this.payload = offsetState;
        this.stateHolder = flagState;
    }

    /**
     * Builds kind 4: the sort to apply goes to source, the preferences to payload, the state
     * cleared on selection to loadingFlag and the current-sort state to stateHolder.
     */
    public ActionRunnable(ThirdPartySort thirdPartySort, SharedPreferences sharedPreferences, MutableState onSortSelected, MutableState sortState) {
        this.kind = 4;
        this.source = thirdPartySort;
        this.payload = sharedPreferences;
        this.loadingFlag = onSortSelected;
        this.stateHolder = sortState;
    }

    /**
     * General constructor for any kind; its parameter order (source, payload, stateHolder,
     * loadingFlag, kind) differs from the field declaration order, so callers must match arguments
     * to this signature.
     */
    public ActionRunnable(Object source, Object payload, Object stateHolder, Object loadingFlag, int kind) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                InvoicePeriod invoicePeriod = (InvoicePeriod) this.stateHolder;
                InvoiceFilterState prev = (InvoiceFilterState) this.payload;
                // Kind 0 passes the new period with a null sort argument; kind 1 below does the
                // reverse, passing a null period with the new sort.
                InvoiceFilterState updated = InvoiceFilterState.copy(prev, invoicePeriod, null, false, 6);
                ((o4.c_2) this.source).invoke(updated);
                ((MutableState) this.loadingFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                InvoiceSortBy state = (InvoiceSortBy) this.stateHolder;
                InvoiceFilterState prev = (InvoiceFilterState) this.payload;
                InvoiceFilterState updated = InvoiceFilterState.copy(prev, null, state, false, 5);
                ((o4.c_2) this.source).invoke(updated);
                ((MutableState) this.loadingFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ListState listState = (ListState) this.source;
                int firstVisibleItemIndex = listState.index();
                MutableState saveEventState = (MutableState) this.loadingFlag;
                DateTimeFormatter dateTimeFormatter = PendingExchangeScreen.dateFormatter;
                // Captures the position as the first visible index followed by its scroll offset,
                // and clears the boolean flag last.
                saveEventState.setValue(firstVisibleItemIndex);
                int firstVisibleItemScrollOffset = listState.scrollState.offset();
                ((MutableState) this.payload).setValue(firstVisibleItemScrollOffset);
                ((MutableState) this.stateHolder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer thirdPartyId = (Integer) this.source;
                // A reminder without a third party cannot yield an exchange request, so the French
                // error text goes into the loadingFlag state and nothing is sent.
                if (thirdPartyId == null) {
                    ((MutableState) this.loadingFlag).setValue("Un échange se note sur un tiers : ce rappel n'en a pas.");
                } else {
                    RequestChannel requestChannel = ExchangeRequestBus.ringRequests;
                    TelsavanInstance instance = ((TelsavanApi) this.payload).telsavan;
                    int thirdParty = thirdPartyId;
                    ReminderView reminder = (ReminderView) this.stateHolder;
                    String thirdPartyName = reminder.thirdPartyName;
                    // A missing third-party name becomes an empty string, while the contact id and
                    // contact name are passed on as they are, even when null.
                    if (thirdPartyName == null) {
                        thirdPartyName = "";
                    }
                    Integer contactId = reminder.event.contactId;
                    String contactName = reminder.contactName;
                    ExchangeRequest request = new ExchangeRequest(instance.id, thirdParty, thirdPartyName, contactId, contactName, null, false, 96);
                    // Builds the request from the instance id, the unboxed third-party id and the
                    // reminder's names, then hands it to the bus.
                    ExchangeRequestBus.sendExchangeRequest(request);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The flag is cleared before the comparison, so choosing the sort that is already
                // active still resets it but writes nothing.
                Boolean hidden = Boolean.FALSE;
                ((MutableState) this.loadingFlag).setValue(hidden);
                MutableState sortState = (MutableState) this.stateHolder;
                ThirdPartySort current = (ThirdPartySort) sortState.getValue();
                ThirdPartySort selected = (ThirdPartySort) this.source;
                if (selected != current) {
                    sortState.setValue(selected);
                    ((SharedPreferences) this.payload).edit().putString("thirdPartySort", selected.name()).apply();
                }
                return Unit.INSTANCE;
            }
            default: {
                ForegroundContext foregroundContext = (ForegroundContext) this.source;
                UUID workSpecId = (UUID) this.payload;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.stateHolder;
                Context context = (Context) this.loadingFlag;
                String stringId = workSpecId.toString();
                WorkSpec worker = foregroundContext.workDatabase.getWorkSpec(stringId);
                // Fails when the id matches no stored work or the work is already finished; this
                // check runs before the processor lock is taken.
                if (worker == null || ComposeUtils.isFinished(worker.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkForegroundProcessor foregroundProcessor = foregroundContext.processor;
                // Moves the running work to the foreground set and starts the foreground service for it.
                synchronized (foregroundProcessor.lock) {
                    Logger.get().log(WorkForegroundProcessor.TAG, "Moving WorkSpec (" + stringId + ") to the foreground");
                    // Removing from runningWork and adding to foregroundWork under the same lock
                    // means other lock holders see the item in only one of the two maps.
                    WorkerWrapper wrapper = (WorkerWrapper) foregroundProcessor.runningWork.remove(stringId);
                    if (wrapper != null) {
                        // The wake lock is created and acquired only when none is held yet; later
                        // items moved to the foreground reuse it.
                        if (foregroundProcessor.foregroundLock == null) {
                            Context processorContext = foregroundProcessor.context;
                            PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processorContext, "ProcessorForegroundLck");
                            foregroundProcessor.foregroundLock = newWakeLock;
                            newWakeLock.acquire();
                        }
                        foregroundProcessor.foregroundWork.put(stringId, wrapper);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(foregroundProcessor.context, WorkSpecs.toGenerationalId(wrapper.workSpec), foregroundInfo);
                        foregroundProcessor.context.startForegroundService(startIntent);
                    }
                }
                // Runs even when no running wrapper was found above: the ACTION_NOTIFY intent
                // carries the notification, its id and service type, and the work's id and
                // generation to SystemForegroundService.
                WorkGenerationalId id = WorkSpecs.toGenerationalId(worker);
                String tag = SystemForegroundDispatcher.TAG;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
                intent.putExtra("KEY_GENERATION", id.generation);
                context.startService(intent);
                // Returns null rather than Unit.INSTANCE, unlike the other branches.
                return null;
            }
        }
    }

    @Override
    public Object a() {
        // Forwards to invoke, so both entry points behave the same.
        return invoke();
    }
}
