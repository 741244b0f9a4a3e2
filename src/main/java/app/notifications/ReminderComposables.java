/*
 * Holds one ComposableIconRef for each shared lambda: the two dialog parts from
 * ReminderDialogContent and the five button labels from ReminderButton. Each wrapper is created
 * once when the class loads, with a fixed integer and false passed as they are, so callers reuse
 * the same instances.
 */
package app.notifications;

import composable.ComposableIconRef;

public abstract class ReminderComposables {
    public static final ComposableIconRef titleContent =
            new ComposableIconRef(1576491114, ReminderDialogContent.title, false);
    public static final ComposableIconRef closeContent =
            new ComposableIconRef(1342062217, ReminderDialogContent.close, false);

    public static final ComposableIconRef doneContent = new ComposableIconRef(-781333470, ReminderButton.done, false);
    public static final ComposableIconRef inOneHourContent = new ComposableIconRef(1491579656, ReminderButton.inOneHour, false);
    public static final ComposableIconRef tomorrowAtNineContent = new ComposableIconRef(2009282879, ReminderButton.tomorrowAtNine, false);
    public static final ComposableIconRef callContent = new ComposableIconRef(-209836293, ReminderButton.call, false);
    public static final ComposableIconRef logExchangeContent = new ComposableIconRef(-236692700, ReminderButton.logExchange, false);

}
