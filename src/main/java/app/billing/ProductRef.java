package app.billing;

/** The kind of third party a list shows (the "client" and "fournisseur" flags on the server). */
public enum ProductRef {
    ALL,
    CUSTOMERS,
    PROSPECTS,
    SUPPLIERS
}
