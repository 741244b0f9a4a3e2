package app.documents;

import android.os.BaseBundle;

import app.billing.Invoice;
import app.billing.Order;
import app.billing.Proposal;
import app.billing.SupplierInvoice;
import app.billing.ui.NavigationAction;
import app.telsavan.TelsavanApi;
import app.telsavan.TelsavanApiKt;

/**
 * The detail destinations of the documents graph (DocumentListLambda kind 1), chosen by kind: 0
 * documents/order/{id}, 1 documents/editor/{kind}, 2 documents/invoice/{id}, 3 documents/proposal/{id}, 4
 * documents/supplier/{id}. A detail route loads its document by the route's id (TelsavanApiKt getOrder,
 * getInvoice, getProposal, getSupplierInvoice), shows the loading placeholder meanwhile and, if the load fails,
 * the message the client stack gives the same failure (ResultViews: "Impossible de charger la commande." ...),
 * then draws the document's screen: OrderListItem.item, InvoiceScreenKt.invoiceScreen, QuoteActionsKt.QuoteScreen
 * or InvoiceScreens2.showInvoiceDetail. The editor route draws ClientScreens.renderClientCreation for the
 * DocumentType named by {kind}. Back, a created document and a cancelled editor pop the back stack; a change made
 * in a detail screen needs no step here (the list reloads itself when shown again); a document the quote screen
 * opens (the card of a duplicate, a created order or invoice) opens its route here; the third party's name shows its
 * card (the card stack of the CRM lists) in place of the document, back returning to it.
 */
public final class RouteContentLambda implements o4.g_2 {
    public final TelsavanApi api;
    public final K1.D_2 navController;
    public final int kind;

    public RouteContentLambda(TelsavanApi api, K1.D_2 navController, int kind) {
        this.api = api;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        K1.k_2 backStackEntry = (K1.k_2) entryArg;
        U.p_2 composer = (U.p_2) composerArg;
        ((Number) changedArg).intValue();
        p4.i_2.f(scope, "$this$composable");
        p4.i_2.f(backStackEntry, "backStackEntry");
        BaseBundle arguments = backStackEntry.d();
        if (arguments == null) {
            return a4.A_2.a;
        }
        K1.D_2 navController = this.navController;
        composer.R(-1190441372);
        boolean navChanged = composer.i(navController);
        Object rememberedCallbacks = composer.H();
        if (navChanged || rememberedCallbacks == U.l_2.a) {
            rememberedCallbacks = new Object[]{new NavigationAction(navController, 0), new NoStep()};
            composer.b0(rememberedCallbacks);
        }
        Object[] callbacks = (Object[]) rememberedCallbacks;
        composer.q(false);
        o4.a_2 onBack = (o4.a_2) callbacks[0];
        if (this.kind == 1) {
            DocumentType documentType = DocumentType.valueOf(arguments.getString("kind"));
            ClientScreens.renderClientCreation(this.api, documentType, onBack, onBack, composer, 0);
            return a4.A_2.a;
        }
        int id = arguments.getInt("id");
        composer.R(-1190436618);
        boolean idChanged = composer.e(id);
        Object rememberedStates = composer.H();
        if (idChanged || rememberedStates == U.l_2.a) {
            rememberedStates = new U.Z_2[]{U.d_2.L(null, U.T_2.i), U.d_2.L(null, U.T_2.i), U.d_2.L(null, U.T_2.i)};
            composer.b0(rememberedStates);
        }
        U.Z_2[] states = (U.Z_2[]) rememberedStates;
        boolean loadChanged = composer.e(id) | composer.i(this.api);
        Object rememberedLoad = composer.H();
        if (loadChanged || rememberedLoad == U.l_2.a) {
            rememberedLoad = new DocumentLoad(this.api, this.kind, id, states[0], states[1]);
            composer.b0(rememberedLoad);
        }
        composer.q(false);
        U.d_2.e(composer, Integer.valueOf(id), (kotlin.jvm.functions.Function2) rememberedLoad);
        Object document = states[0].getValue();
        String error = (String) states[1].getValue();
        if (document == null) {
            if (error != null) {
                app.clientscreen.EmptyState.message(error, null, composer, 0, 1);
            } else {
                app.clientscreen.EmptyState.show(0, 1, composer, null);
            }
            return a4.A_2.a;
        }
        // The document's third party, once tapped, shows as its card (the CRM lists' card stack); back returns here.
        Integer thirdParty = (Integer) states[2].getValue();
        if (thirdParty != null) {
            StateLambda close = new StateLambda(3, states[2]);
            app.clientscreen.BackHandlers.backHandler(true, (kotlin.jvm.functions.Function0) close, composer, 0, 0);
            app.clientscreen.ResultViews.ExpandableItemList(this.api, new cards.ThirdPartyCard(thirdParty), close, null, composer, 0, 8);
            return a4.A_2.a;
        }
        kotlin.jvm.functions.Function0 onMutated = (kotlin.jvm.functions.Function0) callbacks[1];
        kotlin.jvm.functions.Function1 onOpen = new OpenCard(navController, states[2]);
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) callbacks[0];
        switch (this.kind) {
            case 0:
                app.compat.text.OrderListItem.item(this.api, (Order) document, back, onOpen, composer.composer, 0);
                break;
            case 2:
                app.compat.text.InvoiceScreenKt.invoiceScreen(this.api, (Invoice) document, onMutated, back, onOpen, composer.composer, 0);
                break;
            case 3:
                app.compat.text.QuoteActionsKt.QuoteScreen(this.api, (Proposal) document, onMutated, back, onOpen, composer, 0);
                break;
            default:
                app.invoice.InvoiceScreens2.showInvoiceDetail(this.api, (SupplierInvoice) document, back, composer.composer, 0);
                break;
        }
        return a4.A_2.a;
    }

    /**
     * The LaunchedEffect body that loads the route's document into document, or sets the load-failure message of
     * its kind into error (the document state is left empty then).
     */
    static final class DocumentLoad implements kotlin.jvm.functions.Function2 {
        final TelsavanApi api;
        final int kind;
        final int id;
        final U.Z_2 document;
        final U.Z_2 error;

        DocumentLoad(TelsavanApi api, int kind, int id, U.Z_2 document, U.Z_2 error) {
            this.api = api;
            this.kind = kind;
            this.id = id;
            this.document = document;
            this.error = error;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            final kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        fail(((kotlin.Result.Failure) result).exception);
                    } else {
                        DocumentLoad.this.document.setValue(result);
                    }
                    outer.resumeWith(a4.A_2.a);
                }
            };
            Object result;
            try {
                result = fetch(inner);
            } catch (Exception e) {
                fail(e);
                return a4.A_2.a;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            this.document.setValue(result);
            return a4.A_2.a;
        }

        private Object fetch(kotlin.coroutines.Continuation continuation) {
            switch (this.kind) {
                case 0:
                    return TelsavanApiKt.getOrder(this.api, this.id, continuation);
                case 2:
                    return TelsavanApiKt.getInvoice(this.api, this.id, continuation);
                case 3:
                    return TelsavanApiKt.getProposal(this.api, this.id, continuation);
                default:
                    return TelsavanApiKt.getSupplierInvoice(this.api, this.id, continuation);
            }
        }

        private void fail(Throwable failure) {
            // A cancelled load (the route left) reports nothing.
            if (failure instanceof java.util.concurrent.CancellationException) {
                return;
            }
            switch (this.kind) {
                case 0:
                    this.error.setValue("Impossible de charger la commande.");
                    break;
                case 3:
                    this.error.setValue("Impossible de charger le devis.");
                    break;
                default:
                    this.error.setValue("Impossible de charger la facture.");
                    break;
            }
        }
    }

    /** A change made in a detail screen: the documents list reloads itself when shown again. */
    private static final class NoStep implements o4.a_2 {
        @Override
        public Object a() {
            return a4.A_2.a;
        }
    }

    /**
     * What a document screen opens: a third party's id shows its card in place of the document; a document card (the
     * quote screen's duplicate, created order or invoice) opens its route in the documents graph.
     */
    private static final class OpenCard implements o4.c_2 {
        private final K1.D_2 navController;
        private final U.Z_2 thirdParty;

        OpenCard(K1.D_2 navController, U.Z_2 thirdParty) {
            this.navController = navController;
            this.thirdParty = thirdParty;
        }

        @Override
        public Object h(Object card) {
            if (card instanceof Integer) {
                this.thirdParty.setValue(card);
            }
            if (card instanceof cards.ProposalCard) {
                return new OpenRouteAction(this.navController, 2).h(((cards.ProposalCard) card).cardId);
            }
            if (card instanceof cards.OrderCard) {
                return new OpenRouteAction(this.navController, 3).h(((cards.OrderCard) card).cardId);
            }
            if (card instanceof cards.InvoiceCard) {
                return new OpenRouteAction(this.navController, 1).h(((cards.InvoiceCard) card).cardId);
            }
            return a4.A_2.a;
        }
    }
}
