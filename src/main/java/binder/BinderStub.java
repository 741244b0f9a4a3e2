package binder;

import android.os.Parcel;

/**
 * Stands for com.google.android.gms.internal.base.zab, Play services' binder stub base: its transaction hook
 * hands on to onTransact(code, data, reply).
 */
public abstract class BinderStub extends com.google.android.gms.internal.base.zab {
    protected BinderStub(String descriptor, int kind) {
        super(descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return onTransact(code, data, reply);
    }
}
