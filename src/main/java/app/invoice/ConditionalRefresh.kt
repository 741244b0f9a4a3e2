/*
 * Requests a further project page, without reset, only when the ready flag and the enabled flag
 * are both true and the item list is non-empty; otherwise it returns without touching any state.
 */
package app.invoice

import app.billing.Project
import app.telsavan.TelsavanApi

private suspend fun conditionalRefresh(readyState: U.Q0_2<Boolean>, enabledState: U.Z_2<Boolean>, itemsState: U.Z_2<List<Project>>, client: TelsavanApi, firstState: U.Z_2<Boolean>, secondState: U.Z_2<String?>, thirdState: U.Z_2<Int>, fourthState: U.Z_2<ProjectChip>, fifthState: U.Z_2<String>, sixthState: U.Z_2<Map<Int, String>>) {
    if (readyState.value && enabledState.value && itemsState.value.isNotEmpty()) {
        // enabledState takes the argument slot where delayedRefresh and toggleLoadingStatusAlt
        // pass their refresh flag, and thirdState takes the page-index slot, so the current index
        // is not rewound here.
        loadNextPage(
            client,
            firstState,
            enabledState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            itemsState,
            sixthState,
            reset = false
        )
    }
}
