package safeparcel;

/** Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable. */
public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
