package foundation;

/** Stands for the measure policy of androidx.compose.foundation.Image, BoxKt's EmptyBoxMeasurePolicy (instance); C0.G_2 carries the bridge. */
public final class BoxMeasurePolicy extends C0.G_2 {
    public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {
        super(androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy());
    }
}
