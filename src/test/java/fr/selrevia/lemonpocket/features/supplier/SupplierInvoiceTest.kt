package fr.selrevia.lemonpocket.features.supplier

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import fr.selrevia.lemonpocket.mainActivityRule
import fr.selrevia.lemonpocket.storeInstances
import fr.selrevia.lemonpocket.waitForText
import java.io.File
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/**
 * Supplier invoices from MainActivity against the stand-in: the detail of one (J24), and one read by the server from
 * a picked image whose supplier it does not know, picked by hand, then created with the image (J25).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [ShadowPdfDocument::class])
class SupplierInvoiceTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key").also { storeInstances(TelsavanInstance("a", "Démo", it.baseUrl(), "demo-key")) }

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    @Test
    fun theDetailShowsTheSupplierTheLinesAndOpensTheDocument() {
        rule.waitForText("À encaisser")
        rule.onNode(hasContentDescription("Factures fournisseurs")).performClick()
        rule.waitForText("SI2501-0001")
        rule.onNodeWithText("SI2501-0001").performClick()
        rule.waitForText("Papeterie Centrale")
        // A swipe brings the lines and the documents below the amounts into view.
        rule.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        rule.onNodeWithText("Ramettes de papier A4").assertExists()
        rule.onNodeWithText("facture-pc-118.png").tap()
        rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("facture-pc-118.png")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(stub.requests().contains(
            "GET /api/index.php/documents/download?modulepart=facture_fournisseur&original_file=SI2501-0001/facture-pc-118.png"))
    }

    @Test
    fun anUnknownSupplierIsPickedAndTheInvoiceCreatedWithItsImage() {
        rule.onNode(hasText("Documents") and hasClickAction()).performClick()
        rule.onNode(hasContentDescription("Créer")).performClick()
        rule.onNodeWithText("Facture fournisseur : depuis la galerie").performClick()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        val image = File.createTempFile("receipt", ".png").apply {
            writeBytes(receiptImage("QUINCAILLERIE DU PORT", "Facture N° Q-7781", "Date : 03/02/2025", "TOTAL TTC   36,00"))
        }
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        rule.waitForText("Fournisseur non reconnu")
        // The supplier the server did not know is picked by hand.
        rule.openDialog { rule.onNodeWithText("Choisir un fournisseur").performClick() }
        rule.onNodeWithText("Papeterie Centrale").performClick()
        // Its line takes a product.
        rule.openDialog { rule.onNode(hasText("Facture QUINCAILLERIE DU PORT") and !hasSetTextAction()).tap() }
        rule.openDialog { rule.onNodeWithText("Choisir un produit").tap() }
        rule.openDialog { rule.onNode(hasText("T-shirt", substring = true) and hasClickAction() and !hasText("taille", substring = true)).tap() }
        rule.openDialog { rule.onNodeWithText("OK").tap() }
        rule.openDialog { rule.onNode(hasText("Créer") and hasClickAction()).tap() }
        rule.waitUntil(30_000) { stub.`object`("supplierinvoices", 2) != null }
        val created = stub.`object`("supplierinvoices", 2)!!
        assertEquals("4", created["socid"].toString().trim('"'))
        assertEquals("Q-7781", created["ref_supplier"].toString().trim('"'))
        // The line editor kept the quantity and the price each in its place.
        assertTrue(created["lines"].toString().contains("\"qty\":1.0"))
        assertTrue(created["last_main_doc"].toString().endsWith(".pdf\""))
    }

    /** A tap through the node's click action: a touch right after a swipe or a dialog only stops the list's fling. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)
}
