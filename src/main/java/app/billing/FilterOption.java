package app.billing;

/** The year the revenue summary covers: the fiscal year, or the last twelve months. */
public enum FilterOption {
    FISCAL_YEAR("Exercice"),
    ROLLING_YEAR("12 derniers mois");

    /** The text of the period's chip. */
    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
