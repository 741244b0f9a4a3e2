package app.documents;

import app.telsavan.TelsavanApi;

/** RouteContent (the home modules' destination bodies) under the name AppNavGraphBuilder uses. */
public final class ModuleRouteContent extends RouteContent {
    public ModuleRouteContent(TelsavanApi client, K1.D_2 navController, int kind) {
        super(client, navController, kind);
    }
}
