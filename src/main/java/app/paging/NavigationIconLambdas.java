package app.paging;

/**
 * The navigation icon OptionsContent kind 1 (the documents' header bar, HeaderFooterContent) draws: the back arrow ("Retour") of
 * SheetLabelComposables.BACK_ICON, one of the package's three back-button lambdas (written from its caller; the
 * release's group key is not known, so the key is the hash of this field's name).
 */
public abstract class NavigationIconLambdas {
    public static final c0.a_2 icon = new c0.a_2("app.paging.NavigationIconLambdas.icon".hashCode(), SheetLabelComposables.BACK_ICON, false);
}
