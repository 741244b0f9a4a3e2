package app.contacts;

import app.billing.Contact;

/**
 * One contact line as the dial action reads it: the third party's name, the contact itself and the
 * label shown for the contact.
 */
public final class ContactEntry {
    public final String name;
    public final Contact contact;
    public final String label;

    public ContactEntry(String name, Contact contact, String label) {
        this.name = name;
        this.contact = contact;
        this.label = label;
    }
}
