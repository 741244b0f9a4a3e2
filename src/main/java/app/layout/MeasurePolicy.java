package app.layout;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the name InvoiceScreens reads, as C0.G_2 does; it extends G_2. */
public class MeasurePolicy extends C0.G_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
