package fr.selrevia.lemonpocket

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.store.AppStore
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * MainActivity under the Compose test rule, its effects dispatched as on a device: the rule's default dispatcher
 * resumes a coroutine on whatever thread ends a withContext(Dispatchers.IO) block, where a device comes back to the
 * main thread. A standard test dispatcher queues the resumption, and the rule's clock runs it on the main thread.
 */
@OptIn(ExperimentalTestApi::class)
fun mainActivityRule() = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

/** Waits, letting the rule's clock run the queued effects, until a text shows (or 30 s have passed: a loaded machine is slow). */
fun AndroidComposeTestRule<*, *>.waitForText(text: String) = waitUntil(30_000) {
    onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}

/**
 * Taps a dashboard module chip until its screen shows the expected text: the dashboard's sections load one by one and
 * push the chips down (while it loads, its list holds the chips' earlier places too), so a tap may land where one was.
 */
fun AndroidComposeTestRule<*, *>.openModule(chip: String, expected: String) = waitUntil(30_000) {
    val shown = onAllNodes(hasText(expected, substring = true)).fetchSemanticsNodes().isNotEmpty()
    if (!shown && onAllNodes(hasText(chip) and hasClickAction()).fetchSemanticsNodes().size == 1) {
        onNode(hasText(chip) and hasClickAction()).performClick()
    }
    shown
}

/** The app's instance store holding these instances, saved as the setup screen saves them (before the rule starts). */
fun storeInstances(vararg instances: TelsavanInstance): AppStore =
    ApplicationProvider.getApplicationContext<LemonPocketApp>().getComponent().apply {
        this.instances.i(instances.toList())
        save()
        reload()
    }
