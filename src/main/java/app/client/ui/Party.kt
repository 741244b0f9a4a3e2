package app.client.ui

/**
 * Mode of the third-party form: [Company] creates a new third party, [Individual] edits the one
 * with [Individual.id].
 */
sealed interface Party

/** Creation mode: the form starts empty and a new third party is created on save. */
object Company : Party

/** Edit mode for the third party [id]: the form is loaded from it and saved back to it. */
class Individual(@JvmField val id: Int) : Party
