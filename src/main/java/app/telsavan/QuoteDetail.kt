package app.telsavan

/**
 * A deal to follow up, as lemonpipe/deals lists it: its stage, its third party, the proposal it follows,
 * the amount excluding tax, and when the proposal was sent and since when the deal waits (Unix seconds).
 * Only id is always present.
 */
data class QuoteDetail(
    @JvmField val id: Int,
    @JvmField val ref: String?,
    @JvmField val label: String?,
    @JvmField val stage: String?,
    @JvmField val thirdPartyId: Int?,
    @JvmField val thirdPartyName: String?,
    @JvmField val relatedPropalId: Int?,
    @JvmField val relatedPropalRef: String?,
    @JvmField val totalHt: Double?,
    @JvmField val sentAt: Long?,
    @JvmField val since: Long?,
)
