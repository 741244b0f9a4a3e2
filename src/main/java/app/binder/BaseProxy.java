package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands for ML Kit text recognition's binder proxy base, com.google.android.gms.internal.mlkit_vision_text_common.zza
 * (obtainRequest = zza, the parcel with the interface token; transact = zzb).
 */
public abstract class BaseProxy extends com.google.android.gms.internal.mlkit_vision_text_common.zza {
    protected BaseProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }

    protected final Parcel obtainRequest() {
        return zza();
    }

    protected final Parcel transact(Parcel data, int code) throws RemoteException {
        return zzb(code, data);
    }
}
