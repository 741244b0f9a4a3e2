package app.compat.text

/**
 * A row of the search dialogs (absent from the tree; written from SearchDialogs): the id, the texts
 * the row shows, and the model object it stands for (a Product or a ThirdParty), handed back on
 * selection.
 */
class DataItem(
    @JvmField val id: Int,
    @JvmField val displayLabel: String,
    @JvmField val displayReference: String?,
    @JvmField val displayPrice: String?,
    @JvmField val value: Any,
)
