package app.measure;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under the name the product screens use, as C0.G_2 does; it extends G_2. */
public class MeasurePolicy extends C0.G_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
