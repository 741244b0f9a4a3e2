/*
 * Reads from the API whether inbox writing is enabled and stores the result in opts.
 */
package app.client.ui

import app.telsavan.TelsavanApi
import app.telsavan.isInboxWriteEnabled
import app.state.MutableState

private suspend fun stateCollector(api: TelsavanApi, opts: MutableState<Boolean>) {
    opts.value = api.isInboxWriteEnabled()
}
