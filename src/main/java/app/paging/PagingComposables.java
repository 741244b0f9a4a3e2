package app.paging;

import app.documents.TextButtonLabel;

/**
 * Cached composable lambdas of the follow-up request's dialogs: dialogButtonContent is the "Confirmer" label of the
 * confirm button of "Demande traitée" (DialogContent kind 0, whose action ResetAndLaunch marks the request as
 * handled), actionButtonContent the "Rattacher" label of the attach dialog's confirm button (RememberedContent).
 * Written from their callers; the release's group keys are not known, so each key is the hash of the field's name.
 */
public final class PagingComposables {
    public static final c0.a_2 dialogButtonContent =
            new c0.a_2("app.paging.PagingComposables.dialogButtonContent".hashCode(), new TextButtonLabel("Confirmer"), false);
    public static final c0.a_2 actionButtonContent =
            new c0.a_2("app.paging.PagingComposables.actionButtonContent".hashCode(), new TextButtonLabel("Rattacher"), false);

    private PagingComposables() {
    }
}
