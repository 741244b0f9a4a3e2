/*
 * Click handler that saves a document being edited: if a client is selected it launches a
 * coroutine on the stored scope that calls DocumentLinesCreatorKt.createDocumentLines with the
 * document type, API object, client id, completion callback and the state holders for products,
 * cost period date, date and both notes. With no client selected it does nothing and returns
 * a4.A_2.a.
 */
package app.documents;

import app.billing.ThirdParty;
import app.telsavan.TelsavanApi;

public final class SaveDocumentAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final F4.e_2 coroutineScope;
    public final U.Z_2 $client$delegate;
    public final DocumentType $this_DocumentEditorScreen;
    public final TelsavanApi $this_run;
    public final o4.a_2 onSaved;
    public final U.Z_2 $products$delegate;
    public final U.Z_2 $costperioddate$delegate;
    public final U.Z_2 $date$delegate;
    public final U.Z_2 $notePublic$delegate;
    public final U.Z_2 $notePrivate$delegate;

    public SaveDocumentAction(F4.e_2 coroutineScope, U.Z_2 clientState, DocumentType kind, TelsavanApi client, o4.a_2 onSaved, U.Z_2 productsState, U.Z_2 costPeriodDateState, U.Z_2 dateState, U.Z_2 notePublicState, U.Z_2 notePrivateState) {
        // A reference to the local function DocumentEditorScreen$save in the release build; it is built here as a
        // plain o4.a_2 (the caller casts it so), since a FunctionReferenceImpl cannot also be an o4.a_2 in Java.
        this.coroutineScope = coroutineScope;
        this.$client$delegate = clientState;
        this.$this_DocumentEditorScreen = kind;
        this.$this_run = client;
        this.onSaved = onSaved;
        this.$products$delegate = productsState;
        this.$costperioddate$delegate = costPeriodDateState;
        this.$date$delegate = dateState;
        this.$notePublic$delegate = notePublicState;
        this.$notePrivate$delegate = notePrivateState;
    }

    @Override
    public final Object a() {
        ThirdParty clientVal = (ThirdParty) $client$delegate.getValue();
        // A null client returns without launching anything, so onSaved is never handed on.
        if (clientVal != null) {
            DocumentType createDocumentKind = this.$this_DocumentEditorScreen;
            U.Z_2 mutableState = this.$products$delegate;
            U.Z_2 mutableState2 = this.$costperioddate$delegate;
            U.Z_2 mutableState3 = this.$date$delegate;
            TelsavanApi telsavanClient = $this_run;
            // The client id is copied now, while the other states are passed as holders, so their
            // values are whatever they hold when createDocumentLines reads them.
            int id2 = clientVal.id;
            o4.a_2 callback = this.onSaved;
            U.Z_2 mutableState4 = this.$notePublic$delegate;
            U.Z_2 mutableState5 = this.$notePrivate$delegate;
            kotlin.jvm.functions.Function2 creator = (launched, continuation) -> DocumentLinesCreatorKt.createDocumentLines(createDocumentKind, telsavanClient, id2, (kotlin.jvm.functions.Function0) callback, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, (kotlin.coroutines.Continuation) continuation);
            // The launched job is not kept, so each click starts its own save.
            A4.E_2.v(coroutineScope, null, null, creator, 3);
        }
        return a4.A_2.a;
    }
}
