/*
 * Turns a one-argument call into a write to the shared Z_2 state, with the write chosen by the
 * kind fixed at construction. Most kinds null-check the argument and store it as it is. Kinds 8
 * and 11 rebuild the list held in the state by line id, and kind 10 stores a new LineEditor built
 * from the line's id. Kind 15 stores Boolean.TRUE whatever the argument, and kind 24 returns a B_2
 * over the state instead of writing. h and accept both forward to invoke, so all three entry
 * points behave the same.
 */
package app.contact;

import C.B_2;
import U.H_2;
import U.Z_2;
import a4.Unit;
import app.billing.AgendaEvent;
import app.billing.BankAccount;
import app.billing.DocLine;
import app.billing.PaymentType;
import app.zalreren.PendingExchangeScreen;
import app.documents.EditableLine;
import app.documents.InvoiceFilterState;
import app.documents.LineEditor;
import b4.CollectionsKt__IterablesKt;
import f.a_2;
import o4.Function1;
import p4.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Single-argument callbacks that write their argument (or a value derived from it) into the captured state.
public final class StateSetterLambda implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * Written by every kind except 24, which hands it to B_2. The type it must hold depends on the
     * kind, for example a List of EditableLine for kinds 8 and 11.
     */
    public final Z_2 state;
    /**
     * Picks the case in invoke; values outside 0 to 28 fall to the default String write.
     */
    public final int kind;

    public StateSetterLambda(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns Unit.INSTANCE for every kind but 24. A wrong argument type fails at the cast, and a
     * null argument fails at the null check (or at intValue for kinds 25 and 27), in both cases
     * before anything is written.
     */
    @Override
    public final Object invoke(final Object p0) {
        switch (kind) {
            // Kinds 0 to 7, 12, 20, 21 and the default all perform the same String write under
            // separate kind numbers.
            case 0:{
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1:{
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2:{
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                // Replace the line with the same id by the updated one.
                EditableLine updated = (EditableLine)p0;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // The state must hold a non-null List of EditableLine. Every entry whose id equals
                // updated.id is replaced, and the others keep their place. For example, ids [1, 2,
                // 3] with updated id 2 become [1, updated, 3]; with no match, the copy equals the
                // old list.
                Iterable $this$map$iv = (List)state.getValue();
                // Presized from the old list's size when it is a Collection, otherwise from 10.
                Collection destination$iv$iv = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault($this$map$iv, 10));
                Iterator iterator$iv$iv = $this$map$iv.iterator();
                while (iterator$iv$iv.hasNext()) {
                    Object item$iv$iv = iterator$iv$iv.next();
                    final EditableLine it2 = (EditableLine)item$iv$iv;
                    if (it2.id == updated.id) {
                        item$iv$iv = updated;
                    }
                    destination$iv$iv.add(item$iv$iv);
                }
                // A new list object is stored; the old list is not changed.
                state.setValue((List)destination$iv$iv);
                return Unit.INSTANCE;
            }
            case 9: {
                EditableLine it = (EditableLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                EditableLine it = (EditableLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the line's id is carried into the LineEditor stored in the state.
                this.state.setValue((new LineEditor(it.id)));
                return Unit.INSTANCE;
            }
            case 11: {
                // Keep every line except the one with the id to delete.
                EditableLine toDelete = (EditableLine)p0;
                Intrinsics.checkNotNullParameter(toDelete, "toDelete");
                // Removes every entry with the same id, so duplicates go too. For example, ids [1,
                // 2, 2, 3] with id 2 to delete leave [1, 3]. An unknown id stores an equal copy of
                // the list.
                Iterable $this$filter$iv = (List)state.getValue();
                Collection destination$iv$iv2 = new ArrayList();
                Iterator iterator$iv$iv2 = $this$filter$iv.iterator();
                while (iterator$iv$iv2.hasNext()) {
                    Object element$iv$iv;
                    Object element$iv$iv2;
                    element$iv$iv2 = element$iv$iv = iterator$iv$iv2.next();
                    final EditableLine line;
                    if ((line = (EditableLine)element$iv$iv).id != toDelete.id) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                state.setValue((List)destination$iv$iv2);
                return Unit.INSTANCE;
            }
            case 12: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 13: {
                InvoiceFilterState it = (InvoiceFilterState)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 14: {
                List it = (List)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 15: {
                a_2 it = (a_2)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument is only null-checked; the state always becomes true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                DocLine it = (DocLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 17: {
                DocLine it = (DocLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentType it = (PaymentType)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 19: {
                BankAccount it = (BankAccount)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 20: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 21: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 22: {
                DocLine it = (DocLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 23: {
                DocLine it = (DocLine)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            case 24: {
                H_2 $this$DisposableEffect = (H_2)p0;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Returns the B_2 built over the state instead of Unit; the receiver is only
                // null-checked.
                return new B_2(5, state);
            }

            case 25:
                ((Number)p0).intValue();
                this.state.setValue((Integer)p0);
                return Unit.INSTANCE;

            case 26: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                DateTimeFormatter formatter = PendingExchangeScreen.dateFormatter;
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 27:
                ((Number)p0).intValue();
                this.state.setValue((Integer)p0);
                return Unit.INSTANCE;

            case 28: {
                AgendaEvent it = (AgendaEvent)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }

            default: {
                String it = (String)p0;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * h and accept below both forward their argument unchanged to invoke.
     */
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
