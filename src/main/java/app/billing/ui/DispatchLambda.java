/*
 * Holds four untyped captured slots plus flags. When g is called with p1 and p2, it forwards them
 * to one of thirteen composable calls chosen by switchId. The six constructors place arguments
 * into the slots each branch reads back, and three of them fix switchId themselves: 11, 3 and 2.
 * Every branch casts p1 to U.p_2, unboxes p2 only as a type check, derives the last argument from
 * flags | 1 through U.d_2.W, calls its target and returns a4.A_2.a. A slot holding the wrong type
 * fails only when g runs.
 */
package app.billing.ui;

import app.billing.DocLine;
import app.billing.FilterOption;
import app.billing.Invoice;
import app.billing.Proposal;
import app.billing.RevenueSummary;
import app.documents.DocumentType;
import app.telsavan.DocumentLine;
import app.telsavan.TelsavanApi;

import android.content.Context;

/** Compose lambda trampolines. */
public final class DispatchLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 11 select a case; any other value runs the default showInvoiceList branch.
     */
    public final int switchId;
    /**
     * Which role a slot carries differs per case. In case 3 fourth holds the DocLine and second
     * the product search, while in case 2 third holds the phone number and second the Context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read only as flags | 1, so an even value and the next odd value produce the same call.
     */
    public final int flags;

    /**
     * Fixed to case 11, which reads telsavan from first, the line from second, onDismiss from
     * third and onCommit from fourth.
     */
    public DispatchLambda(TelsavanApi telsavan, DocumentLine line, o4.a_2 onDismiss, o4.c_2 onCommit, int flags) {
        this.switchId = 11;
        this.first = telsavan;
        this.second = line;
        this.third = onDismiss;
        this.fourth = onCommit;
        this.flags = flags;
    }

    /**
     * Fixed to case 3. The DocLine goes into fourth and the search function into second, the slots
     * case 3 reads them back from.
     */
    public DispatchLambda(TelsavanApi telsavan, DocLine line, o4.e_2 productSearch, o4.a_2 onProductSelected, int flags) {
        this.switchId = 3;
        this.first = telsavan;
        this.fourth = line;
        this.second = productSearch;
        this.third = onProductSelected;
        this.flags = flags;
    }

    /**
     * Puts the o4.c_2 argument in fourth and the o4.a_2 in third. Cases 1, 10 and the default read
     * this layout, taking a TelsavanApi from first.
     */
    public DispatchLambda(TelsavanApi telsavan, Object second, o4.c_2 fourth, o4.a_2 third, int flags, int switchId) {
        this.switchId = switchId;
        this.first = telsavan;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The second argument goes to fourth and the last Object to second. This fits cases 4 to 8,
     * which keep an o4.a_2 in third and a type, invoice, label or similar object in fourth.
     */
    public DispatchLambda(Object first, Object fourth, o4.a_2 third, Object second, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Like the previous overload, but the o4.c_2 goes to fourth and the second argument to third.
     * That is the layout of cases 0 and 9, where case 9 reads the FilterOption from third and the
     * year callback from fourth.
     */
    public DispatchLambda(Object first, Object third, o4.c_2 fourth, Object second, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixed to case 2. The number is stored in third and the Context in second, not in argument
     * order.
     */
    public DispatchLambda(String targetPackage, String number, Context context, o4.c_2 onSelect, int flags) {
        this.switchId = 2;
        this.first = targetPackage;
        this.third = number;
        this.second = context;
        this.fourth = onSelect;
        this.flags = flags;
    }

    /**
     * Every branch returns a4.A_2.a; the effect is the composable call it makes with the composer.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on before U.d_2.W, so a stored 4 becomes 5. Every branch repeats
                // this step.
                int actualChanged = U.d_2.W(flags | 1);
                ProductViewModel state = (ProductViewModel) this.first;
                o4.c_2 onChange = (o4.c_2) this.fourth;
                g0.q_2 modifier = (g0.q_2) this.second;
                // third is cast inline to o4.a_2. A null there passes through, while any object of
                // another type throws ClassCastException.
                app.compat.text.ProductDetailScreens.productDetailScreen(state, (o4.a_2) this.third, onChange, modifier, composer, actualChanged);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                c0.a_2 icon = (c0.a_2) this.second;
                o4.c_2 onSelect = (o4.c_2) this.fourth;
                o4.a_2 onClick = (o4.a_2) this.third;
                // The captured callbacks must also implement the kotlin.jvm.functions interfaces
                // they are cast to here (Function2, Function1 and Function0), or the call throws.
                app.compat.text.ContactScreens.ContactListSection((TelsavanApi) this.first, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onClick, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String targetPackage = (String) this.first;
                // The number comes from third and the Context from second, matching the fixed-id
                // constructor for this case.
                String number = (String) this.third;
                android.content.Context context = (android.content.Context) this.second;
                o4.c_2 usingWhatsApp = (o4.c_2) this.fourth;
                app.compat.text.ContactScreens.PhoneRow(targetPackage, number, context, (kotlin.jvm.functions.Function1) usingWhatsApp, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                DocLine line = (DocLine) this.fourth;
                o4.e_2 productSearch = (o4.e_2) this.second;
                o4.a_2 onProductSelected = (o4.a_2) this.third;
                // p1 is passed raw here and in cases 0, 4 and 6 to 9. Cases 1, 2, 5 and the
                // default wrap it with U.p_2.real, and cases 10 and 11 with U.p_2.of.
                app.documents.ClientScreens.renderLineForm(telsavan, line, productSearch, onProductSelected, composer, actualChanged);
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                DocumentType documentType = (DocumentType) this.fourth;
                o4.a_2 onDismiss = (o4.a_2) this.third;
                // onCreated is read from second because fourth carries the DocumentType in this
                // case.
                o4.a_2 onCreated = (o4.a_2) this.second;
                app.documents.ClientScreens.renderClientCreation(telsavan, documentType, onDismiss, onCreated, composer, actualChanged);
                return a4.A_2.a;
            }
            case 5:
            {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                Invoice invoice = (Invoice) this.fourth;
                o4.a_2 onOpen = (o4.a_2) this.third;
                o4.a_2 onDownload = (o4.a_2) this.second;
                app.compat.text.InvoiceScreenPartsKt.paymentDialog(telsavan, invoice, (kotlin.jvm.functions.Function0) onOpen, (kotlin.jvm.functions.Function0) onDownload, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                Invoice invoice = (Invoice) this.first;
                o4.a_2 onOpen = (o4.a_2) this.third;
                g0.q_2 modifier = (g0.q_2) this.second;
                String fallbackLabel = (String) this.fourth;
                // fallbackLabel from fourth is passed ahead of onOpen, so the call order differs
                // from the slot reads above.
                app.home.FinanceComponents.itemRow(invoice, fallbackLabel, onOpen, modifier, composer, actualChanged);
                return a4.A_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String type = (String) this.first;
                o4.a_2 onClick = (o4.a_2) this.third;
                g0.q_2 modifier = (g0.q_2) this.second;
                t0.e_2 label = (t0.e_2) this.fourth;
                // The t0.e_2 label read from fourth becomes actionChip's second argument, ahead of
                // the click callback.
                app.home.FinanceComponents.actionChip(type, label, onClick, modifier, composer, actualChanged);
                return a4.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                Proposal proposal = (Proposal) this.first;
                o4.a_2 onOpen = (o4.a_2) this.third;
                g0.q_2 modifier = (g0.q_2) this.second;
                String fallbackLabel = (String) this.fourth;
                app.home.FinanceComponents.summaryRow(proposal, fallbackLabel, onOpen, modifier, composer, actualChanged);
                return a4.A_2.a;
            }

            case 9: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                RevenueSummary revenueSummary = (RevenueSummary) this.first;
                o4.c_2 onSelectYear = (o4.c_2) this.fourth;
                FilterOption activeYear = (FilterOption) this.third;
                g0.q_2 modifier = (g0.q_2) this.second;
                // activeYear is read from third but passed before onSelectYear in the call.
                app.home.FinanceComponents.revenueCard(revenueSummary, activeYear, onSelectYear, modifier, composer, actualChanged);
                return a4.A_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                String initialName = (String) this.second;
                o4.c_2 onPhoneChange = (o4.c_2) this.fourth;
                o4.a_2 onValidate = (o4.a_2) this.third;
                // Here the callbacks are cast to app.functions.ItemCallback and
                // app.functions.Callback instead of kotlin.jvm.functions types.
                app.clientscreen.ScreenComposables.showCreateDialog(telsavan, initialName, (app.functions.ItemCallback) onPhoneChange, (app.functions.Callback) onValidate, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            case 11: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                DocumentLine line = (DocumentLine) this.second;
                o4.a_2 onDismiss = (o4.a_2) this.third;
                o4.c_2 onCommit = (o4.c_2) this.fourth;
                // Both callbacks are cast to app.functions.Function0 and app.functions.Function1,
                // so the captured objects must implement those interfaces.
                app.invoice.InvoiceScreens.TotalsEditor(telsavan, line, (app.functions.Function0) onDismiss, (app.functions.Function1) onCommit, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            // Runs for every switchId outside 0 to 11. Both second and fourth must hold o4.c_2
            // objects that also implement kotlin.jvm.functions.Function1.
            default: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi client = (TelsavanApi) this.first;
                o4.a_2 onDismiss = (o4.a_2) this.third;
                o4.c_2 onPdfReady = (o4.c_2) this.fourth;
                o4.c_2 onSnackbar = (o4.c_2) this.second;
                app.invoice.InvoiceScreens2.showInvoiceList(client, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onPdfReady, (kotlin.jvm.functions.Function1) onSnackbar, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
        }
    }
}
