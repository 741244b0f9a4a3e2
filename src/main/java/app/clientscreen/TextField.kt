@file:JvmName("TextFieldKt")

package app.clientscreen

import androidx.compose.runtime.State

/**
 * The server URL typed in the setup form, read from its field state: surrounding blanks are
 * dropped, a missing scheme becomes https://, and a blank field gives null (nothing is tested or
 * saved then). A trailing '/' is left in place: the client trims it when it builds each request.
 */
fun readText(state: State<*>): String? {
    val text = (state.value as? String)?.trim().orEmpty()
    if (text.isEmpty()) return null
    return if (text.startsWith("https://", ignoreCase = true) || text.startsWith("http://", ignoreCase = true)) text
    else "https://$text"
}
