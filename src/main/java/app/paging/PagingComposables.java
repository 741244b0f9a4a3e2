package app.paging;

import app.documents.TextButtonLabel;

/**
 * Cached composable lambdas of the follow-up request's dialogs: dialogButtonContent is the "Confirmer" label of the
 * confirm button of "Demande traitée" (DialogContent kind 0, whose action ResetAndLaunch marks the request as
 * handled). Written from its caller; the release's group key is not known, so the key is the hash of the field's
 * name.
 */
public final class PagingComposables {
    public static final c0.a_2 dialogButtonContent =
            new c0.a_2("app.paging.PagingComposables.dialogButtonContent".hashCode(), new TextButtonLabel("Confirmer"), false);

    private PagingComposables() {
    }
}
