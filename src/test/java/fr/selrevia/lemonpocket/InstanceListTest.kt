package fr.selrevia.lemonpocket

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** The settings tab's instance list (J3), from MainActivity: switching the active instance, removing one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class InstanceListTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    private val store = storeInstances(TelsavanInstance("a", "Alpha", stub.baseUrl(), "demo-key"), TelsavanInstance("b", "Beta", stub.baseUrl(), "demo-key"))

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    @Test
    fun anInstanceIsSelectedAndAnotherRemovedAfterConfirmation() {
        rule.onNode(hasText("Réglages") and hasClickAction()).performClick()
        rule.onNodeWithText("Beta", substring = true).performClick()
        assertEquals("b", store.selectedInstanceId.value)
        // The main screen starts again on the chosen instance's dashboard.
        rule.waitForText("À encaisser")
        rule.onNode(hasText("Réglages") and hasClickAction()).performClick()
        rule.onNode(hasContentDescription("Supprimer Alpha"), useUnmergedTree = true).performClick()
        rule.onNodeWithText("Supprimer cette instance ?").assertExists()
        assertEquals(2, (store.instances.value as List<*>).size)
        rule.onNodeWithText("Supprimer").performClick()
        rule.waitForIdle()
        assertEquals(listOf("b"), (store.instances.value as List<*>).map { (it as TelsavanInstance).id })
    }
}
