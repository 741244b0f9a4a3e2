package app.documents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing.DocLine
import app.billing.DocLineChanges
import app.telsavan.TelsavanApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The editor of one line, new when line is null (compiled as ClientScreens.renderLineForm). Saving
 * hands the edited values to onSave, a suspend callback; onClose leaves the editor.
 */
@Composable
fun lineEditor(
    client: TelsavanApi,
    line: DocLine?,
    onSave: suspend (DocLineChanges) -> Unit,
    onClose: () -> Unit,
) {
    ClientScreens.renderLineForm(
        client,
        line,
        o4.e_2 { changes, continuation ->
            @Suppress("UNCHECKED_CAST")
            onSave.startCoroutineUninterceptedOrReturn(changes as DocLineChanges, continuation as Continuation<Unit>)
        },
        o4.a_2 { onClose(); Unit },
        U.p_2.of(currentComposer),
        0,
    )
}
