package notifications;

/**
 * Held as ReminderActionReceiver.Companion. It declares no members: the three actions are the strings
 * ReminderReceiver gives its notification's buttons.
 */
public final class ReminderActionCompanion {
}
