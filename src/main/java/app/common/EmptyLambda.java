package app.common;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.zalreren.ExchangeRequestBus;

/**
 * One class serves several argument-less lambdas, chosen by kind: 0 is a callback that does nothing; 11 closes the
 * reminder opened from a notification and 12 the exchange prompt (each is held in ExchangeRequestBus, which the
 * main screen shows, so the callback captures nothing); 13 to 19 make the exchange screen's saveable states (note "", day none, hour 9, minute 0, title "", title not
 * edited, flag off). The hour matches the reminder choice "Demain 9 h".
 */
public final class EmptyLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    private final int kind;

    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        SnapshotMutationPolicy policy = U.T_2.i;
        switch (this.kind) {
            case 13:
            case 17:
                return U.d_2.L("", policy);
            case 14:
                return U.d_2.L(null, policy);
            case 15:
                return U.d_2.L(Integer.valueOf(9), policy);
            case 16:
                return U.d_2.L(Integer.valueOf(0), policy);
            case 18:
            case 19:
                return U.d_2.L(Boolean.FALSE, policy);
            case 11:
                ExchangeRequestBus.ringRequests.reset(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                ExchangeRequestBus.exchangeRequests.reset(null);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
