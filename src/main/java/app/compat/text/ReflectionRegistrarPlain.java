/*
 * Singleton PairHandler whose reject always throws the exception built from its container
 * argument. Class loading creates INSTANCE, then registers two ReminderSettings.class links around
 * ReflectionTarget(1), with a nest step of 2.
 */
package app.compat.text;

import composeutil.ComposeUtils;
import handlers.PairHandler;
import reflect.HashUtils;

public final class ReflectionRegistrarPlain implements PairHandler {

    public static final ReflectionRegistrarPlain INSTANCE;
    static {
        INSTANCE = new ReflectionRegistrarPlain();

        HashUtils.register(HashUtils.link(ReminderSettings.class, HashUtils.nest(HashUtils.link(ReminderSettings.class, new ReflectionTarget(1)), 2)));
    }

    @Override
    public void reject(Object container, Object target) {
        throw ComposeUtils.createException(container);
    }
}
