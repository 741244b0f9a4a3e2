package app.ui.content;

import U.Z_2;

import app.billing.ui.ProductDetailContent;
import app.instance.ui.SetupScreenLambdaCache;
import app.lock.ServiceItemCard;

/**
 * The app-lock option of the settings screen's security section: title and description, with a
 * switch that follows lockState (the collected appLockEnabled of the card) and turns the lock on
 * or off. kind is the number the caller builds it with; this class has that one body.
 */
public final class OptionSectionContent implements o4.f_2, o4.Invokable3, functions.Invokable3, app.functions.Invokable3, app.function.Invokable3 {
    public final ServiceItemCard card;
    public final int kind;
    public final Z_2 lockState;

    public OptionSectionContent(ServiceItemCard card, int kind, Z_2 lockState) {
        this.card = card;
        this.kind = kind;
        this.lockState = lockState;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        U.p_2 composerImpl = (U.p_2) composer;
        p4.i_2.f(itemScope, "$this$item");
        if ((((Number) changed).intValue() & 17) != 16 || !composerImpl.y()) {
            Q.u2_2.a(SetupScreenLambdaCache.BIOMETRIC_LOCK_TITLE, null, null, SetupScreenLambdaCache.BIOMETRIC_LOCK_DESCRIPTION, null,
                    c0.f_2.b(-1007189795, new ProductDetailContent(this.card, 11, this.lockState), composerImpl), null, 0.0F, 0.0F,
                    composerImpl, 3078, 470);
        } else {
            composerImpl.L();
        }
        return a4.A_2.a;
    }
}
