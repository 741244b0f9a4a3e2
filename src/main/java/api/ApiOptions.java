package api;

/** Stands for com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions, the options of an API that takes none. */
public interface ApiOptions extends com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions {
}
