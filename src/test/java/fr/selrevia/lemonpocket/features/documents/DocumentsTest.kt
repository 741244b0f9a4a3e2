/*
 * Drives the Documents tab and the document detail screens of MainActivity against a TelsavanStub
 * server, checking both the screens and the stub's stored rows. Waits here last up to 30 s, and
 * tap() needs exactly one clickable node with the exact text. Icon-only buttons are found through
 * a semantics matcher and picked by index, with the top bar's buttons drawn last. Some flows step
 * outside Compose: the mail chooser is read from Robolectric's shadow activity, and the signing
 * page's WebView is found among the window manager's root views and driven by direct HTTP calls to
 * the stub.
 */
package fr.selrevia.lemonpocket.features.documents

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import fr.selrevia.lemonpocket.mainActivityRule
import fr.selrevia.lemonpocket.storeInstances
import fr.selrevia.lemonpocket.waitForText
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.util.ReflectionHelpers
import stubs.TelsavanStub

/** The Documents tab (J17-J23), from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DocumentsTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    init {
        storeInstances(TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key"))
    }

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    /**
     * onNode requires exactly one clickable node with this exact text, so an ambiguous label fails
     * the test at once.
     */
    private fun tap(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * Matches on a substring and checks once without waiting, so a reference also counts when it
     * is part of a longer row text.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(30_000, condition)

    /**
     * Gives the top of the single clickable node containing the text, which the tests use to
     * compare list order.
     */
    private fun top(text: String) = rule.onNode(hasText(text, substring = true) and hasClickAction()).fetchSemanticsNode().boundsInRoot.top

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /** The icon buttons of the screen (no text, no description), in drawing order: the top bar's come last. */
    private val iconButton = SemanticsMatcher("icon button") {
        it.config.contains(SemanticsProperties.Role) && SemanticsProperties.Text !in it.config &&
            SemanticsProperties.ContentDescription !in it.config
    }

    /**
     * From the dashboard to the Documents tab, then a kind sub-tab, then the one clickable row
     * whose text contains the reference.
     */
    private fun open(kind: String, document: String) {
        rule.waitForText("À encaisser")
        tap("Documents")
        tap(kind)
        rule.waitForText(document)
        rule.onNode(hasText(document, substring = true) and hasClickAction()).performClick()
    }

    @Test
    fun aSortAStatusChipAndASearchNarrowAndOrderTheListAsTheServerDoes() {
        rule.waitForText("À encaisser")
        tap("Documents")
        rule.waitForText("PR2501-0001")
        // The filter menu (the first icon of the top bar): by amount, the largest quote comes first.
        rule.onAllNodes(iconButton)[0].performClick()
        tap("Montant")
        // Polls because the list is reordered only after the server's sorted reply arrives.
        waitUntil { top("PR2501-0001") < top("(PROV1)") }
        tap("Signés")
        // The signed-status chip must drop the first quote and keep the second.
        waitUntil { !shown("PR2501-0001") }
        assertTrue(shown("PR2501-0002"))
        tap("Tous")
        rule.waitForText("PR2501-0001")
        // The search text appears in only one of the two references, so the other quote must leave
        // the list.
        field("Référence…").performTextInput("0001")
        waitUntil { !shown("PR2501-0002") }
        // The quote found opens (and the search field, left, gives up its input session).
        rule.onNode(hasText("PR2501-0001", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Fin de validité")
    }

    @Test
    fun aLineAddedToADraftInvoiceIsStored() {
        open("Factures", "(PROV1)")
        rule.waitForText("Ajouter une ligne")
        tap("Ajouter une ligne")
        field("Libellé").performTextInput("Forfait")
        // performTextReplacement clears any value already in the price field before setting 100.
        field("PU HT").performTextReplacement("100")
        tap("Enregistrer")
        // The new-line dialog going away shows that the save finished.
        waitUntil { !shown("Nouvelle ligne") }
        assertTrue(shown("Forfait"))
        // The line is checked in the stub's invoice 1 through its serialised desc field.
        assertTrue(stub.`object`("invoices", 1).toString().contains("\"desc\":\"Forfait\""))
    }

    @Test
    fun theInvoicePdfOpensAndTheReminderMailCarriesIt() {
        open("Factures", "FA2501-0001")
        rule.waitForText("Relancer par e-mail")
        // The last icon button, one of the top bar's, opens the PDF viewer.
        rule.onAllNodes(iconButton).onLast().performClick()
        // The viewer takes the whole screen, under the invoice's reference.
        waitUntil { !shown("Relancer par e-mail") }
        assertTrue(shown("FA2501-0001"))
        // In the viewer, the first icon button makes the reminder action reachable.
        rule.onAllNodes(iconButton)[0].performClick()
        tap("Relancer par e-mail")
        val activity = shadowOf(rule.activity)
        // The mail is started for a result, and Robolectric records it. The test waits until that
        // record appears.
        waitUntil { activity.peekNextStartedActivityForResult() != null }
        val chooser = activity.nextStartedActivityForResult.intent
        // The started intent is a chooser wrapping the mail in EXTRA_INTENT. The typed
        // getParcelableExtra overload needs API 33 or later.
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", mail.type)
        assertEquals("Relance — facture FA2501-0001 en attente de règlement", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Sending RESULT_OK back as the chooser's result makes the app ask whether the reminder
        // was sent.
        activity.receiveResult(chooser, Activity.RESULT_OK, null)
        rule.waitForText("Relance envoyée ?")
        tap("Oui")
        rule.waitForText("Relance enregistrée")
        // The confirmation message only shows for a time, and the stored event is checked once it
        // has gone.
        waitUntil { !shown("Relance enregistrée") }
        // The recorded reminder is read as agenda event 4, and its text must name the invoice.
        assertTrue(stub.`object`("agendaevents", 4).toString().contains("Relance facture FA2501-0001"))
    }

    /** The WebView of the windows shown (the signing page's dialog). */
    private fun webView(): WebView {
        // Depth-first search: returns the view if it is a WebView, otherwise searches its children
        // in order and returns the first one found.
        fun find(view: View): WebView? = view as? WebView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Reads WindowManagerGlobal's private mViews, the root view of each window, by reflection,
        // because the dialog's WebView lies outside the activity's own view tree. firstNotNullOf
        // throws if no window holds a WebView.
        return ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").firstNotNullOf { find(it) }
    }

    @Test
    fun aQuoteIsSignedOnThePageItsSignUrlNames() {
        open("Devis", "PR2501-0001")
        // lemonsignform signs quotes in the app: the validated quote offers it.
        rule.waitForText("Faire signer")
        tap("Faire signer")
        rule.waitForText("Signature du devis")
        val page = webView()
        // Robolectric's shadow WebView records the last URL it was given without loading it, so
        // the test fetches that URL itself.
        val url = shadowOf(page).lastLoadedUrl
        assertTrue(URL(url).readText().contains("Signer le devis"))
        // The signer's browser posts the page's form, and is sent on to the page that says it is signed.
        val post = (URL(url).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            // Redirects are not followed, which keeps the 303 status and its Location header
            // readable.
            instanceFollowRedirects = false
        }
        post.outputStream.use { it.write("name=Claire+Moreau".toByteArray()) }
        assertEquals(303, post.responseCode)
        // Location is relative, so it is prefixed with the stub's base URL. The client's
        // onPageFinished is called by hand, as the WebView would call it on reaching the signed
        // page.
        shadowOf(page).webViewClient.onPageFinished(page, stub.baseUrl() + post.getHeaderField("Location"))
        waitUntil { !shown("Signature du devis") }
        rule.waitForText("Signé")
        // A number read back with toString has no quotes. Status 2 on proposal 2 is what the
        // signing stored.
        assertEquals("2", stub.`object`("proposals", 2)["statut"].toString())
    }

    @Test
    fun anInvoiceIsCreatedFromAnOrderWhoseThirdPartyOpens() {
        open("Commandes", "CO2501-0001")
        rule.waitForText("Créer la facture")
        // The order's third party opens from its name, and back must return to the order.
        tap("Boulangerie Durand")
        rule.waitForText("Itinéraire")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Créer la facture")
        tap("Créer la facture")
        // The new draft invoice of the order's client and lines opens.
        rule.waitForText("Valider la facture")
        // The new draft gets the provisional reference (PROV4) and carries the order's line.
        assertTrue(shown("(PROV4)") && shown("Pain de campagne"))
        // socid is read unquoted as a number and must be 1, the order's client.
        assertEquals("1", stub.`object`("invoices", 4)["socid"].toString())
    }

    @Test
    fun anAbandonedInvoiceIsClosedUnpaid() {
        open("Factures", "FA2501-0001")
        rule.waitForText("Abandonner")
        // Below the fold at this size: tapped through its click action.
        rule.onNode(hasText("Abandonner") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        tap("Confirmer")
        rule.waitForText("Classée (abandon)")
    }

    @Test
    fun anInvoicePaidFromTheDashboardStaysOnScreen() {
        rule.waitForText("À encaisser")
        // The dashboard's amount-to-collect card opens the list of invoices still to be paid.
        rule.onNode(hasText("À encaisser", substring = true) and hasClickAction()).performClick()
        rule.waitForText("FA2501-0001")
        rule.onNode(hasText("FA2501-0001", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Classer payée")
        tap("Classer payée")
        tap("Confirmer")
        // The reopen action only shows for a paid invoice, so it proves the screen stayed on the
        // invoice with its new state.
        rule.waitForText("Rouvrir (impayée)")
    }
}
