package app.clientscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.events.EventInfo
import app.store.AppStore
import app.telsavan.TelsavanApi

/** The tabbed main screen of the active instance: the navigation bar over EventInfo and the selected tab's root. */
object ApiScreens {
    @Composable
    @JvmStatic
    fun telsavanScreen(api: TelsavanApi, store: AppStore) {
        var tab by rememberSaveable { mutableStateOf(EventInfo.HOME) }
        Scaffold(
            bottomBar = {
                NavigationBar {
                    for (item in EventInfo.entries) {
                        NavigationBarItem(
                            selected = tab == item,
                            onClick = { tab = item },
                            icon = { Icon(if (tab == item) item.selectedIcon else item.icon, item.label) },
                            label = { Text(item.title) },
                        )
                    }
                }
            },
        ) { padding ->
            val modifier = Modifier.padding(padding)
            when (tab) {
                EventInfo.SETTINGS -> MainScreen(api, store, modifier)
                // The other tabs' roots host their navigation graphs (AppNavGraphBuilder, ContentLambda,
                // DocumentListLambda), which are not in the build yet.
                else -> Box(modifier.fillMaxSize())
            }
        }
    }
}
