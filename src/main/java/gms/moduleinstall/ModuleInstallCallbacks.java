/*
 * Binder interface through which the service reports a module install result as a Status plus a
 * response.
 */
package gms.moduleinstall;

import installmodel.ModuleInstallResponse;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallCallbacks extends IInterface {
    void onModuleInstallResult(Status status, ModuleInstallResponse moduleInstallResponse);
}
