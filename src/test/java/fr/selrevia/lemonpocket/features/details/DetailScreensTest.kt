/*
 * Opens detail screens from MainActivity against a TelsavanStub server and checks what they show.
 * The setup matches the other screen tests: the stub starts, one instance pointing at it is
 * stored, then the activity rule is created. post() writes straight to the stub's REST API as
 * another client would, so the app only sees that data after a reload or when a screen next loads
 * it. The last test compares the vertical positions of headings and rows to check their order on
 * screen.
 */
package fr.selrevia.lemonpocket.features.details

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import fr.selrevia.lemonpocket.mainActivityRule
import fr.selrevia.lemonpocket.openModule
import fr.selrevia.lemonpocket.storeInstances
import fr.selrevia.lemonpocket.waitForText
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Paths
import java.util.Base64
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/**
 * The detail screens, from MainActivity: the home modules' agenda (J26), projects (J27) and expense reports (J28) from
 * the dashboard's chips, and a product (J10) from the catalogue tab. The screen is tall enough to show them whole.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
class DetailScreensTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    init {
        storeInstances(TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key"))
    }

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    /** POSTs a JSON body to the stand-in, as another client of the same server would. */
    private fun post(path: String, body: String) {
        // The path is appended under the api/index.php prefix of the stub's base URL.
        val connection = URL(stub.baseUrl() + "/api/index.php/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The key is sent in the DOLAPIKEY header, the same key the stub was started with.
        connection.setRequestProperty("DOLAPIKEY", "demo-key")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // Reading responseCode completes the request. check() throws IllegalStateException for any
        // status other than 200, which fails the test.
        check(connection.responseCode == 200)
    }

    @Test
    fun theAgendaOpensOnUpcomingEventsAndAnEventShowsItsThirdParty() {
        rule.openModule("Agenda", "Appel Papeterie Centrale")
        // When the agenda opens, this seeded event must not be in the list.
        rule.onNodeWithText("Rendez-vous Boulangerie Durand").assertDoesNotExist()
        // A pull reloads the list from the server.
        post("agendaevents", """{"label":"Visite chantier","type_code":"AC_RDV","datep":${System.currentTimeMillis() / 1000 + 86400},"socid":1}""")
        // The first scrollable node is taken to be the list, and a downward swipe on it is the
        // pull gesture.
        rule.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
        rule.waitForText("Visite chantier")
        rule.onNodeWithText("Appel Papeterie Centrale").performClick()
        rule.waitForText("Tiers")
        rule.onNodeWithText("Papeterie Centrale").assertExists()
        rule.onNodeWithText("Appel").assertExists()
    }

    @Test
    fun anEventShowsItsNote() {
        rule.openModule("Agenda", "À rappeler — Devis vitrine")
        rule.onNodeWithText("À rappeler — Devis vitrine").performClick()
        rule.waitForText("Rappeler Sophie pour le devis de la vitrine")
    }

    @Test
    fun aProjectShowsItsClientAndTasks() {
        rule.openModule("Projets", "Refonte de la vitrine")
        rule.onNodeWithText("Refonte de la vitrine").performClick()
        rule.waitForText("Tâches (2)")
        rule.onNodeWithText("Maquettes").assertExists()
        rule.onNodeWithText("Pose de l'enseigne").assertExists()
        rule.onNodeWithText("Atelier Moreau").assertExists()
        rule.onNodeWithText("PJ2501-001").assertExists()
    }

    @Test
    fun anExpenseReportShowsItsReferenceAmountsAndDocuments() {
        // Encodes a 4×4 RGB image as PNG in memory, a small but valid image for the viewer to
        // decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Uploads the image base64-encoded and attached to the expense report's reference, so the
        // report's detail lists it.
        post("documents/upload", """{"filename":"hotel.png","modulepart":"expensereport","ref":"ER2501-0001",""" +
            """"filecontent":"${Base64.getEncoder().encodeToString(png)}","fileencoding":"base64"}""")
        rule.openModule("Notes de frais", "ER2501-0001")
        rule.onNodeWithText("132,55", substring = true).assertExists()
        rule.onNodeWithText("À approuver").assertExists()
        // No node may show a Kotlin data class's toString, which begins with the class name and an
        // opening parenthesis.
        rule.onNodeWithText("ExpenseReport(", substring = true).assertDoesNotExist()
        rule.onNodeWithText("ER2501-0001").performClick()
        rule.waitForText("hotel.png")
        rule.onNodeWithText("Total TTC").assertExists()
        rule.onNodeWithText("120,50", substring = true).assertExists()
        rule.onNodeWithText("DoliDocument(", substring = true).assertDoesNotExist()
        // A tap downloads the image and opens it.
        rule.onNodeWithText("hotel.png").performClick()
        // The opened image is found by its content description, which is the file name.
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("hotel.png")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Gives the top edge, in root coordinates, of the first node with exactly this text. A smaller
     * value means higher on screen.
     */
    private fun top(text: String) = rule.onAllNodesWithText(text).onFirst().fetchSemanticsNode().boundsInRoot.top

    @Test
    fun eachHeadingStandsAboveItsOwnRows() {
        rule.waitForText("Catalogue")
        rule.onNode(hasText("Catalogue") and hasClickAction()).performClick()
        rule.waitForText("Pain de campagne")
        rule.onNodeWithText("Pain de campagne").performClick()
        rule.waitForText("Pain au levain, 500 g")
        // Heading, then its first row: Produit (the heading, above the type "Produit"), Prix, Stock, Statut, Description.
        val order = listOf("Produit", "Référence", "Code-barres", "Prix", "Prix HT", "Prix TTC", "Stock", "Stock réel", "Statut",
            "En vente", "Description", "Pain au levain, 500 g")
        // sortedBy is stable, so the list equals its sorted self only if no text sits above one
        // listed before it.
        assertEquals(order, order.sortedBy { top(it) })
    }
}
