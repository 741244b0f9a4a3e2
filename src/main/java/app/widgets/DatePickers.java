package app.widgets;

/** Stands for androidx.compose.material3.DatePickerKt (rememberState = rememberDatePickerState with only the initial selection), as Q.z1_2 does. */
public final class DatePickers {
    private DatePickers() {
    }

    public static PickerState rememberState(long initialSelectedDateMillis, U.p_2 composer) {
        return new PickerState(Q.z1_2.o(initialSelectedDateMillis, composer).state);
    }
}
