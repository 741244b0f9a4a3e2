/*
 * Singleton PairHandler whose reject always throws the exception built from the container. Class
 * loading creates INSTANCE, then registers a single link of ReminderSettings.class to
 * ReflectionTarget(1) with no nest step.
 */
package app.compat.text;

import composeutil.ComposeUtils;
import handlers.PairHandler;
import reflect.HashUtils;

public final class ReflectionRegistrarSimple implements PairHandler {

    public static final ReflectionRegistrarSimple INSTANCE;
    static {
        INSTANCE = new ReflectionRegistrarSimple();

        HashUtils.register(HashUtils.link(ReminderSettings.class, new ReflectionTarget(1)));
    }

    @Override
    public void reject(Object container, Object target) {
        throw ComposeUtils.createException(container);
    }
}
