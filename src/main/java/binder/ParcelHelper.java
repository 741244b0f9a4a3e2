/*
 * Passes Parcel reads on to Play services' internal helper zac. readParcelable takes a
 * caller-supplied creator, and validateEnd takes the parcel alone.
 */
package binder;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands for com.google.android.gms.internal.base.zac (readParcelable = zaa, validateEnd = zab). */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /**
     * The result and any null handling come from zac.zaa; nothing is added here.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return com.google.android.gms.internal.base.zac.zaa(parcel, creator);
    }

    public static void validateEnd(Parcel parcel) {
        com.google.android.gms.internal.base.zac.zab(parcel);
    }
}
