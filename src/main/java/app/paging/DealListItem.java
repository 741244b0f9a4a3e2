package app.paging;

/**
 * An entry of the deals screen's navigation stack: a quote (DealItem), a proposal, an inbox entry or a
 * third party. The stack's head picks the screen shown.
 */
public interface DealListItem {
}
