package app.paging;

/**
 * The navigation icon OptionsContent kind 2 (the inbox request's top bar, ProductDetailContent kind 7) draws: the back arrow ("Retour") of
 * SheetLabelComposables.SECOND_BACK_ICON, one of the package's three back-button lambdas (written from its caller; the
 * release's group key is not known, so the key is the hash of this field's name).
 */
public abstract class ActionIconLambdas {
    public static final c0.a_2 icon = new c0.a_2("app.paging.ActionIconLambdas.icon".hashCode(), SheetLabelComposables.SECOND_BACK_ICON, false);
}
