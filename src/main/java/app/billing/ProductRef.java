package app.billing;

/** The kind of third party a list shows (the "client" and "fournisseur" flags on the server). */
public enum ProductRef {
    ALL("Tous"),
    CUSTOMERS("Clients"),
    PROSPECTS("Prospects"),
    SUPPLIERS("Fournisseurs");

    /** The text of the kind's chip. */
    public final String label;

    ProductRef(String label) {
        this.label = label;
    }
}
