package app.material;

/** Stands for androidx.compose.material3.DatePickerState under the name InvoiceScreens reads, as Q.A1_2 does; it extends A1_2. */
public class DatePickerState extends Q.A1_2 {
    public DatePickerState(androidx.compose.material3.DatePickerState state) {
        super(state);
    }
}
