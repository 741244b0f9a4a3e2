package fr.selrevia.lemonpocket

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/** The follow-up (J29), from the dashboard's chip: the inbox of requests and a request's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class FollowUpTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    init {
        storeInstances(TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key"))
    }

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    @Test
    fun theInboxOpensARequestThatIsNotedAndAttached() {
        rule.openModule("Suivi clients", "Nadia Roux")
        rule.onNodeWithText("Atelier Moreau").performClick()
        rule.waitForText("Choisir un tiers")
        // A note on the request: its way and what was said.
        rule.onNodeWithText("Saisir la demande").performClick()
        rule.waitForText("Noter un échange")
        rule.onNodeWithText("SMS").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("Rappel demandé")
        rule.onNodeWithText("Enregistrer").performClick()
        rule.waitUntil(10_000) { stub.`object`("inbox", 1).toString().contains("Rappel demandé") }
        assertTrue(stub.`object`("inbox", 1).toString().contains("\"way\":\"sms\""))
        rule.onNodeWithText("Choisir un tiers").performClick()
        rule.waitForText("Studio Lefèvre")
        rule.onNodeWithText("Studio Lefèvre").performClick()
        rule.onNode(hasText("Rattacher") and hasClickAction()).performClick()
        // The request leaves the list, which says where it went.
        rule.waitForText("Demande rattachée à Studio Lefèvre.")
        assertEquals(3, stub.`object`("inbox", 1)["thirdparty_id"].toString().toInt())
        assertEquals(0, rule.onAllNodes(hasText("Atelier Moreau")).fetchSemanticsNodes().size)
        // The message goes by itself (a snackbar still shown when the test ends would keep the next one from idling).
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Demande rattachée", substring = true)).fetchSemanticsNodes().isEmpty() }
    }
}
