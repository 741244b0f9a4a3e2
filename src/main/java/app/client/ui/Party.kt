package app.client.ui

/** What the third-party form does: create a new third party ([Company]) or edit an existing one. */
sealed interface Party

/** The third-party form creates a new third party. */
object Company : Party
