/*
 * Holds a deferred call to one of ten screen composables, chosen by kind, with two untyped slots,
 * target and content, whose types the chosen screen dictates. For every kind, invoke casts the
 * composer, ORs bit 0 into flags, runs the result through updateChangedFlags, and passes it along
 * with target and content. Kinds 1 to 8 hand the composer straight to the screen, while kind 0 and
 * the default branch wrap it with U.p_2.real. g forwards to invoke.
 */
package app.contact;

import app.billing.Contact;
import app.clientscreen.ApiScreens;
import app.clientscreen.CrmScreens;
import app.compat.text.ContactScreens;
import app.compat.text.DocumentComposables;
import app.compat.text.DropdownItems;
import app.core.Unit;
import app.documents.DocumentViewModel;
import app.documents.InvoiceListViewModel;
import app.documents.QuoteListViewModel;
import app.documents.InvoiceViewModel;
import app.documents.LinkedDocument;
import app.telsavan.TelsavanApi;
import app.function.Callback;
import app.function.ComposeFunction;
import app.function.ItemCallback;
import app.paging.ListViewModel;
import app.paging.SessionViewModel;
import app.state.Composer;
import app.state.ComposerUpdater;
import app.store.AppStore;
import app.ui.Modifier;

public final class ScreenLambda implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int flags;
    public final int kind;
    /**
     * Slot whose type depends on kind: a Contact, a list or detail view model, a title String, a
     * LinkedDocument, a ListViewModel, a SessionViewModel or a TelsavanApi.
     */
    public final Object target;
    /**
     * Paired with target: a Modifier for kind 0, an ItemCallback for kinds 1 to 4, 7 and 8, a
     * Callback for kinds 5 and 6, and an AppStore otherwise.
     */
    public final Object content;

    /**
     * Parameters come as flags, kind, target, content. Nothing checks that the slots match kind
     * until invoke casts them.
     */
    public ScreenLambda(int flags, int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int updateChangedFlags;
        Object targetValue;
        Object contentValue;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            // Kind 0 never touches changed, so unlike the other kinds, a null change mask does not
            // throw here.
            case 0:
                Contact visit = (Contact) this.target;
                Modifier modifier = (Modifier) this.content;
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                ContactScreens.ContactCard(visit, modifier, U.p_2.real(composer), updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                // The Integer cast on changed only checks its type, and its value is not used.
                // Stored flags 4 reach updateChangedFlags as 5.
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                targetValue = this.target;
                contentValue = this.content;
                QuoteListViewModel workRecord = (QuoteListViewModel) targetValue;
                ItemCallback onSelect = (ItemCallback) contentValue;
                // As in kinds 1 to 8, the composer is passed directly rather than through
                // U.p_2.real.
                DropdownItems.invoiceSelectionScreen(workRecord, onSelect, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                targetValue = this.target;
                contentValue = this.content;
                InvoiceListViewModel workRecord2 = (InvoiceListViewModel) targetValue;
                ItemCallback onSelect2 = (ItemCallback) contentValue;
                DropdownItems.invoiceListScreen(workRecord2, onSelect2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                targetValue = this.target;
                contentValue = this.content;
                DocumentViewModel workRecord3 = (DocumentViewModel) targetValue;
                ItemCallback onSelect3 = (ItemCallback) contentValue;
                DropdownItems.documentListScreen(workRecord3, onSelect3, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                targetValue = this.target;
                contentValue = this.content;
                InvoiceViewModel workRecord4 = (InvoiceViewModel) targetValue;
                ItemCallback onSelect4 = (ItemCallback) contentValue;
                DropdownItems.invoiceDetailScreen(workRecord4, onSelect4, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                // Kinds 5 and 6 cast content to a no-argument Callback rather than an
                // ItemCallback.
                DocumentComposables.DocumentTitle((String) this.target, (Callback) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).getClass();
                updateChangedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                DocumentComposables.DocumentPreview((LinkedDocument) this.target, (Callback) this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).getClass();
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                CrmScreens.clientList((ListViewModel) this.target, (ItemCallback) this.content, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).getClass();
                int updateChangedFlags3 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                CrmScreens.contactList((SessionViewModel) this.target, (ItemCallback) this.content, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 ends up here, so target must be a TelsavanApi and content an
            // AppStore for unknown kinds too.
            default:
                ((Integer) changed).getClass();
                int updateChangedFlags4 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                ApiScreens.telsavanScreen((TelsavanApi) this.target, (AppStore) this.content, U.p_2.real(composer), updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
