/*
 * Wraps a parcelled module-install intent response; CREATOR reads through the library's creator
 * and wraps each result, so reading a parcel yields this type.
 */
package installmodel;

import android.os.Parcelable;

/** Stands for com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse: holds the library's object. */
public final class ModuleInstallIntent extends LibraryParcel {
    public static final Creator<ModuleInstallIntent> CREATOR = creator(com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse.CREATOR, ModuleInstallIntent::new, ModuleInstallIntent[]::new);

    public ModuleInstallIntent(Parcelable parcelable) {
        super(parcelable);
    }
}
