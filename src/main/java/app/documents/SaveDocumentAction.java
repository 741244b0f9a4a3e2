package app.documents;

import app.billing.ThirdParty;
import app.telsavan.TelsavanClient;

/**
 * A no-argument action that starts saving the edited document in coroutineScope.
 */
public final class SaveDocumentAction extends p4.g_2 implements o4.a_2 {
    public final F4.e_2 coroutineScope;
    public final U.Z_2 $client$delegate;
    public final CreateDocumentKind $this_DocumentEditorScreen;
    public final TelsavanClient $this_run;
    public final o4.a_2 onSaved;
    public final U.Z_2 $products$delegate;
    public final U.Z_2 $costperioddate$delegate;
    public final U.Z_2 $date$delegate;
    public final U.Z_2 $notePublic$delegate;
    public final U.Z_2 $notePrivate$delegate;

    public SaveDocumentAction(F4.e_2 coroutineScope, U.Z_2 clientState, CreateDocumentKind kind, TelsavanClient client, o4.a_2 onSaved, U.Z_2 productsState, U.Z_2 costPeriodDateState, U.Z_2 dateState, U.Z_2 notePublicState, U.Z_2 notePrivateState) {
        super(0, p4.h_2.class, "save",
                "DocumentEditorScreen$save(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/example/fieldapp/features/documents/CreateDocumentKind;Lcom/example/fieldapp/core/api/TelsavanClient;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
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
        // Without a selected client nothing is started, and onSaved is not called from here.
        ThirdParty clientVal = (ThirdParty) $client$delegate.getValue();
        if (clientVal != null) {
            CreateDocumentKind createDocumentKind = this.$this_DocumentEditorScreen;
            U.Z_2 mutableState = this.$products$delegate;
            U.Z_2 mutableState2 = this.$costperioddate$delegate;
            U.Z_2 mutableState3 = this.$date$delegate;
            TelsavanClient telsavanClient = $this_run;
            // The selected client must have an id, because the value is unboxed to int here.
            int id2 = clientVal.id;
            o4.a_2 callback = this.onSaved;
            U.Z_2 mutableState4 = this.$notePublic$delegate;
            U.Z_2 mutableState5 = this.$notePrivate$delegate;
            // The states themselves are handed over, not their current values.
            DocumentLinesCreator creator = new DocumentLinesCreator(createDocumentKind, telsavanClient, id2, callback, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null);
            A4.E_2.v(coroutineScope, null, null, creator, 3);
        }
        return a4.A_2.a;
    }
}
