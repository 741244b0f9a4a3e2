/*
 * Runs one of three actions when a() is called, chosen by the constructor that built the instance.
 * Variant 0 reads a ThirdParty from state and launches ReceiptPdfSaver.save on scope only when
 * both it and amount are non-null. Variant 1 sets state to false, then calls
 * InvoiceScreens.recalculateLine. Variant 2 either raises flag or calls recalculateLine, passing
 * the holders in a different order than variant 1. All three return a4.A_2.a.
 */
package app.invoice;

import app.billing.ThirdParty;
import app.telsavan.TelsavanApi;
import app.telsavan.SupplierInvoice;

import java.util.List;
import java.util.Set;

/**
 * The three constructors differ only in the position of their parameters, and they set variant 2,
 * 1 and 0. state holds a ThirdParty in variant 0, a Boolean-valued holder in 1 and a FormState in
 * 2 (the supplier invoice the editor holds, app.telsavan.SupplierInvoice: InvoiceScreens passes its invoice state).
 */
public final class EventsSideEffectAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int variant;
    public final U.Z_2 state;
    /**
     * May be null: variant 0 then does nothing, while variants 1 and 2 pass it unchanged to
     * recalculateLine.
     */
    public final Double amount;
    public final F4.e_2 scope;
    /**
     * Set to true only by variant 2 on a duplicate. Variant 0 hands it to ReceiptPdfSaver, and
     * variant 1 passes it third to recalculateLine.
     */
    public final U.Z_2 flag;
    public final TelsavanApi repository;
    public final List items;
    public final o4.a_2 onDone;
    public final U.Z_2 pending;
    public final U.Z_2 visible;
    public final U.Z_2 selected;
    public final U.Z_2 loaded;
    public final U.Z_2 result;

    /**
     * Order is state, flag, amount, scope, pending, then repository onward, so Double sits third.
     */
    public EventsSideEffectAction(U.Z_2 state, U.Z_2 flag, Double amount, F4.e_2 scope, U.Z_2 pending, TelsavanApi repository, List items, o4.a_2 onDone, U.Z_2 visible, U.Z_2 selected, U.Z_2 loaded, U.Z_2 result) {
        this.variant = 2;
        this.state = state;
        this.flag = flag;
        this.amount = amount;
        this.scope = scope;
        this.pending = pending;
        this.repository = repository;
        this.items = items;
        this.onDone = onDone;
        this.visible = visible;
        this.selected = selected;
        this.loaded = loaded;
        this.result = result;
    }

    /**
     * Order is state, amount, scope, flag, then repository, items and onDone before pending.
     */
    public EventsSideEffectAction(U.Z_2 state, Double amount, F4.e_2 scope, U.Z_2 flag, TelsavanApi repository, List items, o4.a_2 onDone, U.Z_2 pending, U.Z_2 visible, U.Z_2 selected, U.Z_2 loaded, U.Z_2 result) {
        this.variant = 1;
        this.state = state;
        this.amount = amount;
        this.scope = scope;
        this.flag = flag;
        this.repository = repository;
        this.items = items;
        this.onDone = onDone;
        this.pending = pending;
        this.visible = visible;
        this.selected = selected;
        this.loaded = loaded;
        this.result = result;
    }

    /**
     * amount comes first and state third, after scope; flag follows onDone.
     */
    public EventsSideEffectAction(Double amount, F4.e_2 scope, U.Z_2 state, TelsavanApi repository, List items, o4.a_2 onDone, U.Z_2 flag, U.Z_2 pending, U.Z_2 visible, U.Z_2 selected, U.Z_2 loaded, U.Z_2 result) {
        this.variant = 0;
        this.amount = amount;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.items = items;
        this.onDone = onDone;
        this.flag = flag;
        this.pending = pending;
        this.visible = visible;
        this.selected = selected;
        this.loaded = loaded;
        this.result = result;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a4.A_2.a;
        U.Z_2 state = this.state;
        switch (this.variant) {
            case 0: {
                ThirdParty thirdParty = (ThirdParty) state.getValue();
                // A null third party or a null amount makes the action a no-op that returns unit.
                if (thirdParty != null) {
                    Double amount = this.amount;
                    if (amount != null) {
                        // thirdParty and amount are captured when a() runs. amount is unboxed only
                        // inside the job, after its null check, so doubleValue never sees null.
                        A4.E_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> new ReceiptPdfSaver(amount.doubleValue(), thirdParty, this.repository, this.items, (kotlin.jvm.functions.Function0) this.onDone, this.flag, this.pending, this.visible, this.selected, this.loaded, this.result).save((kotlin.coroutines.Continuation) continuation), 3);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            }
            case 1: {
                Set itemSet = InvoiceScreens.requiredFieldNames;
                // state is set to false before recalculateLine, so the holder already reads false
                // while recalculation runs.
                state.setValue(Boolean.FALSE);
                InvoiceScreens.recalculateLine(this.amount, this.scope, this.flag, this.repository, this.items, this.onDone, this.pending, this.visible, this.selected, this.loaded, this.result);
                return unit;
            }
            default: {
                Set itemSet = InvoiceScreens.requiredFieldNames;
                // state must hold a non-null FormState here. When the server found the invoice
                // already entered, only flag is raised (the confirmation) and no recalculation runs.
                if (((SupplierInvoice) this.state.getValue()).duplicateRef != null) {
                    // flag is the only holder changed on this path; no job is launched and no
                    // recalculation runs.
                    this.flag.setValue(Boolean.TRUE);
                    return unit;
                }
                // Here pending goes third and state ninth, between selected and loaded. Variant 1
                // passes flag third and leaves state out.
                InvoiceScreens.recalculateLine(this.amount, this.scope, this.pending, this.repository, this.items, this.onDone, this.visible, this.selected, this.state, this.loaded, this.result);
                return unit;
            }
        }
    }
}
