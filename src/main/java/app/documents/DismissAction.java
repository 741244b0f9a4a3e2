/*
 * Wraps a QuoteListViewModel in a no-argument callback: kinds 0 and 2 call refresh(false), while
 * kind 1 and any other kind call reset(). a() forwards to invoke.
 */
package app.documents;

import app.functions.Callback;
import app.types.Unit;

public final class DismissAction implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {

    public final QuoteListViewModel sheet;
    public final int kind;

    public DismissAction(QuoteListViewModel sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Both refresh kinds pass false; neither branch passes true.
                sheet.refresh(false);
                return Unit.INSTANCE;
            case 1:
                sheet.reset();
                return Unit.INSTANCE;
            case 2:
                sheet.refresh(false);
                return Unit.INSTANCE;
            default:
                sheet.reset();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
