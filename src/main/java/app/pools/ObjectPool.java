package app.pools;

import androidx.core.util.Pools;

/** Stands for androidx.core.util.Pools.SimplePool: holds the library's pool. */
public final class ObjectPool {
    public final Pools.SimplePool pool;

    public ObjectPool(int maxPoolSize) {
        this.pool = new Pools.SimplePool(maxPoolSize);
    }
}
