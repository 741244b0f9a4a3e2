// Part of a stand-in for the ERP server the app talks to (no registry serves the real one):
// reads receipt and invoice images with the system's tesseract command and picks out their fields.
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Ocr {
    private static final Pattern SIRET = Pattern.compile("(?<!\\d)(\\d{3} ?\\d{3} ?\\d{3} ?\\d{5})(?!\\d)");
    private static final Pattern VAT = Pattern.compile("\\bFR ?([0-9A-Z]{2} ?\\d{3} ?\\d{3} ?\\d{3})\\b");
    private static final Pattern DMY = Pattern.compile("(?<!\\d)(\\d{2})[/.-](\\d{2})[/.-](\\d{4})(?!\\d)");
    private static final Pattern YMD = Pattern.compile("(?<!\\d)(\\d{4})-(\\d{2})-(\\d{2})(?!\\d)");
    private static final Pattern AMOUNT = Pattern.compile("(\\d{1,3}(?:[ .]\\d{3})*[.,]\\d{2}|\\d+[.,]\\d{2})(?!\\d)");
    private static final Pattern RATE = Pattern.compile("(?<![\\d.,])(\\d{1,2}(?:[.,]\\d{1,2})?) ?%");
    private static final Pattern REFERENCE = Pattern.compile(
            "(?i)(?:facture|invoice|ticket|n°|no\\.|ref\\.?)\\s*(?:n°|no)?\\s*[:#]?\\s*([A-Z0-9][A-Z0-9/-]*\\d[A-Z0-9/-]*)");

    private Ocr() {
    }

    /** Thrown when the tesseract command is not installed. */
    static final class MissingEngine extends Exception {
        private static final long serialVersionUID = 1L;

        MissingEngine(String message) {
            super(message);
        }
    }

    /** The text of all images of a {"images":[{media_type,data}]} body, one image after another. */
    static String read(Map<String, Object> body) throws IOException, InterruptedException, MissingEngine {
        StringBuilder text = new StringBuilder();
        for (Map<String, Object> image : JsonUtil.objects(body == null ? null : body.get("images"))) {
            String data = JsonUtil.str(image.get("data"));
            if (data == null) {
                continue;
            }
            String type = String.valueOf(image.get("media_type"));
            Path file = Files.createTempFile("receipt", type.endsWith("png") ? ".png" : ".jpg");
            try {
                Files.write(file, Base64.getMimeDecoder().decode(data));
                String out = tesseract(file, "fra+eng");
                out = out != null ? out : tesseract(file, "eng");
                if (out == null) {
                    throw new IOException("tesseract could not read the image");
                }
                text.append(out).append('\n');
            } finally {
                Files.deleteIfExists(file);
            }
        }
        return text.toString();
    }

    /** Runs "tesseract FILE stdout -l LANGS"; null when it fails, for instance with a missing language. */
    private static String tesseract(Path file, String langs) throws IOException, InterruptedException, MissingEngine {
        Process p;
        try {
            ProcessBuilder builder = new ProcessBuilder("tesseract", file.toString(), "stdout", "-l", langs)
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            // One thread: tesseract's OpenMP threads spin for minutes on a busy machine over a small receipt.
            builder.environment().put("OMP_THREAD_LIMIT", "1");
            p = builder.start();
        } catch (IOException e) {
            throw new MissingEngine("The OCR engine (tesseract) is not installed on this server");
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            return null;
        }
        return p.exitValue() == 0 ? out : null;
    }

    /** Supplier name, SIRET, VAT number, reference, date, total and VAT rate found in the text. */
    static Map<String, Object> fields(String text) {
        Map<String, Object> f = new LinkedHashMap<>();
        List<String> lines = text.lines().map(String::trim).filter(l -> !l.isEmpty()).toList();
        f.put("supplier_name", lines.stream().filter(l -> l.replaceAll("[^\\p{L}]", "").length() >= 2)
                .findFirst().orElse(null));
        Matcher m = SIRET.matcher(text);
        f.put("siret", m.find() ? m.group(1).replace(" ", "") : null);
        m = VAT.matcher(text.toUpperCase(Locale.ROOT));
        f.put("vat_number", m.find() ? "FR" + m.group(1).replace(" ", "") : null);
        m = REFERENCE.matcher(text);
        f.put("reference", m.find() ? m.group(1) : null);
        f.put("date", date(text));
        f.put("total_ttc", total(lines));
        m = RATE.matcher(text);
        Set<Double> rates = new LinkedHashSet<>();
        while (m.find()) {
            rates.add(JsonUtil.num(m.group(1)));
        }
        f.put("vat_rate", rates.isEmpty() ? null : rates.iterator().next());
        f.put("mixed_vat", rates.size() > 1);
        return f;
    }

    private static String date(String text) {
        Matcher m = YMD.matcher(text);
        Matcher d = DMY.matcher(text);
        try {
            if (m.find()) {
                return LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)),
                        Integer.parseInt(m.group(3))).toString();
            }
            if (d.find()) {
                return LocalDate.of(Integer.parseInt(d.group(3)), Integer.parseInt(d.group(2)),
                        Integer.parseInt(d.group(1))).toString();
            }
        } catch (RuntimeException e) {
            // An impossible date such as 31/02 counts as no date.
        }
        return null;
    }

    /** The amount after "TOTAL TTC", else after the first other "TOTAL" that is not a tax-free or tax total. */
    private static Double total(List<String> lines) {
        for (boolean ttcOnly : new boolean[] {true, false}) {
            for (int i = 0; i < lines.size(); i++) {
                String up = lines.get(i).toUpperCase(Locale.ROOT);
                boolean hit = ttcOnly ? up.contains("TOTAL TTC")
                        : up.contains("TOTAL") && !up.contains(" HT") && !up.contains("TVA") && !up.contains("SOUS");
                if (!hit) {
                    continue;
                }
                String rest = lines.get(i).substring(up.indexOf("TOTAL"));
                Double amount = lastAmount(rest);
                if (amount == null && i + 1 < lines.size()) {
                    amount = lastAmount(lines.get(i + 1));
                }
                if (amount != null) {
                    return amount;
                }
            }
        }
        return null;
    }

    private static Double lastAmount(String line) {
        Matcher m = AMOUNT.matcher(line);
        String last = null;
        while (m.find()) {
            last = m.group(1);
        }
        if (last == null) {
            return null;
        }
        String digits = last.replace(" ", "");
        int sep = Math.max(digits.lastIndexOf(','), digits.lastIndexOf('.'));
        return Double.parseDouble(digits.substring(0, sep).replace(".", "") + "." + digits.substring(sep + 1));
    }
}
