package pools;

import com.google.android.gms.common.api.Api;

/** Stands for com.google.android.gms.common.api.Api.ClientKey: holds the library's key. */
public final class ObjectPool {
    public final Api.ClientKey key = new Api.ClientKey();

    public ObjectPool(int kind) {
    }
}
