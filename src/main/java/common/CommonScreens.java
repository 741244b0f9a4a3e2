package common;

/**
 * The CRM screens under the name the inbox lambdas use (retryableError = errorMessage, the error text with its
 * retry button): the screens themselves are clientscreen.ThirdPartyActions, reached through this subclass, as
 * app.clientscreen.CrmScreens does.
 */
public abstract class CommonScreens extends clientscreen.ThirdPartyActions {
    public static final void retryableError(String message, g0.q_2 modifier, String backLabel, o4.a_2 onBack, o4.a_2 onRetry,
            U.p_2 composer, int changed, int defaults) {
        errorMessage(message, modifier, backLabel, onBack, onRetry, composer, changed, defaults);
    }
}
