package app.network;

/**
 * Stands for androidx.work.impl.utils.NetworkRequestCompat (the platform NetworkRequest a constraint may carry).
 * WorkManager 2.9 takes the network type alone, so this only holds the request, none here.
 */
public final class NetworkRequirement {
    public static final NetworkRequirement DEFAULT = new NetworkRequirement(null);
    public final Object request;

    public NetworkRequirement(Object request) {
        this.request = request;
    }
}
