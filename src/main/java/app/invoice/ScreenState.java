/*
 * Holds the two handlers a DismissMenuAction calls: listModel for kind 0, and detailModel for any
 * other kind.
 */
package app.invoice;

public final class ScreenState {
    public final app.billing.ui.ActionHandler listModel;
    public final app.billing.ui.ThunkLambda detailModel;

    public ScreenState(app.billing.ui.ActionHandler listModel, app.billing.ui.ThunkLambda detailModel) {
        this.listModel = listModel;
        this.detailModel = detailModel;
    }
}
