package app.navigation

/**
 * A screen the third-party screen asks to open (absent from the tree; written from its one caller,
 * ContactActions.clientScreen): each carries the id of what it shows.
 */
sealed class Screen {
    /** The edit form of third party [id]. */
    class ClientEdit(@JvmField val id: Int) : Screen()

    /** Invoice [id]. */
    class InvoiceDetail(@JvmField val id: Int) : Screen()

    /** Proposal (quote) [id]. */
    class ProposalDetail(@JvmField val id: Int) : Screen()

    /** Order [id]. */
    class OrderDetail(@JvmField val id: Int) : Screen()

    /** Contact [id]. */
    class ContactDetail(@JvmField val id: Int) : Screen()

    /** A new contact under third party [thirdPartyId]. */
    class ContactCreate(@JvmField val thirdPartyId: Int) : Screen()
}
