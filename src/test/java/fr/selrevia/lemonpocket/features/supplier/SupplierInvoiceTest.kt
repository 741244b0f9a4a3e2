package fr.selrevia.lemonpocket.features.supplier

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import fr.selrevia.lemonpocket.mainActivityRule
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
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key").also { saveInstance(it) }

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
        rule.waitForText("Réf. fournisseur")
        println("=== step1 " + fr.selrevia.lemonpocket.Start.screenTexts(rule.activity.window.decorView))
        rule.onNodeWithText("Papeterie Centrale").assertExists()
        println("=== step2")
        val detail = rule.onNode(hasScrollToNodeAction())
        detail.performScrollToNode(hasText("Ramettes de papier A4"))
        println("=== step3 " + fr.selrevia.lemonpocket.Start.screenTexts(rule.activity.window.decorView))
        detail.performScrollToNode(hasText("facture-pc-118.png"))
        println("=== step4")
        rule.onNodeWithText("facture-pc-118.png").performClick()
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
        rule.onNode(hasSetTextAction() and hasText("N° de facture", substring = true)).performTextInput("2025-")
        rule.openDialog { rule.onNodeWithText("Choisir un fournisseur").performClick() }
        rule.onNodeWithText("Papeterie Centrale").performClick()
        rule.waitForText("Papeterie Centrale")
        rule.onNodeWithContentDescription("Créer").performClick()
        Thread.sleep(1)
        rule.waitForText("xxxx")
    }
}
