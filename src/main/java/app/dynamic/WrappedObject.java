package app.dynamic;

/** Stands for com.google.android.gms.dynamic.IObjectWrapper. */
public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
