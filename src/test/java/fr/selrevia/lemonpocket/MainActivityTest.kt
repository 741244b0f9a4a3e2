/*
 * Goes through MainActivity's first-run setup against a TelsavanStub server: filling in the form,
 * testing the connection and saving, then a key the server refuses. connect() fills fields found
 * by their label text, taps the key entry, fills in the key and taps the test button. Results are
 * read from the app component's AppStore, and a second AppStore built on the same context shows
 * what was saved for a later start.
 */
package fr.selrevia.lemonpocket

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.store.AppStore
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

/** The start (J1), adding an instance (J2) and the instance list of the settings tab (J3), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {
    private val stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")

    @get:Rule
    val rule = mainActivityRule()

    @After
    fun stop() = stub.stop()

    private fun store(): AppStore = ApplicationProvider.getApplicationContext<LemonPocketApp>().getComponent()

    /**
     * Finds the text field whose label or placeholder contains the given text, and types into it.
     */
    private fun fill(label: String, value: String) = rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextInput(value)

    private fun connect(key: String) {
        fill("Nom", "Démo")
        fill("https://gestion.exemple.fr", stub.baseUrl())
        rule.onNodeWithText("Clé API", substring = true).performClick()
        fill("Clé API (DOLAPIKEY)", key)
        // Scrolled into view first, because on a 640dp-high screen the button may lie below the
        // visible area.
        rule.onNodeWithText("Tester la connexion").performScrollTo().performClick()
    }

    @Test
    fun aNewInstanceIsTestedSavedAndKeptAcrossStarts() {
        rule.onNodeWithText("Bienvenue").assertExists()
        connect("demo-key")
        rule.waitForText("Connecté — Telsavan v20.0.2")
        rule.onNodeWithText("Enregistrer").performClick()
        rule.waitForText("Réglages")
        val saved = store().instances.value as List<*>
        // Exactly one instance is saved, and it holds the server's URL.
        assertEquals(stub.baseUrl(), (saved.single() as TelsavanInstance).serverUrl)
        // A new store reads what the first one saved, as a new start of the app would.
        assertEquals(saved, AppStore(ApplicationProvider.getApplicationContext()).instances.value)
    }

    @Test
    fun aWrongKeyShowsTheServersRefusal() {
        connect("wrong-key")
        rule.waitForText("Accès refusé — vérifiez la clé API et ses permissions.")
        // A refused test saves nothing.
        assertEquals(0, (store().instances.value as List<*>).size)
    }
}
