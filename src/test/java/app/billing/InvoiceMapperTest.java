/*
 * Checks that InvoiceMapper turns parsed JSON into an Invoice: read parses the text with the
 * default Json instance, wraps the element through N4.l_2.of, then maps it. The first test covers
 * values given as strings or numbers, entity decoding, dropped non-object lines, linked ids and
 * the overdue status; the second covers fallbacks for missing or empty fields.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public final class InvoiceMapperTest {
    private static Invoice read(String text) {
        return InvoiceMapper.map((N4.w_2) N4.l_2.of(Json.Default.parseToJsonElement(text)));
    }

    @Test
    public void serverInvoiceBecomesAnInvoiceWithLinesLinksAndOverdueFlag() {
        // id, totals and paye arrive as strings and socid as a number; "100.00000000" must read as
        // 100.0.
        Invoice invoice = read("{\"id\":\"12\",\"ref\":\"FA2401-0003\",\"socid\":4,\"date\":\"1704067200\","
                + "\"date_lim_reglement\":1704931200,\"total_ht\":\"100.00000000\",\"total_tva\":20,"
                + "\"total_ttc\":\"120.00\",\"remaintopay\":\"120\",\"paye\":\"0\",\"statut\":\"1\",\"type\":\"0\","
                + "\"lines\":[{\"id\":\"31\",\"desc\":\"Pose &amp; r&eacute;glage\",\"qty\":\"2\",\"subprice\":\"50\","
                + "\"total_ht\":\"100\",\"tva_tx\":\"20.000\",\"product_type\":\"1\"},\"not a line\"],"
                + "\"linkedObjectsIds\":{\"propal\":{\"7\":\"5\"},\"commande\":[\"9\",0]}}");
        assertEquals(12, invoice.id);
        assertEquals("FA2401-0003", invoice.ref);
        assertEquals(Integer.valueOf(4), invoice.socid);
        assertEquals(Long.valueOf(1704067200L), invoice.date);
        assertEquals(100.0, invoice.totalHT, 0.0);
        assertEquals(120.0, invoice.remainToPay, 0.0);
        assertFalse(invoice.paid);
        List lines = (List) invoice.lines;
        // The string element "not a line" is dropped, so only the object line remains.
        assertEquals(1, lines.size());
        DocLine line = (DocLine) lines.get(0);
        assertEquals(31, line.id);
        // The entities &amp; and &eacute; in desc are decoded.
        assertEquals("Pose & réglage", line.text);
        assertEquals(2.0, line.qty, 0.0);
        assertEquals(Double.valueOf(50.0), line.unitPriceHT);
        // Values are taken from the object, not keys: {"7":"5"} gives 5; for orders the array's 0
        // is not kept.
        assertEquals(Arrays.asList(5), invoice.linked.proposals);
        assertEquals(Arrays.asList(9), invoice.linked.orders);
        // Unpaid, status 1 and type 0, with a past due date, so the invoice counts as overdue.
        assertTrue(invoice.isOverdue());
        assertEquals("En retard", invoice.getStatusLabel());
        assertEquals(StatusColor.RED, invoice.getStatusColor());
    }

    @Test
    public void missingFieldsFallBackAndCreditNotesAreNeverOverdue() {
        // date 0 gives way to datef, and due date 1 would make it overdue by date alone.
        Invoice invoice = read("{\"statut\":1,\"type\":2,\"date_lim_reglement\":1,\"date\":0,\"datef\":\"1700000000\",\"ref\":\"\"}");
        assertEquals(0, invoice.id);
        // An empty ref becomes "?".
        assertEquals("?", invoice.ref);
        assertNull(invoice.socid);
        assertEquals(Long.valueOf(1700000000L), invoice.date);
        assertTrue(((List) invoice.lines).isEmpty());
        // Type 2 keeps the invoice from being overdue despite its old due date.
        assertFalse(invoice.isOverdue());
    }
}
