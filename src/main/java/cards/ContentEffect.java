/*
 * Runs the load once per start. g copies the effect through i, then k clears error, calls onLoad
 * with itself as the continuation and, on success, stores the value in response. A suspended load
 * returns the marker and later resumes through k with label 1. Any failure other than cancellation
 * stores errorMessage in error and leaves response holding its previous value.
 */
package cards;

/**
 * The effect of ResultViews.LoadingContent, run again on each retry: clears the error, calls onLoad and keeps
 * what it returns in response; a failed load puts errorMessage in error (a cancellation is passed on).
 */
public final class ContentEffect extends g4.i_2 implements o4.e_2 {
    public final o4.c_2 onLoad;
    public final String errorMessage;
    public final U.Z_2 response;
    public final U.Z_2 error;
    private int label;

    public ContentEffect(o4.c_2 onLoad, String errorMessage, U.Z_2 response, U.Z_2 error, e4.d_2 completion) {
        super(2, completion);
        this.onLoad = onLoad;
        this.errorMessage = errorMessage;
        this.response = response;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ContentEffect) i((e4.d_2) completion, scope)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new ContentEffect(this.onLoad, this.errorMessage, this.response, this.error, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object loaded;
        try {
            switch (this.label) {
                case 0: {
                    a4.a_2.e(result);
                    // Clearing first makes an old message disappear as soon as a retry starts,
                    // before the new load has finished.
                    this.error.setValue(null);
                    this.label = 1;
                    loaded = this.onLoad.invoke(this);
                    if (loaded == suspended) return suspended;
                    break;
                }
                case 1:
                    a4.a_2.e(result);
                    loaded = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Anything thrown inside the try lands here, including a throw during the resume step.
            this.error.setValue(this.errorMessage);
            return kotlin.Unit.INSTANCE;
        }
        this.response.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
