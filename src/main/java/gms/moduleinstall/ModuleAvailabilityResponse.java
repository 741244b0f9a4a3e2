/*
 * Parcelable reply listing module items with an availability flag and two optional strings.
 * writeToParcel emits fields 1 to 4, which ModuleAvailabilityResponseCreator reads back by the
 * same numbers, and equals and hashCode cover all four fields.
 */
package gms.moduleinstall;

import checks.Preconditions;

import safeparcel.AbstractSafeParcelable;

import app.compat.text.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ModuleAvailabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleAvailabilityResponseCreator();
    public final String detail;
    public final boolean isAvailable;
    public final ArrayList items;
    public final String label;

    public ModuleAvailabilityResponse(ArrayList items, boolean isAvailable, String label, String detail) {
        // items must be non-null, which also means a parcel lacking field 1 cannot be turned back
        // into an object.
        Preconditions.checkNotNull(items);
        this.items = items;
        this.isAvailable = isAvailable;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleAvailabilityResponse)) {
            return false;
        }
        ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) obj;
        return this.isAvailable == moduleAvailabilityResponse.isAvailable && Preconditions.equal(this.items, moduleAvailabilityResponse.items) && Preconditions.equal(this.label, moduleAvailabilityResponse.label) && Preconditions.equal(this.detail, moduleAvailabilityResponse.detail);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.isAvailable), this.items, this.label, this.detail});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after the last field, so
        // every field write stays between those two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeTypedList(parcel, 1, this.items);
        // The boolean has no helper here: a header for field 2 with size 4 is written, then the
        // flag as int 1 or 0, which the creator reads with readBoolean.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.isAvailable ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.writeString(parcel, 4, this.detail);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
