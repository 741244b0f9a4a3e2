package gms.moduleinstall;

import android.os.IBinder;

/**
 * Stands for com.google.android.gms.common.moduleinstall.internal.zaf, the IModuleInstallService proxy (its
 * constructor is package-private in the library): a proxy on the library's base, com.google.android.gms.internal.base.zaa.
 */
public final class ModuleInstallServiceProxy extends com.google.android.gms.internal.base.zaa {
    public ModuleInstallServiceProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
