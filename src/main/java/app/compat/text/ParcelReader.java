/*
 * Wraps the safe-parcel reader so a Parcelable creator can read an object: call readObjectHeader
 * first, then read each field by its header or pass skipUnknownField for an unknown id, and call
 * finishObjectHeader last with the end position the header call returned.
 */
package app.compat.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (readObjectHeader =
 * validateObjectHeader, readString = createString, readTypedList = createTypedList, finishObjectHeader =
 * ensureAtEnd).
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /**
     * Returns the position where the object's data ends, which is the value finishObjectHeader
     * expects.
     */
    public static int readObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /**
     * Checks that reading stopped exactly at end, so a field read too short or too long is caught
     * here.
     */
    public static void finishObjectHeader(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
