package app.invoice;

/**
 * Holds the two handlers the dropdown calls: listModel for the first item and detailModel for the
 * second.
 */
public final class ScreenState {
    public final J3.ActionHandler listModel;
    public final J3.ThunkLambda detailModel;

    public ScreenState(J3.ActionHandler listModel, J3.ThunkLambda detailModel) {
        this.listModel = listModel;
        this.detailModel = detailModel;
    }
}
