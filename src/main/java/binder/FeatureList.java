package binder;

/** Stands for com.google.android.gms.internal.base.zav (FEATURES = zab, the module-install API's features). */
public final class FeatureList {
    public static final features.Feature[] FEATURES = features.Feature.of(com.google.android.gms.internal.base.zav.zab);

    private FeatureList() {
    }
}
