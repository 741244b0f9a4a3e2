/*
 * Runs one of several parameterless actions chosen by kind. Most of them forward arg to an o4.c_2
 * owner or store owner into a U.Z_2 arg; kind 0 updates a search view model, and kind 10 switches
 * the store's selected instance. The two-argument constructor fixes kind 12 for a reader loop that
 * reports its outcome to a reporter and calls R4.b_2.d on the reader at each of its three exits.
 */
package app.billing.ui;

import app.telsavan.InboxEntry;
import app.billing.Product;
import app.telsavan.QuoteDetail;

import app.billing.AgendaEvent;
import app.billing.ExpenseReport;
import app.billing.Project;
import app.billing.ThirdParty;

import app.documents.LinkedDocument;
import app.documents.StatusChip;

import cards.CardKey;

import app.store.AppStore;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.io.IOException;

/** Parameterless callbacks selected by {@code kind}; kind 12 reads frames until the reader is exhausted. */
public final class EventTask implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final Object arg;
    public final Object owner;

    /**
     * Arguments come as owner, kind, arg.
     */
    public EventTask(Object owner, int kind, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Stores reporter in arg and reader in owner, the reverse of their parameter order.
     */
    public EventTask(X4.o_2 reporter, X4.s_2 reader) {
        kind = 12;
        arg = reporter;
        owner = reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SearchViewModel viewModel = (SearchViewModel) owner;
                DocumentInfo value = (DocumentInfo) arg;
                p4.i_2.f(value, "value");
                U.g0_2 periodState = viewModel.source;
                // Compared by reference: only a different object updates the state and triggers
                // reset(), so passing the same instance again does nothing.
                if ((DocumentInfo) periodState.getValue() != value) {
                    periodState.setValue(value);
                    viewModel.reset();
                }
                return a4.A_2.a;
            case 1:
                ((o4.c_2) owner).h((StatusChip) arg);
                return a4.A_2.a;
            case 2:
                CardKey route = ((LinkedDocument) arg).route;
                ((o4.c_2) owner).h(route);
                return a4.A_2.a;
            case 3:
                ((o4.c_2) owner).h((AgendaEvent) arg);
                return a4.A_2.a;
            case 4:
                ((o4.c_2) owner).h((ExpenseReport) arg);
                return a4.A_2.a;
            case 5:
                ((o4.c_2) owner).h((Project) arg);
                return a4.A_2.a;
            case 6:
                ((o4.c_2) owner).h((Product) arg);
                return a4.A_2.a;
            case 7:
                ((U.Z_2) arg).setValue((ThirdParty) owner);
                return a4.A_2.a;
            case 8:
                ((o4.c_2) owner).h((QuoteDetail) arg);
                return a4.A_2.a;
            case 9:
                // The entry id is an Integer and is forwarded as is, null included.
                Integer entryId = ((InboxEntry) arg).id;
                ((o4.c_2) owner).h(entryId);
                return a4.A_2.a;
            case 10:
                AppStore store = (AppStore) owner;
                store.getClass();
                TelsavanInstance target = (TelsavanInstance) arg;
                p4.i_2.f(target, "instance");
                String id = target.id;
                // The instance id is selected in the repository first, and reload() runs only
                // after that.
                store.repository.select(id);
                store.reload();
                return a4.A_2.a;
            case 11:
                ((U.Z_2) arg).setValue((TelsavanInstance) owner);
                return a4.A_2.a;
            // Reached by kind 12 and by any kind outside 0 to 11.
            default:
                X4.o_2 reporter = (X4.o_2) arg;
                X4.s_2 reader = (X4.s_2) owner;
                try {
                    // The first read is called with true and must return true, or an IOException
                    // carrying the preface message is raised and handled below. Later reads pass
                    // false until one returns false, and the task itself is passed to every read.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the reporter gets 2, 2 and the exception, the reader is
                    // released and the unit value is returned. Any other Throwable is reported
                    // with 3, 3 and null, the reader is released, and the Throwable is rethrown.
                    reporter.a(2, 2, e);
                    R4.b_2.d(reader);
                    return a4.A_2.a;
                } catch (Throwable th) {
                    reporter.a(3, 3, null);
                    R4.b_2.d(reader);
                    throw th;
                }
                // A normal end of the loop reports 1, 9 with no exception before the reader is
                // released.
                reporter.a(1, 9, null);
                R4.b_2.d(reader);
                return a4.A_2.a;
        }
    }
}
