package app.billing.ui;

import androidx.fragment.app.FragmentActivity;
import app.lock.ServiceItemCard;

/**
 * Click actions of the screens, chosen by kind. Kind 21 is the lock screen's unlock button: it shows the app
 * lock's prompt over the activity (MainActivity), which unlocks the card when it succeeds.
 */
public final class ClickLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    public final Object target;
    public final int kind;
    public final Object owner;

    public ClickLambda(Object target, int kind, Object owner) {
        this.target = target;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
            default:
                ((ServiceItemCard) this.owner).attach((FragmentActivity) this.target);
                return a4.A_2.a;
        }
    }
}
