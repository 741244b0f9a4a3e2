/*
 * Packs up to three captured values and an int flags word into one object. When g is called with
 * p1 and p2, it picks one of eighteen composable calls by switchId and forwards the captured
 * values to it. Every branch follows the same order: cast p1 to U.p_2, unbox p2 only as a type
 * check, derive the last argument from flags, cast the three slots to the types that branch
 * expects, call the target, and return a4.A_2.a. The slots are untyped, so whoever builds the
 * object must put each value in the slot the chosen branch reads. A mismatch only shows up as a
 * ClassCastException when g runs.
 */
package app.billing.ui;

import app.billing.AgendaEvent;
import app.billing.DocLine;
import app.billing.Invoice;
import app.billing.Product;
import app.billing.Project;
import app.billing.Proposal;
import app.billing.StatusColor;
import app.billing.ThirdParty;
import app.documents.InvoiceFilterState;
import app.documents.InvoiceType;
import app.documents.StatusChip;
import app.telsavan.DocumentLine;
import app.telsavan.TelsavanApi;
import app.telsavan.LemonPipeStatus;
import app.instance.ui.InstanceSetupMode;
import app.store.AppStore;

import java.io.File;
import java.util.List;

/** Compose lambda trampolines with three captured arguments. */
public final class ArgDispatchLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    /**
     * Values 0 to 16 have their own cases. Every other value, negatives included, falls into the
     * default branch that calls PdfViewerScreen.
     */
    public final int switchId;
    /**
     * Untyped captured slot whose type depends on switchId. For case 7 first is a String and
     * second an Invoice, while for case 9 first is a TelsavanApi and second an AgendaEvent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored as given, but g only ever uses it after setting its lowest bit. So a stored 0 and a
     * stored 1 produce the same call.
     */
    public final int flags;

    /**
     * Stores each argument in the slot of the same name. No cast happens here, so a wrongly typed
     * value is only detected when g reaches the matching branch.
     */
    public ArgDispatchLambda(Object first, Object second, Object third, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the slot order: the leading Object goes into second and the
     * String into first. That is the layout cases 7, 8, 12 and the default read, with the String
     * in first and the Invoice, Proposal, Bitmap or File in second. Typing third as o4.a_2 gives
     * callers a compile-time check that the general constructor lacks.
     */
    public ArgDispatchLambda(Object second, String first, o4.a_2 third, int flags, int switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Every branch returns the same a4.A_2.a value. The useful effect is the composable call made
     * inside the branch.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 of flags is set before the value goes to U.d_2.W, so a stored 6 becomes 7.
                // The result is passed as the callee's last argument. The unboxing of p2 just
                // above throws NullPointerException for null and ClassCastException for a
                // non-Integer, in every branch.
                int actualChanged = U.d_2.W(flags | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                // first and second are both Strings here, so swapping them at construction still
                // runs but swaps the two text arguments of statusRow.
                StatusColor statusStyle = (StatusColor) this.third;
                app.compat.text.DetailRows.statusRow(str, str2, statusStyle, composer, actualChanged);
                return a4.A_2.a;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                SearchViewModel model = (SearchViewModel) this.first;
                o4.c_2 onSortSelected = (o4.c_2) this.second;
                g0.q_2 modifier = (g0.q_2) this.third;
                // p1 goes through U.p_2.of in cases 1, 2 and 11. It goes through U.p_2.real in
                // cases 6, 7, 9, 10, 12, 15, 16 and the default, and is passed raw in the rest.
                // When editing a branch, keep the wrapper its callee takes.
                app.compat.text.ProductScreens.showProductContent(model, onSortSelected, modifier, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                Product product = (Product) this.first;
                g0.q_2 modifier = (g0.q_2) this.second;
                o4.a_2 clearParentThirdPartyCache = (o4.a_2) this.third;
                app.compat.text.ProductScreens.showProductCard(product, modifier, clearParentThirdPartyCache, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                DocLine line = (DocLine) this.first;
                // second is cast to the boxed Double. A null slot reaches ValueRow as null, while
                // an Integer stored there throws ClassCastException.
                Double d = (Double) this.second;
                g0.q_2 modifierForParametersOnly = (g0.q_2) this.third;
                app.compat.text.RowComposablesKt.ValueRow(line, d, modifierForParametersOnly, composer, actualChanged);
                return a4.A_2.a;
            }
            case 4: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                // The raw List is passed without checking its elements, so showChips receives
                // whatever element type was captured.
                List names = (List) this.first;
                StatusChip status = (StatusChip) this.second;
                o4.c_2 onValueChange = (o4.c_2) this.third;
                app.compat.text.DropdownItems.showChips(names, status, onValueChange, composer, actualChanged);
                return a4.A_2.a;
            }
            case 5: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                InvoiceFilterState client = (InvoiceFilterState) this.first;
                InvoiceType item = (InvoiceType) this.second;
                o4.c_2 onStatusSelected = (o4.c_2) this.third;
                app.compat.text.DropdownItems.showFilterDetails(client, item, onStatusSelected, composer, actualChanged);
                return a4.A_2.a;
            }
            case 6: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                DocLine line = (DocLine) this.first;
                o4.a_2 onConfirm = (o4.a_2) this.second;
                o4.a_2 onRemove = (o4.a_2) this.third;
                // Both o4.a_2 slots are cast to kotlin.jvm.functions.Function0 at the call. The
                // captured objects must implement that interface as well, or the cast throws.
                app.compat.text.InvoiceScreenPartsKt.deleteLineDialog(line, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onRemove, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 7: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                // The Invoice is read from second and the label from first, matching the
                // String-first constructor.
                Invoice invoice = (Invoice) this.second;
                String emptyLabel = (String) this.first;
                o4.a_2 callback = (o4.a_2) this.third;
                app.compat.text.InvoiceScreenKt.datesSection(invoice, emptyLabel, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 8: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                Proposal proposal = (Proposal) this.second;
                String emptyLabel = (String) this.first;
                o4.a_2 callback = (o4.a_2) this.third;
                app.compat.text.QuoteActionsKt.QuoteInfo(proposal, emptyLabel, (kotlin.jvm.functions.Function0) callback, composer, actualChanged);
                return a4.A_2.a;
            }
            case 9: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi client = (TelsavanApi) this.first;
                AgendaEvent event = (AgendaEvent) this.second;
                o4.a_2 close = (o4.a_2) this.third;
                app.clientscreen.ClientScreensKt.AgendaEventDetailScreen(client, event, (kotlin.jvm.functions.Function0) close, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 10: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                Project projectFromWork = (Project) this.second;
                o4.a_2 task = (o4.a_2) this.third;
                app.invoice.StatusFilterKt.showDetail(telsavan, projectFromWork, (kotlin.jvm.functions.Function0) task, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 11: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                DocumentLine line = (DocumentLine) this.first;
                o4.a_2 onDismiss = (o4.a_2) this.second;
                o4.a_2 callback = (o4.a_2) this.third;
                // This branch casts both callbacks to app.functions.Function0 rather than the
                // Kotlin Function0 used by the neighbouring cases, so the captured objects must
                // implement that interface.
                app.invoice.InvoiceScreens.LineCard(line, (app.functions.Function0) onDismiss, (app.functions.Function0) callback, U.p_2.of(composer), actualChanged);
                return a4.A_2.a;
            }
            case 12: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                android.graphics.Bitmap bitmap = (android.graphics.Bitmap) this.second;
                String str = (String) this.first;
                o4.a_2 callback = (o4.a_2) this.third;
                app.invoice.InvoiceScreens2.showBitmapScreen(bitmap, str, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 13: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                LemonPipeStatus client = (LemonPipeStatus) this.second;
                o4.a_2 onBack = (o4.a_2) this.third;
                // Cases 13 and 14 pass the o4.a_2 slot without a cast and the composer without a
                // wrapper.
                app.clientscreen.CrmScreens.clientDetailScreen(telsavan, client, onBack, composer, actualChanged);
                return a4.A_2.a;
            }
            case 14: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                InstanceSetupMode mode = (InstanceSetupMode) this.first;
                AppStore appStore = (AppStore) this.second;
                o4.a_2 callback = (o4.a_2) this.third;
                app.clientscreen.InstanceSetupScreens.instanceSetup(mode, appStore, callback, composer, actualChanged);
                return a4.A_2.a;
            }
            case 15: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                TelsavanApi telsavan = (TelsavanApi) this.first;
                AppStore appStore = (AppStore) this.second;
                g0.q_2 modifier = (g0.q_2) this.third;
                app.clientscreen.ScreenComposablesKt.MainScreen(telsavan, appStore, modifier, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            case 16: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                String telephone = (String) this.first;
                ThirdParty target = (ThirdParty) this.second;
                // In this branch third holds an android Context, not a callback or modifier.
                android.content.Context currentActivity = (android.content.Context) this.third;
                app.clientscreen.ContactActions.contactActions(telephone, target, currentActivity, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
            // Any switchId outside 0 to 16 lands here. The casts below then throw unless second is
            // a File, first a String and third an o4.a_2.
            default: {
                U.p_2 composer = (U.p_2) p1;
                ((Integer) p2).intValue();
                int actualChanged = U.d_2.W(flags | 1);
                File file = (File) this.second;
                String str = (String) this.first;
                o4.a_2 callback = (o4.a_2) this.third;
                app.clientscreen.PdfViewerScreenKt.PdfViewerScreen(file, str, (kotlin.jvm.functions.Function0) callback, U.p_2.real(composer), actualChanged);
                return a4.A_2.a;
            }
        }
    }
}
