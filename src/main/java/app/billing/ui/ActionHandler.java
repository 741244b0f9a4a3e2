/*
 * Bundles eleven no-argument UI actions in one class. The constructor stores a kind and three
 * untyped slots, and a() switches on kind, casts the slots to the types that branch needs, and
 * returns Unit. Branches work on observable holders: they update a sort choice, flip a filter
 * flag, build a document-card URL for a handler, create a receipt-photo URI, drop a line from a
 * supplier invoice or remove a stored instance. Every slot is Object, so a handler built with the
 * wrong kind only fails, with a ClassCastException, when a() runs.
 */
package app.billing.ui;

import app.billing.Invoice;
import app.billing.Order;
import app.billing.Proposal;

import app.telsavan.DocumentLine;
import app.telsavan.TelsavanApi;
import app.telsavan.SupplierInvoice;

import app.documents.ClientScreens;
import app.documents.InvoiceFilterState;

import app.invoice.InvoiceScreens;

import app.store.AppStore;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import d.h_2;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionHandler implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Picks the branch in a(): 0 to 9 have their own cases, and any other value falls to the
     * instance-removal default.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. a() reads target as obj3, payload as obj2 and
     * state as obj.
     */
    public final Object target;
    public final Object state;
    public final Object payload;

    /**
     * Takes the state holder as its second argument. The kind comes first here.
     */
    public ActionHandler(int i2, U.Z_2 mutableState, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.state = mutableState;
        this.payload = obj2;
    }

    /**
     * Takes the kind last and stores the third argument in state. Callers must order the arguments
     * to match the casts of the branch they select.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.target = obj;
        this.payload = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a() {
        // Every branch returns this Unit value, so callers get no result back.
        kotlin.Unit unit = a4.A_2.a;
        Object obj = this.state;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                SearchViewModel viewModel = (SearchViewModel) obj3;
                SortOption sortOption = (SortOption) obj2;
                U.g0_2 modeState = viewModel.sort;
                // Only a real change of sort calls reset(), so picking the option already in force
                // keeps the current results. The flag in obj is set to false in both cases.
                if (((SortOption) modeState.getValue()) != sortOption) {
                    modeState.setValue(sortOption);
                    viewModel.reset();
                }
                ((U.Z_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 1:
                DecimalFormat decimalFormat = ClientScreens.decimalFormat;
                ((U.Z_2) obj).setValue(null);
                // The holder in obj is cleared first. The callback in target then runs only if the
                // boolean holder in payload is true.
                if (((Boolean) ((U.Z_2) obj2).getValue()).booleanValue()) {
                    ((o4.a_2) obj3).a();
                }
                return unit;
            case 2:
                InvoiceFilterState currentFilter = (InvoiceFilterState) obj2;
                // Builds a copy with onlyMine inverted and passes it to the target callback, then
                // sets the flag holder to false.
                InvoiceFilterState updatedFilter = InvoiceFilterState.copy(currentFilter, null, null, !currentFilter.onlyMine, 3);
                ((o4.c_2) obj3).h(updatedFilter);
                ((U.Z_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 3: {
                TelsavanApi api = (TelsavanApi) obj2;
                // Builds the invoice's card URL from its id with the query key "id" and hands it
                // to the target's a().
                String url = api.telsavan.buildUrl(((Invoice) obj).id, "compta/facture/card.php", "id");
                ((F0.k0_2) obj3).a(url);
                return unit;
            }
            case 4: {
                TelsavanApi api = (TelsavanApi) obj2;
                // Same as the invoice branch, but for an order's card page.
                String url = api.telsavan.buildUrl(((Order) obj).id, "commande/card.php", "id");
                ((F0.k0_2) obj3).a(url);
                return unit;
            }
            // Passes payload unchanged to the target callback, then sets the flag holder to false.
            case 5:
                ((o4.c_2) obj3).h(obj2);
                ((U.Z_2) obj).setValue(Boolean.FALSE);
                return unit;
            case 6: {
                TelsavanApi api = (TelsavanApi) obj2;
                String url = api.telsavan.buildUrl(((Proposal) obj).id, "comm/propal/card.php", "id");
                ((F0.k0_2) obj3).a(url);
                return unit;
            }
            case 7:
                Context context = (Context) obj3;
                // Creates the receipts folder under the app cache. The mkdirs() result is ignored,
                // so a folder that already exists is fine.
                File file = new File(context.getCacheDir(), "receipts");
                file.mkdirs();
                // The file is not created here. Its name embeds the current millisecond count,
                // giving receipt_<millis>.jpg.
                File file2 = new File(file, "receipt_" + System.currentTimeMillis() + ".jpg");
                // The URI is built through the FileProvider authority. It is stored in the holder
                // before it is passed to payload's a().
                Uri uri = FileProvider.getUriForFile(context, "fr.selrevia.lemonpocket.fileprovider", file2);
                ((U.Z_2) obj).setValue(uri);
                ((h_2) obj2).a(uri);
                return unit;
            case 8:
                String value = (String) ((U.Z_2) obj).getValue();
                String fallback = (String) obj2;
                String source = value;
                // When x4.o_2.y returns true for the holder's string, the fallback in payload is
                // sent to the callback instead.
                if (x4.o_2.y((CharSequence) value)) {
                    source = fallback;
                }
                ((o4.c_2) obj3).h(source);
                return unit;
            case 9:
                Set targetSet = InvoiceScreens.requiredFieldNames;
                U.Z_2 modelState = (U.Z_2) obj;
                SupplierInvoice invoice = (SupplierInvoice) modelState.getValue();
                List lines = (List) obj3;
                // Keeps each line whose id differs from the payload line's id, so every line
                // sharing that id is dropped. An empty list gives an empty result.
                ArrayList filteredLines = new ArrayList();
                for (Object current : lines) {
                    if (((DocumentLine) current).id != ((DocumentLine) obj2).id) {
                        filteredLines.add(current);
                    }
                }
                // copy(lines = filteredLines): every other field is kept (the data class's copy$default is not callable from Java).
                modelState.setValue(new SupplierInvoice(invoice.supplierId, invoice.supplierName, invoice.readName, invoice.reference, invoice.date, invoice.dueDate, invoice.currency, invoice.label, invoice.note, filteredLines, invoice.totalTtc, invoice.duplicateRef, invoice.alerts));
                return unit;
            default:
                // Removes every instance whose id matches the given one under p4.i_2.a, stores the
                // new list and then fixes the selection.
                AppStore store = (AppStore) obj3;
                TelsavanInstance instanceToRemove = (TelsavanInstance) obj2;
                D4.V_2 instancesHolder = store.instances;
                Iterable currentList = (Iterable) instancesHolder.getValue();
                List filtered = new ArrayList();
                String removeId = instanceToRemove.id;

                Iterator iterator = currentList.iterator();
                while (iterator.hasNext()) {
                    Object current = iterator.next();
                    TelsavanInstance instance = (TelsavanInstance) current;

                    boolean keep;
                    boolean matches = p4.i_2.a(instance.id, removeId);
                    keep = !matches;
                    if (keep) {
                        filtered.add(current);
                    }
                }
                // The filtered list is stored before the selection check, so the fallback below
                // picks from the remaining instances.
                instancesHolder.j(null, filtered);

                D4.V_2 selectedHolder = store.selectedInstanceId;
                Object selectedId = selectedHolder.getValue();
                // the removed instance was selected: fall back to the first remaining one
                if (p4.i_2.a(selectedId, removeId)) {
                    TelsavanInstance first = (TelsavanInstance) b4.l_2.v((List) instancesHolder.getValue());
                    // When b4.l_2.v returns null, for example once the last instance is removed,
                    // the selection becomes null.
                    selectedHolder.i(first != null ? first.id : null);
                }
                // save() is called only after both the list and the selection holders are updated.
                store.save();

                ((U.Z_2) obj).setValue(null);
                return unit;
        }
    }
}
