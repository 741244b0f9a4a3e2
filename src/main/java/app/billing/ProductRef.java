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

    /**
     * Whether a third party is of this kind, by the rule of the server filter listThirdParties
     * sends: client flag 1 or 3 for customers, 2 or 3 for prospects, supplier flag 1 for suppliers.
     */
    public final boolean matches(ThirdParty thirdParty) {
        if (this == CUSTOMERS) return thirdParty.clientFlag == 1 || thirdParty.clientFlag == 3;
        if (this == PROSPECTS) return thirdParty.clientFlag == 2 || thirdParty.clientFlag == 3;
        if (this == SUPPLIERS) return thirdParty.supplierFlag == 1;
        return true;
    }
}
