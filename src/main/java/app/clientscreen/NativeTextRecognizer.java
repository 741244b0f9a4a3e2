package app.clientscreen;

import android.os.IBinder;

/**
 * Stands for ML Kit's INativeTextRecognizer proxy (com.google.android.gms.internal.mlkit_vision_text_common.zzh,
 * whose constructor the library keeps package-private): a proxy on the library's base.
 */
public final class NativeTextRecognizer extends app.binder.BaseProxy {
    public NativeTextRecognizer(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
