package api;

/** Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks. */
public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
