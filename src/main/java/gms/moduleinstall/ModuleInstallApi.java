/*
 * Client entry point for the module install service. The static API descriptor, named
 * "ModuleInstall.API", is built once when the class loads, and the constructor hands its arguments
 * straight to GoogleApi.
 */
package gms.moduleinstall;

import api.ApiOptions;
import api.ApiSettings;
import api.GoogleApi;

import clientbuilder.ClientBuilder;

import android.content.Context;

import apidef.Api;

import pools.ObjectPool;

public final class ModuleInstallApi extends GoogleApi {
    public static final Api API;

    static {
        ObjectPool objectPool = new ObjectPool(1);
        ClientBuilder clientBuilder = new ClientBuilder(1);
        API = new Api("ModuleInstall.API", clientBuilder, objectPool);
    }

    public ModuleInstallApi(Context context, Api api, ApiOptions apiOptions, ApiSettings settings) {
        super(context, api, apiOptions, settings);
    }
}
