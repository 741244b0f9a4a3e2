/*
 * Drives MainActivity through the Compose test rule against a TelsavanStub server, and checks both
 * what the screens show and what the stub stored. Property initialisers and init blocks run in
 * declaration order, so the stub starts first, then one instance pointing at it is stored, and
 * only then is the activity rule created. The helpers wait for clickable text before tapping, find
 * text fields by their label, and read stub rows as JsonObjects through text(). The tests create,
 * edit and delete third parties and contacts through the UI, then compare the stub's tables field
 * by field. stop() shuts the stub down after each test.
 */
package fr.selrevia.lemonpocket

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.TelsavanStub

/** Third parties and contacts (J12 to J16), from MainActivity's "Tiers" tab against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
// Tall enough for the whole detail of a third party, down to its invoices.
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
class ThirdPartiesTest {
    /**
     * With port 0 the real address is known only through baseUrl(), and the same key is given to
     * the instance stored below.
     */
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    init {
        // This runs after the stub has started and before the rule exists, so the app finds this
        // single instance when the rule launches it.
        storeInstances(TelsavanInstance("a", "Démo", stub.baseUrl(), "demo-key"))
    }

    @get:Rule
    val rule = mainActivityRule()

    /**
     * JUnit builds a new class instance for each test, so each test has its own stub, and this
     * stops it.
     */
    @After
    fun stop() = stub.stop()

    /**
     * Waits up to 10 s for a clickable node whose text is exactly this, then clicks the first
     * match. Because onFirst is used, a label shown twice does not fail the lookup.
     */
    private fun tap(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()
    }

    /**
     * onNode fails if no editable node, or more than one, carries this label as text.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /**
     * performTextInput adds to what a field already holds. The pairs are typed in the order given,
     * then the form is saved.
     */
    private fun fillAndSave(vararg values: Pair<String, String>) {
        for ((label, value) in values) field(label).performTextInput(value)
        tap("Enregistrer")
    }

    /**
     * Gives a primitive's content as a string, so a stored number 2 reads as "2". It returns null
     * when the key is absent.
     */
    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.content

    /**
     * Ends on the third-parties list once a seeded row is visible, so callers start on a loaded
     * list.
     */
    private fun openTab() {
        rule.waitForText("À encaisser")
        tap("Tiers")
        rule.waitForText("Boulangerie Durand")
    }

    /** The contacts list, then Luc Bernard's detail (contact 3, of Atelier Moreau). */
    private fun openLucBernard() {
        // Goes through the contacts sub-list into a seeded contact's detail. It waits for that
        // contact's position text, which shows the detail has loaded.
        openTab()
        tap("Contacts")
        tap("Luc Bernard")
        rule.waitForText("Chef d'atelier")
    }

    @Test
    fun theDetailShowsCoordinatesAndIdentifiersAndOpensAnInvoice() {
        openTab()
        tap("Boulangerie Durand")
        rule.waitForText("Identifiants")
        // Each text is matched as a substring and only its first match is checked, since one node
        // may hold an address or identifier together with other text.
        for (text in listOf("Coordonnées", "12 Rue de la République", "SIREN", "512345678", "FR45512345678", "Jean Durand")) {
            rule.onAllNodes(hasText(text, substring = true)).onFirst().assertExists()
        }
        // Tapping an invoice reference opens the invoice, known by its amounts heading. Back must
        // then return to the third party's detail.
        tap("FA2501-0001")
        rule.waitForText("Montants")
        // The back press is sent through the dispatcher on the UI thread, as a system back would
        // be.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Identifiants")
    }

    @Test
    fun aNewThirdPartyIsStoredThenEditedThenDeletedAfterConfirmation() {
        openTab()
        // The add button has no text, only a content description, and it offers the
        // new-third-party choice tapped next.
        rule.onNode(hasContentDescription("Nouveau")).performClick()
        tap("Nouveau tiers")
        rule.waitForText("Nouveau tiers")
        fillAndSave("Nom *" to "Menuiserie Test", "Adresse" to "1 Rue Neuve", "Code postal" to "59000", "Ville" to "Lille")
        rule.waitForText("Identifiants")
        // single() fails when zero rows or several rows carry this name, so the save must have
        // created exactly one.
        val created = stub.table("thirdparties").single { it.text("name") == "Menuiserie Test" }
        // The client and fournisseur flags are checked as the strings "2" and "0", as stored by
        // the form's save.
        assertEquals(listOf("1 Rue Neuve", "59000", "Lille", "2", "0"),
            listOf("address", "zip", "town", "client", "fournisseur").map { created.text(it) })
        // The new row's id is kept so the row can be re-read after the edit and found missing
        // after the delete.
        val id = created.text("id")!!.toInt()

        rule.onNode(hasContentDescription("Actions")).performClick()
        tap("Modifier")
        rule.waitForText("Modifier le tiers")
        // Waits until the edit form shows the stored town, so the replacement is not made in a
        // field that is still loading.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Lille")).fetchSemanticsNodes().isNotEmpty() }
        field("Ville").performTextReplacement("Roubaix")
        tap("Enregistrer")
        rule.waitForText("Identifiants")
        // object is a Kotlin keyword, hence the backticks. The row is re-read from the stub after
        // saving.
        assertEquals("Roubaix", stub.`object`("thirdparties", id).text("town"))

        rule.onNode(hasContentDescription("Actions")).performClick()
        tap("Supprimer")
        // The confirmation dialog names the third party before anything is deleted.
        rule.waitForText("Supprimer « Menuiserie Test » ?")
        tap("Supprimer définitivement")
        rule.waitForText("Boulangerie Durand")
        // object gives null once the stub no longer holds the row.
        assertNull(stub.`object`("thirdparties", id))
    }

    @Test
    fun aContactAddedFromTheDetailBelongsToItsThirdParty() {
        openTab()
        tap("Boulangerie Durand")
        rule.waitForText("Identifiants")
        tap("Ajouter un contact")
        rule.waitForText("Nouveau contact")
        // The new-contact form must show the third party it was opened from before it is filled.
        rule.waitForText("Boulangerie Durand")
        fillAndSave("Prénom" to "Chloé", "Nom" to "Martin", "E-mail" to "chloe@boulangerie-durand.example")
        rule.waitForText("Chloé Martin")
        val saved = stub.table("contacts").single { it.text("lastname") == "Martin" }
        // socid "1" ties the saved contact to the third party whose detail the contact was added
        // from.
        assertEquals(listOf("Chloé", "1", "chloe@boulangerie-durand.example"), listOf("firstname", "socid", "email").map { saved.text(it) })
    }

    @Test
    fun theContactsListSearchesAsTheServerFindsAndOpensThatContactsDetail() {
        openTab()
        tap("Contacts")
        rule.waitForText("Jean Durand")
        // A query that matches nothing empties the list. Waiting for the seeded name to go shows
        // that the search reached the list.
        field("Rechercher").performTextInput("zz")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Jean Durand")).fetchSemanticsNodes().isEmpty() }
        // The server looks in last names, first names and e-mails: Luc Bernard is luc@moreau.example.
        field("Rechercher").performTextReplacement("moreau")
        rule.waitForText("Sophie Moreau")
        // After the second query, no row outside the server's matches may remain.
        rule.onAllNodes(hasText("Jean Durand")).assertCountEquals(0)
        tap("Luc Bernard")
        rule.waitForText("Chef d'atelier")
        rule.onNodeWithText("07 11 22 33 44").assertExists()
        // The company opens its card, and back returns to the contact.
        rule.onNode(hasText("Atelier Moreau", substring = true) and hasClickAction()).performClick()
        rule.waitForText("Identifiants")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForText("Chef d'atelier")
    }

    @Test
    fun anEditedContactIsSaved() {
        openLucBernard()
        rule.onNode(hasContentDescription("Actions")).performClick()
        tap("Modifier")
        rule.waitForText("Modifier le contact")
        // Waits until the edit form holds the stored position, so the replacement below acts on
        // loaded data.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Chef d'atelier")).fetchSemanticsNodes().isNotEmpty() }
        field("Fonction").performTextReplacement("Responsable d'atelier")
        field("Téléphone perso").performTextInput("01 02 03 04 05")
        tap("Enregistrer")
        // Back on the contact's detail, which shows what was saved.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Modifier le contact")).fetchSemanticsNodes().isEmpty() }
        rule.waitForText("Responsable d'atelier")
        // Contact 3 is the one opened. Its mobile number must come through the save unchanged.
        val saved = stub.`object`("contacts", 3)
        assertEquals(listOf("Responsable d'atelier", "01 02 03 04 05", "07 11 22 33 44"),
            listOf("poste", "phone_perso", "phone_mobile").map { saved.text(it) })
    }
}
