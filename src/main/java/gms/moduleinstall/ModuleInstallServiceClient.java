/*
 * Connection client for the remote module install service. It supplies the service's interface
 * descriptor and start action, wraps the connected binder in a ModuleInstallServiceProxy, and
 * reports FeatureList.FEATURES and fixed values through the overridden methods.
 */
package gms.moduleinstall;

import features.Feature;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import binder.FeatureList;

import clientsettings.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.a_2;

public final class ModuleInstallServiceClient extends a_2 {
    public ModuleInstallServiceClient(Context context, Looper looper, int version, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, version, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final int m() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface n(IBinder iBinder) {
        ModuleInstallServiceProxy moduleInstallServiceProxy;
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            moduleInstallServiceProxy = null;
        } else {
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // a remote binder gets a new proxy with the same descriptor that r returns.
            moduleInstallServiceProxy = localInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) localInterface : new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
        }
        return moduleInstallServiceProxy;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final Feature[] o() {
        // Returns the shared FeatureList.FEATURES array itself on every call.
        return FeatureList.FEATURES;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean t() {
        return true;
    }
}
