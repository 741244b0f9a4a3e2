package app.paging;

/**
 * The labels of the follow-up's note sheet (written from its caller, ExchangeNoteSheet): fieldLabel is the note
 * field's "Ce qui s'est dit *" (SheetLabelComposables.NOTE_LABEL), secondaryLabel the dismiss button's "Annuler"
 * (app.zalreren.DialogLabels.cancelLambda, the exchange prompt's). The release's group key of fieldLabel is not known,
 * so the key is the hash of the field's name.
 */
public abstract class ReminderSettings {
    public static final c0.a_2 fieldLabel = new c0.a_2("app.paging.ReminderSettings.fieldLabel".hashCode(), SheetLabelComposables.NOTE_LABEL, false);
    public static final c0.a_2 secondaryLabel = app.zalreren.DialogLabels.cancelLambda;
}
