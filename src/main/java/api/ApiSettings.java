package api;

import com.google.android.gms.common.api.GoogleApi;

/** Stands for com.google.android.gms.common.api.GoogleApi.Settings: holds the library's settings. */
public final class ApiSettings {
    public final GoogleApi.Settings settings;

    public ApiSettings(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
