/*
 * Singleton PairHandler whose reject always throws the exception built from the container. Class
 * loading creates INSTANCE, then registers three ReminderSettings.class links around
 * ReflectionTarget(1), nested with 2 and then with 3.
 */
package app.compat.text;

import composeutil.ComposeUtils;
import handlers.PairHandler;
import reflect.HashUtils;

public final class ReflectionRegistrarDeep implements PairHandler {

    public static final ReflectionRegistrarDeep INSTANCE;
    static {
        INSTANCE = new ReflectionRegistrarDeep();

        HashUtils.register(HashUtils.link(ReminderSettings.class, HashUtils.nest(HashUtils.link(ReminderSettings.class, HashUtils.nest(HashUtils.link(ReminderSettings.class, new ReflectionTarget(1)), 2)), 3)));
    }

    @Override
    public void reject(Object container, Object target) {
        throw ComposeUtils.createException(container);
    }
}
