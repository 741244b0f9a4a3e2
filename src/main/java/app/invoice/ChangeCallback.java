/*
 * Adapts a one-argument callback to two uses picked by kind: resuming a suspended continuation
 * with a scan result, or copying a focus flag into a FocusState; h and accept both forward to
 * invoke.
 */
package app.invoice;

import A4.CancellableContinuation;
import C3.ScanResult;
import a4.Unit;
import o4.ItemCallback;
import y0.FocusState;

public final class ChangeCallback implements o4.c_2, app.callbacks.ItemCallback, app.errors.ErrorReporter, app.function.ItemCallback, app.functions.ItemCallback, app.functions.Function1, app.functions.OneArgFunction, o4.ItemCallback, functions.ItemCallback {
    /**
     * 0 when built around a continuation, 1 from the no-arg constructor; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * With kind 1 this starts null and must be given a FocusState from outside, otherwise invoke
     * only returns Unit.
     */
    public Object target;

    public ChangeCallback(CancellableContinuation cancellableContinuation) {
        this.kind = 0;
        this.target = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        ScanResult scanResult;
        switch (this.kind) {
            case 0:
                scanResult = (ScanResult) obj;
                ((CancellableContinuation) this.target).resume(scanResult);
                return Unit.INSTANCE;
            // Any kind other than 0 casts the argument to Boolean, so a null argument throws on
            // unboxing.
            default:
                boolean focused = (Boolean) obj;
                FocusState focusStateState = (FocusState) this.target;
                if (focusStateState != null) {
                    focusStateState.focused = focused;
                }
                return Unit.INSTANCE;
        }
    }

    public ChangeCallback() {
        this.kind = 1;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object accept(Object p1) {
        return invoke(p1);
    }
}
