package app.toolbar;

import app.paging.SheetLabelComposables;

/**
 * The navigation icon OptionsContent kind 4 draws: the back arrow labelled "Annuler" of
 * SheetLabelComposables.CANCEL_ICON, the one icon-button body of that set no other slot holds (no constructor
 * call of kind 4 is in the tree; written from the neighbouring kinds 1 to 3, which each take one of that set's
 * arrows; the release's group key is not known, so the key is the hash of this field's name).
 */
public abstract class ToolbarIconLambdas {
    public static final c0.a_2 icon = new c0.a_2("app.toolbar.ToolbarIconLambdas.icon".hashCode(), SheetLabelComposables.CANCEL_ICON, false);
}
