/*
 * Writes objects in the safe-parcel layout. beginObjectHeader returns a start position, fields are
 * then written with their ids, and finishObjectHeader must get that same position back to fill in
 * the object's length.
 */
package app.compat.text;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (writeFieldHeader is its
 * private field-header writer, zzc, reached through reflection).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * headerId is ignored and never handed to the library.
     */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int position) {
        SafeParcelWriter.finishObjectHeader(parcel, position);
    }

    /**
     * writeNull is false, so a null list writes no field at all.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeTypedList(parcel, id, list, false);
    }

    /**
     * As with lists, a null string writes no field.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        try {
            // Each call looks up the private static header writer again and makes it accessible.
            // It is invoked with a null receiver, and any reflective failure is rethrown as
            // IllegalStateException.
            Method header = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
            header.setAccessible(true);
            header.invoke(null, parcel, id, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
