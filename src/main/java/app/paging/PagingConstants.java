package app.paging;

/**
 * Cached composable lambdas of the incoming-contact sheet's "who?" step, created once and shared (written from
 * their caller, FormSectionContent kinds 8 and 9; the release's group keys are not known, so each key is the hash
 * of its field's name). The search field takes textStyle as its label ("Qui ?"), placeholder ("Nom, téléphone,
 * ville…") and leadingIcon (the person icon); the row below it takes icon as its headline ("Nouveau contact
 * entrant") and iconDescription as its leading content (the inbox icon). The bodies are the consecutive
 * SheetLabelComposables kinds 2 to 6, in the order the sheet draws them.
 */
public abstract class PagingConstants {
    public static final c0.a_2 textStyle = new c0.a_2("app.paging.PagingConstants.textStyle".hashCode(), SheetLabelComposables.WHO_LABEL, false);
    public static final c0.a_2 placeholder = new c0.a_2("app.paging.PagingConstants.placeholder".hashCode(), SheetLabelComposables.SEARCH_PLACEHOLDER, false);
    public static final c0.a_2 leadingIcon = new c0.a_2("app.paging.PagingConstants.leadingIcon".hashCode(), SheetLabelComposables.PERSON_ICON, false);
    public static final c0.a_2 icon = new c0.a_2("app.paging.PagingConstants.icon".hashCode(), SheetLabelComposables.NEW_INCOMING_CONTACT_TITLE, false);
    public static final c0.a_2 iconDescription = new c0.a_2("app.paging.PagingConstants.iconDescription".hashCode(), SheetLabelComposables.INBOX_ICON, false);
}
