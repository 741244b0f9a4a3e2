package app.ui.handlers;

import U.Z_2;

import android.content.Context;

import app.contact.PanelContent;
import app.instance.ui.ApiKeyFieldContent;
import app.instance.ui.SetupScreenLambdaCache;
import app.telsavan.TelsavanApi;

/**
 * The notifications option of the settings screen: "Rappels et factures payées", a text that
 * either describes the reminders or, when refusedState holds TRUE, says the permission was refused,
 * and the switch that turns background reminders on (asking for the permission through launcher
 * where needed) or off.
 */
public final class ToolsSectionContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final F4.e_2 scope;
    public final TelsavanApi repository;
    public final Z_2 enabledState;
    public final Z_2 refusedState;
    public final Context context;
    public final d.h_2 launcher;

    public ToolsSectionContent(F4.e_2 scope, TelsavanApi repository, Z_2 enabledState, Z_2 refusedState, Context context, d.h_2 launcher) {
        this.scope = scope;
        this.repository = repository;
        this.enabledState = enabledState;
        this.refusedState = refusedState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        p4.i_2.f(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 17) != 16 || !composerImpl.y()) {
            Q.u2_2.a(SetupScreenLambdaCache.NOTIFICATIONS_SUMMARY, null, null,
                    c0.f_2.b(1826313925, new PanelContent(19, this.refusedState), composerImpl), null,
                    c0.f_2.b(-1007134039, new ApiKeyFieldContent(this.scope, this.repository, this.enabledState, this.refusedState,
                            this.context, this.launcher), composerImpl),
                    null, 0.0F, 0.0F, composerImpl, 6, 470);
        } else {
            composerImpl.L();
        }
        return a4.A_2.a;
    }
}
