/*
 * Uses MainActivity's settings tab with two instances saved before the rule launches: the first
 * test switches the active instance and deletes the other through its confirmation dialog,
 * checking AppStore after each step. The second test replaces the activity's content with
 * MainScreen under a SaveableStateRegistry of its own. It saves that registry, disposes the
 * composition, and composes again from the saved values, as after a rotation.
 */
package fr.selrevia.lemonpocket

import android.view.ViewGroup
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.clientscreen.MainScreen
import app.telsavan.TelsavanApi
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/** The settings tab's instance list (J3), from MainActivity: switching the active instance, removing one; its add-instance sheet kept over a saved state. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class InstanceListTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    /**
     * Saved while the class is constructed, so the activity starts with both instances; the
     * returned store belongs to the app component and is read directly by the assertions.
     */
    private val store = storeInstances(TelsavanInstance("a", "Alpha", stub.baseUrl(), "demo-key"), TelsavanInstance("b", "Beta", stub.baseUrl(), "demo-key"))

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    @Test
    fun anInstanceIsSelectedAndAnotherRemovedAfterConfirmation() {
        rule.onNode(hasText("Réglages") and hasClickAction()).performClick()
        rule.onNodeWithText("Beta", substring = true).performClick()
        // The selection is checked right after the tap, before the dashboard has loaded.
        assertEquals("b", store.selectedInstanceId.value)
        // The main screen starts again on the chosen instance's dashboard.
        rule.waitForText("À encaisser")
        rule.onNode(hasText("Réglages") and hasClickAction()).performClick()
        rule.onNode(hasContentDescription("Supprimer Alpha"), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Supprimer cette instance ?").assertExists()
        // Still two instances while the dialog is open: opening it deletes nothing.
        assertEquals(2, (store.instances.value as List<*>).size)
        rule.onNodeWithText("Supprimer").performClick()
        // Lets the deletion's effects run before the list is read.
        rule.waitForIdle()
        assertEquals(listOf("b"), (store.instances.value as List<*>).map { (it as TelsavanInstance).id })
    }

    @Test
    fun theAddInstanceSheetStaysOpenWhenItsStateIsRestored() {
        // The settings screen alone in the activity's view, under a registry whose saved values are restored
        // into a new one, as the activity's are after a rotation.
        var registry by mutableStateOf<SaveableStateRegistry?>(SaveableStateRegistry(null) { true })
        rule.runOnUiThread {
            (rule.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).setContent {
                // While registry is null nothing is composed, which disposes the screen and its
                // remembered state.
                registry?.let {
                    CompositionLocalProvider(LocalSaveableStateRegistry provides it) {
                        MainScreen(TelsavanApi(TelsavanInstance("a", "Alpha", stub.baseUrl(), "demo-key")), store, Modifier)
                    }
                }
            }
        }
        rule.waitForText("Ajouter une instance")
        rule.onNodeWithText("Ajouter une instance").performClick()
        rule.onNodeWithText("Nouvelle instance").assertExists()
        // performSave collects the values held by saveable state, including whether the sheet is
        // open.
        val saved = rule.runOnUiThread { registry!!.performSave() }
        registry = null
        // Waiting for idle makes sure the screen is disposed before a new registry is given.
        rule.waitForIdle()
        // The new registry restores from the saved values, so the sheet shows again only if its
        // state was saved.
        registry = SaveableStateRegistry(saved) { true }
        rule.onNodeWithText("Nouvelle instance").assertExists()
    }
}
