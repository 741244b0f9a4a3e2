package fr.selrevia.lemonpocket

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import app.billing.ui.ProductDetailContent
import app.clientscreen.ApiScreens
import app.clientscreen.InstanceSetupScreens
import app.instance.ui.InstanceSetupMode
import app.instance.ui.SessionCheck
import app.lock.ServiceItemCard
import app.store.AppStore
import app.telsavan.TelsavanApi
import app.zalreren.MainPrompts
import app.zalreren.askPendingExchange
import app.zalreren.readReminderIntent
import fr.selrevia.lemonpocket.core.model.TelsavanInstance

/**
 * The program's start: the instance setup (onboarding) while no server instance is stored, else the tabbed main
 * screen of the active instance, behind the app lock when it is on. A FragmentActivity, so that the app lock's biometric prompt can attach to it.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as LemonPocketApp
        val store = app.getComponent()
        val lock = app.scheduler.value as ServiceItemCard
        readReminderIntent(intent)
        setContent {
            MaterialTheme {
                val locked by lock.locked.collectAsState()
                // While the app lock holds, its screen (ProductDetailContent's lock kind) stands in for everything.
                if (locked == true) {
                    c0.slot(ProductDetailContent(this, 14, lock))()
                } else {
                    Root(store)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        readReminderIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        askPendingExchange()
    }
}

@Composable
private fun Root(store: AppStore) {
    val instances by store.instances.collectAsState()
    val selectedId by store.selectedInstanceId.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val active = (instances as List<TelsavanInstance>).let { list -> list.firstOrNull { it.id == selectedId } ?: list.firstOrNull() }
    if (active == null) {
        InstanceSetupScreens.instanceSetup(InstanceSetupMode.ONBOARDING, store, {}, U.p_2.of(currentComposer), 0)
    } else {
        key(active) {
            val api = remember { TelsavanApi(active) }
            val context = LocalContext.current
            // The user's callbacks are read again at each opening of the app (or of another instance).
            LaunchedEffect(api) {
                try {
                    SessionCheck(context, api)
                } catch (e: Exception) {
                    // The server may be out of reach; reminders are armed at the next opening.
                }
            }
            ApiScreens.telsavanScreen(api, store)
            MainPrompts(api, store)
        }
    }
}
