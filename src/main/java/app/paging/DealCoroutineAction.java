/*
 * Packages one click action that starts one of three background jobs on the dispatcher scope. Each
 * constructor fixes variant and fills the shared fields in its own argument order. invoke then
 * switches on variant, casts the loosely typed sixth to eighth fields back to what that
 * constructor accepted, builds the matching task and hands it to CoroutineUtils.launch. The a()
 * method is the interface entry point and simply calls invoke, so each call builds and launches a
 * new task.
 */
package app.paging;

import android.content.Context;

import app.client.ui.ClientSyncTask;
import app.coroutines.CoroutineUtils;
import app.dispatch.ActionDispatcher;
import app.documents.DocumentDownloadTask;
import app.billing.DoliDocument;
import app.telsavan.TelsavanApi;
import app.functions.Callback;
import app.lang.Unit;
import app.state.MutableState;

/* Launches the coroutine task selected by the constructor that built this action. */
public final class DealCoroutineAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Set only by the constructors: 0 for the page loader, 1 for the client sync, 2 for the
     * document download. invoke sends any value other than 0 or 1 to the download branch.
     */
    public final int variant;
    public final ActionDispatcher scope;
    public final TelsavanApi api;
    public final int id;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    /**
     * Holds a MutableState in variants 0 and 1 but the String text in variant 2. invoke casts it
     * by variant, so a mismatched type would throw ClassCastException there.
     */
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * Holds a Callback in variant 0, a MutableState in variant 1 and the document in variant 2.
     */
    public final Object eighthArg;

    /**
     * Variant 0 overload, told apart from the others by its leading int. The Callback it takes
     * must also be a kotlin Function0, because invoke casts it to that type for PageLoader.
     */
    public DealCoroutineAction(int id, ActionDispatcher scope, TelsavanApi api, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthArg, MutableState seventhArg, Callback eighthArg) {
        this.variant = 0;
        this.scope = scope;
        this.api = api;
        this.id = id;
        this.eighthArg = eighthArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
    }

    /**
     * Variant 2 overload, picked when the second argument is a document; it stores the text,
     * Context and document in the sixth, seventh and eighth fields.
     */
    public DealCoroutineAction(ActionDispatcher scope, DoliDocument eighthArg, String sixthArg, TelsavanApi api, Context seventhArg, MutableState firstState, MutableState secondState, int id, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 2;
        this.scope = scope;
        this.eighthArg = eighthArg;
        this.sixthArg = sixthArg;
        this.api = api;
        this.seventhArg = seventhArg;
        this.firstState = firstState;
        this.secondState = secondState;
        this.id = id;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Variant 1 overload, picked when the second argument is a MutableState; all eight states are
     * kept for the client sync task.
     */
    public DealCoroutineAction(ActionDispatcher scope, MutableState firstState, TelsavanApi api, int id, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthArg, MutableState seventhArg, MutableState eighthArg) {
        this.variant = 1;
        this.scope = scope;
        this.firstState = firstState;
        this.api = api;
        this.id = id;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState sixthState = (MutableState) this.sixthArg;
                MutableState seventhState = (MutableState) this.seventhArg;
                Callback callback = (Callback) this.eighthArg;
                PageLoader pageLoader = new PageLoader(this.api, this.id, (kotlin.jvm.functions.Function0) callback, new U.Z_2(this.firstState), new U.Z_2(this.secondState), new U.Z_2(this.thirdState), new U.Z_2(this.fourthState), new U.Z_2(this.fifthState), new U.Z_2(sixthState), new U.Z_2(seventhState));
                // The coroutine runs PageLoader.load (a suspend function), handed the coroutine's continuation.
                CoroutineUtils.launch(this.scope, null, null, (receiver, continuation) -> pageLoader.load((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState seventhState = (MutableState) this.seventhArg;
                MutableState eighthState = (MutableState) this.eighthArg;
                MutableState sixthState = (MutableState) this.sixthArg;
                // The sync task receives firstState before api and id, then the remaining seven
                // states in field order.
                ClientSyncTask clientSyncTask = new ClientSyncTask(this.firstState, this.api, this.id, this.secondState, this.thirdState, this.fourthState, this.fifthState, sixthState, seventhState, eighthState, null);
                CoroutineUtils.launch(this.scope, null, null, clientSyncTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.sixthArg;
                DoliDocument document = (DoliDocument) this.eighthArg;
                Context context = (Context) this.seventhArg;
                // The download task takes document, text, api and context first, then two states,
                // the id, and the last three states.
                DocumentDownloadTask downloadTask = new DocumentDownloadTask(document, text, this.api, context, this.firstState, this.secondState, this.id, this.thirdState, this.fourthState, this.fifthState, null);
                CoroutineUtils.launch(this.scope, null, null, downloadTask, 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
