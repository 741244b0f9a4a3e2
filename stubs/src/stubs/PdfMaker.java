// Part of a stand-in for the ERP server the app talks to (no registry serves the real one):
// builds the one-page PDF that "documents/builddoc" stores for an object.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

final class PdfMaker {
    private PdfMaker() {
    }

    /** A page with the title and reference, the third party, the date, the lines and the totals. */
    static byte[] build(String title, Map<String, Object> doc, Map<String, Object> thirdParty) throws IOException {
        PDType1Font regular = new PDType1Font(Standard14Fonts.FontName.COURIER);
        PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        List<String> body = new ArrayList<>();
        if (thirdParty != null) {
            body.add(text(thirdParty.get("name")));
            body.add(text(thirdParty.get("address")));
            body.add((text(thirdParty.get("zip")) + " " + text(thirdParty.get("town"))).trim());
        }
        long date = JsonUtil.lng(firstOf(doc, "datef", "datep", "date_commande", "date_debut", "date", "datec"));
        if (date > 0) {
            body.add("Date : " + DateTimeFormatter.ofPattern("dd/MM/yyyy")
                    .format(Instant.ofEpochSecond(date).atZone(ZoneId.systemDefault())));
        }
        body.add("");
        for (Map<String, Object> l : JsonUtil.objects(doc.get("lines"))) {
            String desc = text(firstOf(l, "desc", "description", "label", "product_label")).replaceAll("<[^>]*>", " ");
            body.add(String.format(Locale.ROOT, "%-36.36s %7s x %9s  TVA %5s%% %10s", desc,
                    amount(l.get("qty")), amount(l.get("subprice")), amount(l.get("tva_tx")), amount(l.get("total_ht"))));
        }
        body.add("");
        if (doc.containsKey("total_ttc")) {
            body.add("Total HT : " + amount(doc.get("total_ht")) + " EUR");
            body.add("Total TVA : " + amount(doc.get("total_tva")) + " EUR");
            body.add("Total TTC : " + amount(doc.get("total_ttc")) + " EUR");
        } else if (doc.containsKey("price")) {
            body.add("Prix HT : " + amount(doc.get("price")) + " EUR");
        }
        try (PDDocument pdf = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            pdf.addPage(page);
            try (PDPageContentStream cs = new PDPageContentStream(pdf, page)) {
                cs.beginText();
                cs.setFont(bold, 16);
                cs.newLineAtOffset(50, 790);
                cs.showText(safe(bold, title + " " + text(doc.get("ref"))));
                cs.setFont(regular, 10);
                cs.setLeading(14);
                cs.newLine();
                cs.newLine();
                for (String line : body) {
                    cs.showText(safe(regular, line));
                    cs.newLine();
                }
                cs.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        }
    }

    private static Object firstOf(Map<String, Object> m, String... keys) {
        for (String k : keys) {
            if (JsonUtil.str(m.get(k)) != null) {
                return m.get(k);
            }
        }
        return null;
    }

    private static String text(Object o) {
        String s = JsonUtil.str(o);
        return s == null ? "" : s.replaceAll("\\s+", " ");
    }

    private static String amount(Object o) {
        return String.format(Locale.ROOT, "%.2f", JsonUtil.num(o, 0));
    }

    /** Replaces the characters the standard font cannot draw. */
    private static String safe(PDType1Font font, String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            try {
                font.encode(String.valueOf(c));
                out.append(c);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        }
        return out.toString();
    }
}
