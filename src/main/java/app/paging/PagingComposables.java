package app.paging;

/**
 * The label of the follow-up request's "Rattacher" button (RememberedContent, the confirm of the attach dialog), a
 * text in the button's row (written from its caller; the release's group key is not known, so the key is the hash of
 * the field's name).
 */
public abstract class PagingComposables {
    public static final c0.a_2 actionButtonContent = new c0.a_2("app.paging.PagingComposables.actionButtonContent".hashCode(),
            new billing.LabelLambda("Rattacher", 10), false);
}
