package app.clientscreen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.instance.ui.ConnectionChecking
import app.instance.ui.CredentialsFormContent
import app.instance.ui.InstanceSetupMode
import app.instance.ui.SetupScreenContent
import app.store.AppStore

/**
 * The instance setup screen (absent from the tree; written from its callers, ArgDispatchLambda 14 and
 * MainActivity): a scaffold whose top bar is SetupScreenContent (title, back icon, save action) and whose
 * body is CredentialsFormContent (server, credentials or API key, connection test). Both get the same
 * field states; the save action (InstanceSetupAction kind 2) stores the instance once the test succeeded,
 * then calls onDone.
 */
object InstanceSetupScreens {
    /** Called like a compiled composable: the composer behind its bridge and the changed flags. */
    @JvmStatic
    fun instanceSetup(mode: InstanceSetupMode, store: AppStore, onDone: o4.a_2, composer: U.p_2, changed: Int) {
        val body: @Composable () -> Unit = { InstanceSetup(mode, store, onDone) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(U.p_2.real(composer), changed)
    }
}

@Composable
private fun InstanceSetup(mode: InstanceSetupMode, store: AppStore, onDone: o4.a_2) {
    // The merged classes read and write U.Z_2 states; strings start empty, the mode on login and
    // password, the connection state null (no test yet).
    val nameState = remember { U.Z_2(mutableStateOf<Any?>("")) }
    val urlState = remember { U.Z_2(mutableStateOf<Any?>("")) }
    val loginState = remember { U.Z_2(mutableStateOf<Any?>("")) }
    val passwordState = remember { U.Z_2(mutableStateOf<Any?>("")) }
    val apiKeyState = remember { U.Z_2(mutableStateOf<Any?>("")) }
    val apiKeyModeState = remember { U.Z_2(mutableStateOf<Any?>(false)) }
    val statusState = remember { U.Z_2(mutableStateOf<Any?>(null)) }
    val scope = A4.B_2.of(rememberCoroutineScope()) as F4.e_2
    // The buttons are disabled while a connection test runs.
    val enabled = statusState.value !== ConnectionChecking

    Scaffold(
        topBar = {
            SetupScreenContent(mode, onDone, urlState, nameState, store, enabled, statusState)
                .invoke(U.p_2.of(currentComposer), 0)
        }
    ) { padding ->
        CredentialsFormContent(mode, nameState, urlState, loginState, passwordState, apiKeyState, scope, apiKeyModeState, enabled, statusState)
            .invoke(z.Y_2(padding), U.p_2.of(currentComposer), 0)
    }
}
