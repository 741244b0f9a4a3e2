package app.material;

/** Stands for androidx.compose.material3.DatePickerKt under a spelled-out name (remember = rememberDatePickerState with only the initial selection), as Q.z1_2.o does. */
public final class DatePickerStates {
    private DatePickerStates() {
    }

    public static DatePickerState remember(long initialSelectedDateMillis, U.p_2 composer) {
        return new DatePickerState(Q.z1_2.o(initialSelectedDateMillis, composer).state);
    }
}
