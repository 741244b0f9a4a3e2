package app.documents;

import app.telsavan.TelsavanApi;

/**
 * The client follow-up (LemonPipe) destination, home/module/pipe: PageContentLambda kind 1 (the deals and inbox
 * screen for the session's status, nothing while there is none) under the name AppNavGraphBuilder uses.
 */
public final class PipeRouteContent implements o4.g_2 {
    private final PageContentLambda content;

    public PipeRouteContent(U.Z_2 pipeSession, TelsavanApi client, K1.D_2 navController) {
        this.content = new PageContentLambda(pipeSession, client, navController);
    }

    @Override
    public final Object c(Object scope, Object entry, Object composer, Object changed) {
        return this.content.c(scope, entry, composer, changed);
    }
}
