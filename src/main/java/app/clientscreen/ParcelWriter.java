package app.clientscreen;

import android.os.IInterface;
import android.os.Parcel;

/** Stands for ML Kit text recognition's parcel helper, com.google.android.gms.internal.mlkit_vision_text_common.zzc (writeInterface = zzb). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        com.google.android.gms.internal.mlkit_vision_text_common.zzc.zzb(parcel, value);
    }
}
