/*
 * Exercises TelsavanApi against a TelsavanStub server on a free local port, started before each
 * test from stubs/data.json with the key demo-key and stopped after it. Each test builds a client
 * through api(), which points a TelsavanInstance at the server's base URL. httpError runs a
 * suspending call and returns the HttpStatusException it throws, so that the status and the
 * message can be checked. The tests cover paging and filtering of third parties, an invoice status
 * filter, records created and read back, the invoice lifecycle, error messages, and login with a
 * password.
 */
package app.telsavan

import app.billing.NewDocLine
import app.billing.ProductRef
import app.billing.ContactPayload
import app.billing.ThirdPartyPayload
import app.compat.text.createContact
import app.compat.text.fetchContact
import app.compat.text.listContacts
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.TelsavanStub

/**
 * The REST client's rules against the stand-in server, started in-process on a free port. Under Robolectric like
 * the other tests, so that OkHttp looks at the platform inside the sandbox.
 */
@RunWith(RobolectricTestRunner::class)
class TelsavanClientTest {
    /**
     * Replaced before every test, so records created by one test's calls stay on a server that the
     * next test no longer uses.
     */
    private lateinit var stub: TelsavanStub

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, and baseUrl() reports the one it chose.
        stub = TelsavanStub.start("127.0.0.1", 0, Paths.get("stubs/data.json"), "demo-key")
    }

    @After
    fun stop() = stub.stop()

    /**
     * A trailing slash is added to the base URL here, whereas the login test passes baseUrl()
     * without one.
     */
    private fun api(key: String = "demo-key") = TelsavanApi(TelsavanInstance("i1", "Test", stub.baseUrl() + "/", key))

    /**
     * Any other exception propagates unchanged, and a block that completes without throwing fails
     * the test.
     */
    private fun httpError(block: suspend () -> Unit): HttpStatusException {
        try {
            runBlocking { block() }
        } catch (e: HttpStatusException) {
            return e
        }
        fail("no HTTP error")
        // Never reached, because fail always throws; Kotlin cannot see this from JUnit's void
        // signature, so the function still needs a throw to end on.
        throw AssertionError()
    }

    @Test
    fun thirdPartiesArePagedAndFilteredByKindAndKeyword() = runBlocking {
        val api = api()
        assertEquals(listOf("Papeterie Centrale"), api.listThirdParties(0, 20, "", type = ProductRef.SUPPLIERS).map { it.name })
        assertEquals(listOf(2, 1), api.listThirdParties(0, 20, "", type = ProductRef.CUSTOMERS).map { it.id })
        // Third party 2 is listed both as a customer and as a prospect, so the kinds do not
        // exclude each other.
        assertEquals(listOf(3, 2), api.listThirdParties(0, 20, "", type = ProductRef.PROSPECTS).map { it.id })
        // The keyword goes out in a like filter matched on name, alias, town or phone.
        assertEquals(listOf("Atelier Moreau"), api.listThirdParties(0, 20, "nantes").map { it.name })
        // The kind and the keyword combine: of the suppliers, only id 4 matches the keyword.
        assertEquals(listOf(4), api.listThirdParties(0, 20, "centrale", type = ProductRef.SUPPLIERS).map { it.id })
        // Newest first, two a page: the second page holds the two oldest.
        assertEquals(listOf(2, 1), api.listThirdParties(1, 2, "").map { it.id })
        // Page 5 of size 2 lies past the data and gives an empty list rather than an error.
        assertTrue(api.listThirdParties(5, 2, "").isEmpty())
    }

    @Test
    fun invoicesAreFilteredByStatus() = runBlocking {
        // The query carries the sort field, the order and a status filter; status 1 leaves a
        // single invoice here.
        val unpaid = api().listInvoices(0, 20, null, null, DocumentListQuery("t.rowid", "ASC", listOf("(t.fk_statut:=:1)")))
        assertEquals(listOf("FA2501-0001"), unpaid.map { it.ref })
        // isOverdue depends on the current clock, so this holds only while the fixture's due date
        // lies in the past.
        assertTrue(unpaid.single().isOverdue())
    }

    @Test
    fun aCreatedThirdPartyReadsBackWithItsNumberedCode() = runBlocking {
        val api = api()
        val id = api.createThirdParty(ThirdPartyPayload("Fromagerie Roux", "", 1, 0, "2 Place du Marché", "21000", "Dijon", "03 80 00 00 05", "", "roux@example.com", "", null, null, "", "", ""))
        val created = api.getThirdParty(id)
        assertEquals("Fromagerie Roux", created.name)
        assertEquals("Dijon", created.town)
        // The server's stored record is read directly, because the client does not return the code
        // field.
        assertTrue(stub.`object`("thirdparties", id).toString().contains("code_client"))
    }

    @Test
    fun aCreatedContactReadsBackAndListsUnderItsThirdParty() = runBlocking {
        val api = api()
        // 4 is the third party the contact is attached to; it is read back as socid and used to
        // list the contact.
        val id = createContact(api, ContactPayload("Marie", "Roux", "Gérante", "marie@example.com", "03 80 00 00 06", "", "", 4))
        val contact = fetchContact(api, id)
        assertEquals("Roux", contact.lastname)
        assertEquals(Integer.valueOf(4), contact.socid)
        // The list holds only the new id, so the fixture has no other contact under third party 4.
        assertEquals(listOf(id), listContacts(0, 50, api, 4).map { it.id })
    }

    @Test
    fun anInvoiceIsValidatedThenSetPaid() = runBlocking {
        val api = api()
        // The invoice date is sent in Unix seconds.
        val id = api.createInvoice(1, System.currentTimeMillis() / 1000)
        // 2 × 50 at 20 % VAT gives 100 without tax and 120 with tax, which is the total checked
        // next.
        api.addInvoiceLine(id, NewDocLine(null, "Pose", 2.0, 50.0, 20.0, 1, null))
        assertEquals(120.0, api.getInvoice(id).totalTTC!!, 0.001)
        api.validateInvoice(id)
        val validated = api.getInvoice(id)
        // Validation moves the draft to status 1 and gives it a reference that starts with FA.
        assertEquals(1, validated.statusCode)
        assertTrue(validated.ref.startsWith("FA"))
        api.setInvoicePaid(id)
        val paid = api.getInvoice(id)
        // Once paid, the status code becomes 2, the paid flag is set and the label is read in
        // French.
        assertEquals(2, paid.statusCode)
        assertTrue(paid.paid)
        assertEquals("Payée", paid.getStatusLabel())
    }

    @Test
    fun serverErrorsBecomeReadableMessages() {
        val badKey = httpError { api("wrong-key").getInvoice(1) }
        assertEquals(401, badKey.statusCode)
        // A 401 becomes a fixed French message instead of the server's text.
        assertEquals("Accès refusé — vérifiez la clé API et ses permissions.", badKey.message)
        val missing = httpError { api().getInvoice(999) }
        assertEquals(404, missing.statusCode)
        // For a 404, only the status suffix of the message is fixed.
        assertTrue(missing.message!!.endsWith("(HTTP 404)"))
        // A draft quote cannot be closed: the server's message comes first, then the status.
        val refused = httpError { api().closeProposal(1, 2) }
        assertEquals(400, refused.statusCode)
        // The pattern requires some text before the suffix, which is the server's own message.
        assertTrue(refused.message!!.matches(Regex(".+ \\(HTTP 400\\)")))
    }

    @Test
    fun loginWithPasswordGivesTheKeyAndAWrongOneIsRefused() = runBlocking {
        // A correct user and password give back the instance's API key.
        assertEquals("demo-key", TelsavanApi.login(stub.baseUrl(), "demo", "demo"))
        assertEquals("20.0.2", TelsavanApi(TelsavanInstance("", "", stub.baseUrl(), "demo-key")).getVersion())
        val refused = httpError { TelsavanApi.login(stub.baseUrl(), "demo", "nope") }
        // A wrong password is refused with 403, not 401.
        assertEquals(403, refused.statusCode)
    }
}
