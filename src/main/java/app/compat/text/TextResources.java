package app.compat.text;

/**
 * Stands for a material icon getter (androidx.compose.material.icons.filled.AlarmKt) under the name the reminder
 * row calls it: reminderLabel() = Icons.Filled.Alarm, the icon the app's reminder tile draws (TicketLambda builds
 * "Filled.Alarm" into R2.R3_2). Hands on to the library's getter.
 */
public final class TextResources {
    private TextResources() {
    }

    public static t0.e_2 reminderLabel() {
        return new t0.e_2(androidx.compose.material.icons.filled.AlarmKt.getAlarm(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
