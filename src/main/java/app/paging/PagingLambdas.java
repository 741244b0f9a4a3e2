package app.paging;

/**
 * The composable lambdas of the client follow-up (LemonPipe) screens that ProductDetailContent reads:
 * titleContent is the top bar's title, SheetLabelComposables' "Suivi clients" label.
 */
public final class PagingLambdas {
    public static final c0.a_2 titleContent = new c0.a_2(-1409367316, SheetLabelComposables.CLIENT_FOLLOW_UP_TITLE, false);

    private PagingLambdas() {
    }
}
