package app.clientscreen;

import android.os.Parcel;

/** Stands for ML Kit's text recognizer options parcel (com.google.android.gms.internal.mlkit_vision_text_common.zzp): holds the library's options. */
public final class RecognizerOptions {
    public final com.google.android.gms.internal.mlkit_vision_text_common.zzp options;

    public RecognizerOptions(com.google.android.gms.internal.mlkit_vision_text_common.zzp options) {
        this.options = options;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        this.options.writeToParcel(parcel, flags);
    }
}
