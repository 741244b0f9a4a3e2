/*
 * Shows ThirdPartyForm inside a container in two steps, chosen by variant. Any variant other than
 * 0 calls X4_2.a with the layout value c_2.b and a slot that wraps a new variant 0 instance
 * carrying the same fields. Variant 0 then calls ThirdPartyForm.show with settings,
 * Company.INSTANCE, onClick, a prefill built from title and a remembered AppNavGraphBuilder over
 * scope, content, onClick and settings. Both steps share the skip check on the flags argument.
 */
package app.invoice;

import Q.X4_2;

import app.billing.ui.AppNavGraphBuilder;
import app.client.ui.Company;
import app.client.ui.ThirdPartyPrefill;
import app.clientscreen.ThirdPartyForm;
import app.telsavan.TelsavanApi;
import app.common.EmptyLambda;

public final class EventsPanelComposable implements o4.e_2, functions.ComposeFunction, app.callbacks.ComposeFunction, app.function.ComposeFunction, app.functions.ComposeFunction, o4.ComposeFunction, app.functions.Invokable2, app.functions.Function2 {
    public final int variant;
    public final TelsavanApi settings;
    public final o4.a_2 onClick;
    public final String title;
    public final F4.e_2 scope;
    public final o4.c_2 content;

    public EventsPanelComposable(TelsavanApi settings, o4.a_2 onClick, String title, F4.e_2 scope, o4.c_2 content, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onClick = onClick;
        this.title = title;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Skipped only when the flags masked with 3 equal 2 and composer.y() is true:
                // flags 2 or 6 can qualify, flags 0 or 3 never do.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    Company company = Company.INSTANCE;
                    composer.R(753043899);
                    Object rememberedValue = composer.H();
                    // No key is checked here, so EmptyLambda(0) is created on the first pass and
                    // the stored one is reused after that.
                    if (rememberedValue == U.l_2.a) {
                        rememberedValue = new EmptyLambda(0);
                        composer.b0(rememberedValue);
                    }
                    composer.q(false);
                    // Only title comes from this instance; the three nulls, true and 14 are fixed
                    // values.
                    ThirdPartyPrefill thirdPartyPrefill = new ThirdPartyPrefill(this.title, null, null, null, true, 14);
                    composer.R(753047572);
                    // composer.i checks scope while composer.g checks the other three; a change in
                    // any of the four rebuilds the builder.
                    boolean changed = composer.i(this.scope) | composer.g(this.settings) | composer.g(this.content) | composer.g(this.onClick);
                    Object rememberedValue2 = composer.H();
                    if (changed || rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new AppNavGraphBuilder(this.scope, this.content, this.onClick, this.settings, 4);
                        composer.b0(rememberedValue2);
                    }
                    composer.q(false);
                    // The remembered EmptyLambda goes in fourth and the builder sixth, after the
                    // prefill.
                    ThirdPartyForm.show(this.settings, company, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) (o4.a_2) rememberedValue, thirdPartyPrefill, (kotlin.jvm.functions.Function1) (o4.c_2) rememberedValue2, U.p_2.real(composer), 3120, 0);
                    break;
                }
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // A fresh variant 0 instance is made on each pass, carrying the same five
                    // fields, so both steps see the same settings, title and callbacks.
                    X4_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0L, 0.0f, 0.0f, null, c0.f_2.b(-1255130232, new EventsPanelComposable(this.settings, this.onClick, this.title, this.scope, this.content, 0), composer), composer, 12582918, 126);
                    break;
                }
            }
        }
        return a4.A_2.a;
    }
}
