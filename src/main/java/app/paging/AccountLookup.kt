package app.paging

import Q.J4_2

class AccountLookup(private val query: String?, private val repository: J4_2, private val onDone: () -> Unit) {
    suspend fun lookup() {
        when (query) {
            // A null query returns at once, so neither the snackbar nor onDone runs.
            null -> return
        }
        repository.state.showSnackbar(query)
        onDone()
    }
    
}
