package app.paging

import app.billing.ThirdParty

/**
 * Step of the inbox request screen (absent from the tree; written from its caller,
 * ThirdPartyScreens.thirdPartyScreen): nothing chosen, the third-party picker, the prospect form, a
 * picked third party awaiting confirmation, or a created prospect to attach.
 */
sealed interface SelectionState

/** The request itself is shown. */
object SelectionNone : SelectionState

/** The third-party picker replaces the screen. */
object SelectionPicker : SelectionState

/** The prospect creation form replaces the screen. */
object SelectionForm : SelectionState

/** [thirdParty] was picked; a dialog asks to attach the request to it. */
class SelectionConfirm(@JvmField val thirdParty: ThirdParty) : SelectionState

/** The prospect [thirdPartyId] was created; the request is being attached to it. */
class SelectionCreated(@JvmField val thirdPartyId: Int) : SelectionState
