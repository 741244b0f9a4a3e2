/*
 * Adapts GmsClient to short abstract hooks. Each library callback is a final override that returns
 * its matching abstract method, so subclasses supply m, n, o, r, s and t and cannot override the
 * library methods themselves. The constructor unwraps clientsettings.ClientSettings into the
 * library's own settings object.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stands for com.google.android.gms.common.internal.GmsClient: the library's abstract members hand on to
 * m = getMinApkVersion, n = createServiceInterface, o = getApiFeatures, r = getServiceDescriptor,
 * s = getStartServiceAction, t = usesClientTelemetry.
 */
public abstract class a_2 extends GmsClient {
    protected a_2(Context context, Looper looper, int clientId, clientsettings.ClientSettings settings,
            api.ConnectionCallbacks connectedListener, api.ConnectionFailedListener connectionFailedListener) {
        // Passes the held library settings to GmsClient; a null settings wrapper fails here with
        // NullPointerException.
        super(context, looper, clientId, settings.settings, connectedListener, connectionFailedListener);
    }

    public abstract int m();

    public abstract IInterface n(IBinder binder);

    public abstract com.google.android.gms.common.Feature[] o();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    @Override
    public final int getMinApkVersion() {
        return m();
    }

    /**
     * The binder received on connection is turned into the service interface through n.
     */
    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        return n(binder);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return o();
    }

    @Override
    protected final String getServiceDescriptor() {
        return r();
    }

    @Override
    protected final String getStartServiceAction() {
        return s();
    }

    @Override
    public final boolean usesClientTelemetry() {
        return t();
    }
}
