package apidef;

/** Stands for com.google.android.gms.common.api.Api: holds the library's API description. */
public final class Api {
    public final com.google.android.gms.common.api.Api api;

    public Api(String name, clientbuilder.ClientBuilder builder, pools.ObjectPool key) {
        this.api = new com.google.android.gms.common.api.Api(name, builder, key.key);
    }
}
