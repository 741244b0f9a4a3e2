package app.invoice;

import android.content.Context;
import android.net.Uri;

/**
 * The coroutine AppNavGraphBuilder kind 3 launches once the camera has written its photo: it runs the Kotlin
 * body attachmentBytesLoader (AttachmentBytesLoader.kt), which reads the photo's bytes off the main thread and
 * hands them to onLoaded.
 */
public final class AttachmentBytesLoader extends g4.i_2 implements o4.e_2 {
    public final Context context;
    public final Uri uri;
    public final o4.c_2 onLoaded;
    private int label;

    public AttachmentBytesLoader(Context context, Uri uri, o4.c_2 onLoaded, e4.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((AttachmentBytesLoader) i((e4.d_2) completion, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object value) {
        return new AttachmentBytesLoader(this.context, this.uri, this.onLoaded, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                a4.a_2.e(result);
                this.label = 1;
                return AttachmentBytesLoaderKt.attachmentBytesLoader(this.context, this.uri, (kotlin.jvm.functions.Function1) this.onLoaded, this);
            case 1:
                a4.a_2.e(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
