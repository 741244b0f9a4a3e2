/*
 * Draws one androidx.compose.material3.a_2 component whose checked value is read from checkedState
 * and whose change callback is a cached WebViewLambda. That lambda is built from the stored
 * context, launcher, both states, scope and repository. invoke either draws the component or, when
 * the skip test passes, calls L() and draws nothing, and g only forwards to invoke.
 */
package app.instance.ui;

import U.Z_2;

import android.content.Context;

import app.telsavan.TelsavanApi;
import app.documents.WebViewLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApiKeyFieldContent implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final Context context;
    public final F4.e_2 scope;
    public final TelsavanApi repository;
    public final d.h_2 launcher;
    public final Z_2 checkedState;
    public final Z_2 messageState;

    public ApiKeyFieldContent(F4.e_2 scope, TelsavanApi repository, Z_2 checkedState, Z_2 messageState, Context context, d.h_2 launcher) {
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.launcher = launcher;
        this.checkedState = checkedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        // Skip test: when the low two bits of changed equal 2 (for example changed = 2 or 6) and
        // y() is true, the body is skipped and L() runs; a value such as 0 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.y()) {
            boolean checked = (Boolean) this.checkedState.getValue();
            composerImpl.R(-1007134039);
            Context context = this.context;
            boolean contextChanged = composerImpl.i(context);
            F4.e_2 scope = this.scope;
            // Only context, scope, repository and launcher take part in this check; checkedState
            // and messageState are not compared, so the cached lambda does not depend on them.
            boolean inputsChanged = contextChanged | composerImpl.i(scope) | composerImpl.g(this.repository) | composerImpl.i(this.launcher);
            Object checkedCallback = composerImpl.H();
            // A new WebViewLambda, with 1 as its last argument, is built and passed to b0 when any
            // compared input reported a change or H returned the U.l_2.a sentinel, as on the first
            // pass.
            if (inputsChanged || checkedCallback == U.l_2.a) {
                Z_2 checkedState = this.checkedState;
                Z_2 messageState = this.messageState;
                d.h_2 launcher = this.launcher;
                TelsavanApi repository = this.repository;
                checkedCallback = new WebViewLambda(context, launcher, checkedState, messageState, scope, repository, 1);
                composerImpl.b0(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            composerImpl.q(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composerImpl, 0);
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
