package api;

import android.content.Context;

/** Stands for com.google.android.gms.common.api.GoogleApi, built from the bridges of its API, options and settings. */
public abstract class GoogleApi extends com.google.android.gms.common.api.GoogleApi {
    protected GoogleApi(Context context, apidef.Api api, ApiOptions options, ApiSettings settings) {
        super(context, api.api, options, settings.settings);
    }
}
