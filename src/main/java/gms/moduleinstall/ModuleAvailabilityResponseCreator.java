/*
 * Rebuilds a ModuleAvailabilityResponse from a parcel by reading field headers until the object's
 * end position and dispatching on the field number. newArray gives a typed array for the
 * Parcelable machinery.
 */
package gms.moduleinstall;

import app.compat.text.ParcelReader;

import features.Feature;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectHeader(parcel);
        ArrayList features = null;
        String label = null;
        boolean available = false;
        String detail = null;
        while (parcel.dataPosition() < objectEnd) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field number; any header
            // whose low 16 bits are 3 is read as the label.
            char c = (char) header;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        if (c != 4) {
                            // Unknown field numbers are skipped, and fields absent from the parcel
                            // keep their defaults of null or false.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            detail = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        label = ParcelReader.readString(parcel, header);
                    }
                } else {
                    available = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                features = ParcelReader.readTypedList(parcel, header, Feature.CREATOR);
            }
        }
        ParcelReader.finishObjectHeader(parcel, objectEnd);
        return new ModuleAvailabilityResponse(features, available, label, detail);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ModuleAvailabilityResponse[size];
    }
}
