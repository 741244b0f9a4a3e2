/*
 * No-argument callback that hands a stored Integer to a one-argument callback and returns the unit
 * value. The constructor chosen sets the mode, since the two constructors differ only in parameter
 * order.
 */
package app.paging;

public final class CallbackInvoker implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final int kind;
    public final Integer value;
    public final o4.c_2 onResult;

    public CallbackInvoker(Integer value, o4.c_2 onResult) {
        kind = 0;
        this.value = value;
        this.onResult = onResult;
    }

    public CallbackInvoker(o4.c_2 onResult, Integer value) {
        kind = 1;
        this.onResult = onResult;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Mode 0 (value first in the constructor) skips the call when the value is null; mode 1
        // passes the value on even when it is null.
        switch (kind) {
            case 0:
                {
                    Integer value = this.value;
                    if (value != null) {
                        onResult.h(value);
                    }
                    return a4.A_2.a;
                }
            default:
                {
                    onResult.h(this.value);
                    return a4.A_2.a;
                }
        }
    }
}
