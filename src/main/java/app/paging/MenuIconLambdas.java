package app.paging;

/**
 * The navigation icon OptionsContent kind 3 (the deals top bar, ProductDetailContent kind 8) draws: the back arrow ("Retour") of
 * SheetLabelComposables.THIRD_BACK_ICON, one of the package's three back-button lambdas (written from its caller; the
 * release's group key is not known, so the key is the hash of this field's name).
 */
public abstract class MenuIconLambdas {
    public static final c0.a_2 icon = new c0.a_2("app.paging.MenuIconLambdas.icon".hashCode(), SheetLabelComposables.THIRD_BACK_ICON, false);
}
