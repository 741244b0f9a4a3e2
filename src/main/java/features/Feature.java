package features;

import android.os.Parcelable;

/** Stands for com.google.android.gms.common.Feature (CREATOR = the library's creator); of() gives a library feature under this name. */
public final class Feature extends com.google.android.gms.common.Feature {
    public static final Parcelable.Creator<com.google.android.gms.common.Feature> CREATOR = com.google.android.gms.common.Feature.CREATOR;

    private Feature(com.google.android.gms.common.Feature feature) {
        super(feature.getName(), feature.getVersion());
    }

    public static Feature[] of(com.google.android.gms.common.Feature[] features) {
        Feature[] named = new Feature[features.length];
        for (int i = 0; i < features.length; i++) {
            named[i] = new Feature(features[i]);
        }
        return named;
    }
}
