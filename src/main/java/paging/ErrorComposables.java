package paging;

/**
 * Shared composable lambdas of ThirdPartyActions.errorMessage (written from its caller). retryButtonContent is the
 * content of the retry button: the app's retry label "Réessayer", the same lambda the invoice screens cache
 * (app.invoice.ItemLambdaCache, SlotContent.retryButton).
 */
public abstract class ErrorComposables {
    public static final c0.a_2 retryButtonContent = app.invoice.ItemLambdaCache.cachedLambda4;
}
