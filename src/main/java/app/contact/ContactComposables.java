package app.contact;

import app.invoice.SlotContent;

/**
 * Cached composable lambdas of the contact list and form, created once and shared: loadingFooter is the list's last
 * item while a page loads, the centred progress row that SlotContent.itemSlotB draws (the same footer as the other
 * list of ListContent, ButtonComposables.slot3); the labels below name the form's fields.
 */
public final class ContactComposables {
    public static final c0.a_2 loadingFooter = new c0.a_2(-1308546862, SlotContent.itemSlotB, false);

    // The field labels of the contact form (InstanceFormContent mode 0), in the order of its fields and of the
    // contact they are loaded from and saved to (ContactDetailLoader, ContactSaver): first name, last name,
    // position, mobile, office phone, personal phone, e-mail; the words are the contact card's (ContentLambda
    // kind 0). Written from their caller; the release's group keys are not known, so each key is the hash of its
    // field's name.
    public static final c0.a_2 urlLabel = label("urlLabel", "Prénom");
    public static final c0.a_2 userLabel = label("userLabel", "Nom");
    public static final c0.a_2 passwordLabel = label("passwordLabel", "Fonction");
    public static final c0.a_2 labelFieldLabel = label("labelFieldLabel", "Mobile");
    public static final c0.a_2 noteLabel = label("noteLabel", "Téléphone pro");
    public static final c0.a_2 instanceLabel = label("instanceLabel", "Téléphone perso");
    public static final c0.a_2 serverLabel = label("serverLabel", "E-mail");

    private static c0.a_2 label(String field, String text) {
        return new c0.a_2(("app.contact.ContactComposables." + field).hashCode(), new app.documents.TabLabelContent(text, 0), false);
    }

    private ContactComposables() {
    }
}
