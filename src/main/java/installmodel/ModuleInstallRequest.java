/*
 * Carries a parcelled library ModuleAvailabilityResponse. CREATOR is built from that library
 * class's creator, this class's constructor and its array constructor.
 */
package installmodel;

import android.os.Parcelable;

/** Stands for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse: holds the library's object. */
public final class ModuleInstallRequest extends LibraryParcel {
    public static final Creator<ModuleInstallRequest> CREATOR = creator(com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse.CREATOR, ModuleInstallRequest::new, ModuleInstallRequest[]::new);

    public ModuleInstallRequest(Parcelable parcelable) {
        super(parcelable);
    }
}
