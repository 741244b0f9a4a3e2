@file:JvmName("ScreenComposablesKt")

package app.clientscreen

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.biometric.BiometricManager
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.telsavan.TelsavanApi
import app.instance.ui.InstanceTextContent
import fr.selrevia.lemonpocket.LemonPocketApp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import app.store.AppStore
import app.instance.ui.InstanceSetupMode
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.State
import app.notifications.ReminderNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun DisplayText(text: String) {
    Text(text,
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall
    )
}

@Composable
fun MainScreen(
    client: TelsavanApi,
    store: AppStore,
    modifier: Modifier
) {
    val context = LocalContext.current
    // The application context must be a LemonPocketApp, or this cast throws ClassCastException.
    val app = context.applicationContext as LemonPocketApp
    val scheduler = app.scheduler.value as app.lock.ServiceItemCard

    val instances = store.instances.collectAsState()
    val settings = store.selectedInstanceId.collectAsState()
    val cards = scheduler.cards.collectAsState()

    // Whether weak biometrics or the device credential can be used on this device.
    val canUseBiometrics = remember {
        // Checked once while this screen stays in the composition; a change in enrolled
        // credentials is seen only when it is composed anew.
        BiometricManager.from(context).canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        ) == BiometricManager.BIOMETRIC_SUCCESS
    }
    // rememberSaveableValue returns Any, hence the cast; the empty inputs array always matches, so
    // the same state object is kept across recompositions.
    @Suppress("UNCHECKED_CAST")
    val showSheet = rememberSaveableValue(arrayOf()) { mutableStateOf(false) } as MutableState<Boolean>

    // Background-reminders setting, seeded from the persisted pref so the
    // first composition already shows the stored ON/OFF state.
    val bgEnabled = remember {
        // Reads OFF when the pref was never written.
        mutableStateOf(
            context.getSharedPreferences("reminders", Context.MODE_PRIVATE)
                .getBoolean("enabled", false)
        )
    }
    val permissionRequested = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    // The grant result is handed over together with bgEnabled and permissionRequested.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onNotificationPermissionResult(granted, context, scope, bgEnabled, permissionRequested, client)
    }
    val reminderInstance = remember { mutableStateOf<TelsavanInstance?>(null) }

    Scaffold(
        modifier = modifier,
        topBar = { MainScreenTopBar() }
    ) { padding ->
        MainScreenContent(
            padding, scope, store, client, instances, settings, showSheet, cards,
            reminderInstance, permissionRequested, bgEnabled, scheduler, context,
            permissionLauncher, canUseBiometrics
        )
    }

    if (showSheet.value) {
        // usePlatformDefaultWidth = false lets the sheet take the full width;
        // decorFitsSystemWindows = false lets it draw behind the system bars.
        Dialog(
            onDismissRequest = { showSheet.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) {
            ReminderSheet(store, showSheet)
        }
    }
    // The dialog shows while reminderInstance is set; dismissing it sets it back to null.
    reminderInstance.value?.let { inst ->
        AlertDialog(
            onDismissRequest = { reminderInstance.value = null },
            confirmButton = { InstanceDialogConfirmButton(reminderInstance, store, inst) },
            dismissButton = { InstanceDialogDismissButton(reminderInstance) },
            title = { InstanceDialogTitle() },
            text = { InstanceTextContent(inst, 3).invoke(U.p_2.of(currentComposer), 0) }
        )
    }
}

// The top bar, the dialog buttons and the dialog title are composable lambdas of the merged classes
// (SetupScreenLambdaCache, ScreenLambda2 kind 6, PanelContent kind 20); each runs with the current
// composer behind its bridge.
@Composable
private fun MainScreenTopBar() {
    app.instance.ui.SetupScreenLambdaCache.SETTINGS_TOP_BAR.invoke(U.p_2.of(currentComposer), 0)
}

@Composable
private fun InstanceDialogConfirmButton(reminderInstance: MutableState<TelsavanInstance?>, store: AppStore, inst: TelsavanInstance) {
    @Suppress("UNCHECKED_CAST")
    app.documents.ScreenLambda2(store, U.Z_2(reminderInstance as MutableState<Any?>), inst, 6).invoke(U.p_2.of(currentComposer), 0)
}

@Composable
private fun InstanceDialogDismissButton(reminderInstance: MutableState<TelsavanInstance?>) {
    @Suppress("UNCHECKED_CAST")
    app.contact.PanelContent(20, U.Z_2(reminderInstance as MutableState<Any?>)).invoke(U.p_2.of(currentComposer), 0)
}

@Composable
private fun InstanceDialogTitle() {
    app.instance.ui.SetupScreenLambdaCache.DELETE_CONFIRM_TITLE.invoke(U.p_2.of(currentComposer), 0)
}

/**
 * Result of the notification permission asked when background reminders are switched on: granted
 * turns them on (persisted pref) and arms the alarms of this instance; refused leaves them off.
 * permissionRequested holds whether the permission was refused (the switch's text then says so).
 */
private fun onNotificationPermissionResult(
    granted: Boolean,
    context: Context,
    scope: CoroutineScope,
    bgEnabled: MutableState<Boolean>,
    permissionRequested: MutableState<Boolean>,
    client: TelsavanApi
) {
    permissionRequested.value = !granted
    bgEnabled.value = granted
    ReminderNotifier.setEnabled(context, granted)
    if (granted) {
        scope.launch {
            try {
                ReminderNotifier.scheduleReminders(context, client)
            } catch (e: Exception) {
                // The server may be out of reach; the alarms are armed at the next opening.
            }
        }
    }
}

// The sheet opened by the "add an instance" row (FormSectionContent kind 11 sets showSheet): the
// instance setup screen in ADD mode, closed once the instance is saved or on back.
@Composable
private fun ReminderSheet(store: AppStore, showSheet: MutableState<Boolean>) {
    InstanceSetupScreens.instanceSetup(InstanceSetupMode.ADD, store, { showSheet.value = false }, U.p_2.of(currentComposer), 0)
}

// The settings list: InstanceListContent fills the lazy column (instances, add-instance row, app
// lock option, notification tools, about). Its states are the project's U.Z_2; the values read
// from flows are held in states that follow them.
@Composable
private fun MainScreenContent(
    padding: PaddingValues,
    scope: CoroutineScope,
    store: AppStore,
    client: TelsavanApi,
    instances: State<Any?>,
    settings: State<Any?>,
    showSheet: MutableState<Boolean>,
    cards: State<Any?>,
    reminderInstance: MutableState<TelsavanInstance?>,
    permissionRequested: MutableState<Boolean>,
    bgEnabled: MutableState<Boolean>,
    scheduler: app.lock.ServiceItemCard,
    context: Context,
    permissionLauncher: ActivityResultLauncher<String>,
    canUseBiometrics: Boolean
) {
    @Suppress("UNCHECKED_CAST")
    fun z(state: MutableState<*>) = U.Z_2(state as MutableState<Any?>)
    val instancesState = remember { mutableStateOf(instances.value) }.also { it.value = instances.value }
    val settingsState = remember { mutableStateOf(settings.value) }.also { it.value = settings.value }
    val cardsState = remember { mutableStateOf(cards.value) }.also { it.value = cards.value }
    val launcher = remember(permissionLauncher) { d.h_2(permissionLauncher) }
    LazyColumn(modifier = Modifier.padding(padding)) {
        app.instance.ui.InstanceListContent(
            A4.B_2.of(scope) as F4.e_2, store, client, z(instancesState), z(settingsState), z(reminderInstance),
            z(showSheet), z(cardsState), z(bgEnabled), z(permissionRequested), scheduler, context, launcher,
            canUseBiometrics
        ).invoke(A.j(this))
    }
}
