package api;

/** Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener. */
public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
