/*
 * Draws the instance setup screen by passing three composable lambdas to B_2.b. They are a
 * ContentLambda2 built from the mode, a ProductDetailContent with the mode and onBack, and a
 * ScreenScaffold holding the URL, login and password states, the store, onBack and the enabled
 * flag. When the low two bits of changed equal 2 and y() is true, it calls L() instead of drawing.
 */
package app.instance.ui;

import Q.B_2;

import U.Z_2;

import app.store.AppStore;
import app.billing.ui.ContentLambda2;
import app.billing.ui.ProductDetailContent;
import app.paging.ScreenScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupScreenContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final InstanceSetupMode mode;
    public final Function0 onBack;
    public final Z_2 urlState;
    public final Z_2 loginState;
    public final AppStore store;
    public final boolean enabled;
    public final Z_2 passwordState;

    public SetupScreenContent(InstanceSetupMode mode, Function0 onBack, Z_2 urlState, Z_2 loginState, AppStore store, boolean enabled, Z_2 passwordState) {
        this.mode = mode;
        this.onBack = onBack;
        this.urlState = urlState;
        this.loginState = loginState;
        this.store = store;
        this.enabled = enabled;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.y()) {
            InstanceSetupMode mode = this.mode;
            // onBack is cast to o4.a_2 for ScreenScaffold, so the object passed in must implement
            // that type as well as Function0, or the cast throws ClassCastException.
            B_2.b(c0.f_2.b(-186666580, new ContentLambda2(22, mode), composerImpl), null, c0.f_2.b(-1059077142, new ProductDetailContent(mode, 9, this.onBack), composerImpl), c0.f_2.b(819981921, new ScreenScaffold(this.urlState, this.loginState, this.store, (o4.a_2) this.onBack, this.enabled, this.passwordState), composerImpl), 0.0F, null, null, composerImpl, 3462, 242);
        } else {
            composerImpl.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
