/*
 * Carries a parcelled library ModuleInstallResponse. CREATOR is built from the library's own
 * creator, this class's constructor and its array constructor.
 */
package installmodel;

import android.os.Parcelable;

/** Stands for com.google.android.gms.common.moduleinstall.ModuleInstallResponse: holds the library's object. */
public final class ModuleInstallResponse extends LibraryParcel {
    public static final Creator<ModuleInstallResponse> CREATOR = creator(com.google.android.gms.common.moduleinstall.ModuleInstallResponse.CREATOR, ModuleInstallResponse::new, ModuleInstallResponse[]::new);

    public ModuleInstallResponse(Parcelable parcelable) {
        super(parcelable);
    }
}
