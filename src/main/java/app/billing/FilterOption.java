package app.billing;

/** The year the revenue summary covers: the fiscal year, or the last twelve months. */
public enum FilterOption {
    FISCAL_YEAR,
    ROLLING_YEAR
}
