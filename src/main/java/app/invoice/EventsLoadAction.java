/*
 * Launches one of three suspend jobs through A4.E_2.v on scope each time a() is called: variant 0
 * runs ScanStateJob.run, 1 runs toggleLoadingStatusAlt and any other value runs
 * toggleLoadingStatus. All three receive the repository and the same nine state holders in one
 * fixed order, with the continuation last. a() returns a4.A_2.a as soon as A4.E_2.v returns, so
 * the caller gets no value from the job itself.
 */
package app.invoice;

import app.telsavan.TelsavanApi;

public final class EventsLoadAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Values other than 0 and 1 all select toggleLoadingStatus.
     */
    public final int variant;
    /**
     * The only stored value not handed to the job; it is the first argument of A4.E_2.v.
     */
    public final F4.e_2 scope;
    public final U.Z_2 eventsState;
    public final U.Z_2 dateState;
    public final U.Z_2 pendingState;
    /**
     * Sits fourth in every job call, between pendingState and loadingState.
     */
    public final TelsavanApi repository;
    public final U.Z_2 loadingState;
    public final U.Z_2 errorState;
    public final U.Z_2 selectionState;
    public final U.Z_2 filterState;
    public final U.Z_2 listState;
    public final U.Z_2 refreshState;

    /**
     * The constructor takes scope first and variant last, while the jobs take eventsState first.
     * Because the two orders differ, check both when adding or moving a holder.
     */
    public EventsLoadAction(F4.e_2 scope, U.Z_2 eventsState, U.Z_2 dateState, U.Z_2 pendingState, TelsavanApi repository, U.Z_2 loadingState, U.Z_2 errorState, U.Z_2 selectionState, U.Z_2 filterState, U.Z_2 listState, U.Z_2 refreshState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.eventsState = eventsState;
        this.dateState = dateState;
        this.pendingState = pendingState;
        this.repository = repository;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.listState = listState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object a() {
        // Each branch copies the fields into locals and passes them in the same order. Only the
        // job differs: ScanStateJob.run, toggleLoadingStatusAlt or toggleLoadingStatus, each the
        // suspend body of the launch.
        switch (this.variant) {
            case 0: {
                U.Z_2 pendingState = this.pendingState;
                U.Z_2 selectionState = this.selectionState;
                U.Z_2 filterState = this.filterState;
                U.Z_2 listState = this.listState;
                U.Z_2 refreshState = this.refreshState;
                U.Z_2 eventsState = this.eventsState;
                U.Z_2 dateState = this.dateState;
                TelsavanApi repository = this.repository;
                U.Z_2 loadingState = this.loadingState;
                U.Z_2 errorState = this.errorState;
                // A new ScanStateJob is built each time the launched lambda runs, so calls of a()
                // never share a job object; the lambda ignores its first parameter.
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> new ScanStateJob(eventsState, dateState, pendingState, repository, loadingState, errorState, selectionState, filterState, listState, refreshState).run((kotlin.coroutines.Continuation) continuation), 3);
                return a4.A_2.a;
            }
            case 1: {
                U.Z_2 pendingState = this.pendingState;
                U.Z_2 selectionState = this.selectionState;
                U.Z_2 filterState = this.filterState;
                U.Z_2 listState = this.listState;
                U.Z_2 refreshState = this.refreshState;
                U.Z_2 eventsState = this.eventsState;
                U.Z_2 dateState = this.dateState;
                TelsavanApi repository = this.repository;
                U.Z_2 loadingState = this.loadingState;
                U.Z_2 errorState = this.errorState;
                // The argument list matches the ScanStateJob constructor, with the continuation
                // appended last.
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> ToggleLoadingStatusAltKt.toggleLoadingStatusAlt(eventsState, dateState, pendingState, repository, loadingState, errorState, selectionState, filterState, listState, refreshState, (kotlin.coroutines.Continuation) continuation), 3);
                return a4.A_2.a;
            }
            default: {
                U.Z_2 pendingState = this.pendingState;
                U.Z_2 selectionState = this.selectionState;
                U.Z_2 filterState = this.filterState;
                U.Z_2 listState = this.listState;
                U.Z_2 refreshState = this.refreshState;
                U.Z_2 eventsState = this.eventsState;
                U.Z_2 dateState = this.dateState;
                TelsavanApi repository = this.repository;
                U.Z_2 loadingState = this.loadingState;
                U.Z_2 errorState = this.errorState;
                // Any variant other than 0 and 1 reaches this launch.
                A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> ToggleLoadingStatusKt.toggleLoadingStatus(eventsState, dateState, pendingState, repository, loadingState, errorState, selectionState, filterState, listState, refreshState, (kotlin.coroutines.Continuation) continuation), 3);
                return a4.A_2.a;
            }
        }
    }
}
