// Part of a stand-in for the ERP server the app talks to (no registry serves the real one):
// the in-memory store that the data file fills and that the routes read and change.
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** Tables whose objects carry lines and totals. */
    static final Set<String> DOC_TABLES = Set.of("invoices", "proposals", "orders", "supplierinvoices");
    /** Tables whose "status" mirrors "statut". */
    private static final Set<String> STATUT_TABLES =
            Set.of("invoices", "proposals", "orders", "supplierinvoices", "projects", "expensereports");
    /** Client field names (after the "t." prefix) that are stored under another name. */
    private static final Map<String, String> FIELDS = Map.of("nom", "name", "rowid", "id", "fk_statut", "statut",
            "siret", "idprof2", "siren", "idprof1", "tosell", "status", "tobuy", "status_buy", "percent", "percentage",
            "fk_soc", "socid", "fk_projet", "fk_project");
    /** Relative dates in the data file: "now", "-20d", "+2h", "+30m". */
    private static final Pattern RELATIVE = Pattern.compile("now|([+-]\\d+)([dhm])");

    final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<String, Object> conf = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new LinkedHashMap<>();
    String apiKey = "demo-key";
    String version = "20.0.0";
    private final Map<String, Long> lastIds = new LinkedHashMap<>();
    private long lastLineId;

    /** A stored document: its module part, its path under that module ("REF/REF.pdf") and its bytes. */
    record StoredFile(String modulepart, String relative, byte[] data, long date) {
    }

    static Store load(Path dataFile) throws IOException {
        Store s = new Store();
        long now = now();
        Map<String, Object> root = JsonUtil.obj(resolveDates(
                JsonUtil.parse(Files.readString(dataFile, StandardCharsets.UTF_8)), now));
        if (root == null) {
            throw new IOException("The data file must hold a JSON object: " + dataFile);
        }
        root.forEach((key, value) -> {
            if (key.equals("documents")) {
                // Files attached to objects: {modulepart, path "REF/name", date, content in base64}.
                for (Map<String, Object> f : JsonUtil.objects(value)) {
                    String module = JsonUtil.str(f.get("modulepart"));
                    String relative = JsonUtil.str(f.get("path"));
                    s.files.put(module + "/" + relative, new StoredFile(module, relative,
                            Base64.getDecoder().decode(JsonUtil.str(f.get("content"))), JsonUtil.lng(f.get("date"))));
                }
            } else if (value instanceof List<?>) {
                s.tables.put(key, new ArrayList<>(JsonUtil.objects(value)));
            } else if (key.equals("conf") && value instanceof Map<?, ?>) {
                s.conf.putAll(JsonUtil.obj(value));
            } else if (key.equals("api_key")) {
                s.apiKey = String.valueOf(value);
            } else if (key.equals("version")) {
                s.version = String.valueOf(value);
            }
        });
        for (String t : DOC_TABLES) {
            for (Map<String, Object> doc : s.table(t)) {
                for (Map<String, Object> line : JsonUtil.objects(doc.get("lines"))) {
                    s.lastLineId = Math.max(s.lastLineId, JsonUtil.lng(line.get("id")));
                }
                s.recompute(t, doc);
            }
        }
        return s;
    }

    private static Object resolveDates(Object o, long now) {
        if (o instanceof String str) {
            Matcher m = RELATIVE.matcher(str);
            if (m.matches()) {
                if (m.group(1) == null) {
                    return now;
                }
                long unit = switch (m.group(2)) {
                    case "d" -> 86400;
                    case "h" -> 3600;
                    default -> 60;
                };
                return now + Long.parseLong(m.group(1)) * unit;
            }
            return str;
        }
        if (o instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            map.forEach((k, v) -> out.put(String.valueOf(k), resolveDates(v, now)));
            return out;
        }
        if (o instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            list.forEach(v -> out.add(resolveDates(v, now)));
            return out;
        }
        return o;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    Map<String, Object> find(String table, long id) {
        for (Map<String, Object> row : table(table)) {
            if (JsonUtil.lng(row.get("id")) == id) {
                return row;
            }
        }
        return null;
    }

    /** Adds a row with the next free id and returns it. */
    Map<String, Object> insert(String table, Map<String, Object> row) {
        // Ids are never reused, even after a delete, as with an auto-increment column.
        long id = lastIds.getOrDefault(table, 0L);
        for (Map<String, Object> r : table(table)) {
            id = Math.max(id, JsonUtil.lng(r.get("id")));
        }
        lastIds.put(table, id + 1);
        row.put("id", id + 1);
        table(table).add(row);
        return row;
    }

    /** The user that owns the API key: the first one of the data file. */
    Map<String, Object> currentUser() {
        List<Map<String, Object>> users = table("users");
        return users.isEmpty() ? JsonUtil.map("id", 1L, "login", "admin") : users.get(0);
    }

    String thirdPartyName(Object socid) {
        Map<String, Object> tp = find("thirdparties", JsonUtil.lng(socid));
        return tp == null ? null : JsonUtil.str(tp.get("name"));
    }

    /** A field as the filters and sorts see it, from a client name such as "t.nom" or "s.nom". */
    Object field(Map<String, Object> row, String name) {
        String f = name.trim();
        if (f.startsWith("t.")) {
            f = f.substring(2);
        }
        if (f.equals("s.nom") || f.endsWith(".nom")) {
            Object socid = row.get("socid") != null ? row.get("socid") : row.get("fk_soc");
            return thirdPartyName(socid);
        }
        f = FIELDS.getOrDefault(f, f);
        Object v = row.get(f);
        if (v == null && f.equals("socid")) {
            v = row.get("fk_soc");
        }
        return v;
    }

    /** A copy of a row as the API shows it, with the mirrored fields the client reads. */
    Map<String, Object> view(String table, Map<String, Object> row) {
        Map<String, Object> v = JsonUtil.obj(JsonUtil.copy(row));
        switch (table) {
            case "invoices", "supplierinvoices" -> v.put("date", row.get("datef"));
            case "proposals" -> v.put("date", row.get("datep"));
            case "orders" -> v.put("date", row.get("date_commande"));
            case "projects" -> v.putIfAbsent("fk_soc", row.get("socid"));
            case "contacts" -> v.put("socname", thirdPartyName(row.get("socid")));
            case "users" -> v.remove("password");
            case "agendaevents" -> v.put("note", row.get("note_private"));
            default -> {
            }
        }
        if (STATUT_TABLES.contains(table) && row.containsKey("statut")) {
            v.put("status", row.get("statut"));
        }
        return v;
    }

    /** Builds a line from a posted body, merged over an existing line when given, with its totals. */
    Map<String, Object> makeLine(Map<String, Object> body, Map<String, Object> old) {
        Map<String, Object> line = old == null ? new LinkedHashMap<>() : JsonUtil.obj(JsonUtil.copy(old));
        line.putAll(body);
        if (old == null) {
            line.put("id", ++lastLineId);
            line.put("rowid", line.get("id"));
        }
        if (!body.containsKey("desc") && body.containsKey("description")) {
            line.put("desc", body.get("description"));
        }
        if (!body.containsKey("subprice") && body.containsKey("pu_ht")) {
            line.put("subprice", body.get("pu_ht"));
        }
        Map<String, Object> product = find("products", JsonUtil.lng(line.get("fk_product")));
        if (product != null) {
            line.put("product_ref", product.get("ref"));
            line.put("product_label", product.get("label"));
            line.putIfAbsent("label", product.get("label"));
            line.putIfAbsent("product_type", product.get("type"));
        }
        double qty = JsonUtil.num(line.get("qty"), 1);
        double pu = JsonUtil.num(line.get("subprice"), 0);
        double rate = JsonUtil.num(line.get("tva_tx"), 0);
        double gross = qty * pu * (1 - JsonUtil.num(line.get("remise_percent"), 0) / 100);
        double ht;
        double ttc;
        if ("TTC".equals(line.remove("price_base_type"))) {
            // The posted price includes tax: the tax-free unit price is derived from it.
            ttc = JsonUtil.round2(gross);
            ht = JsonUtil.round2(ttc / (1 + rate / 100));
            line.put("subprice", JsonUtil.round2(pu / (1 + rate / 100) * 1e6) / 1e6);
        } else {
            ht = JsonUtil.round2(gross);
            ttc = JsonUtil.round2(ht + ht * rate / 100);
        }
        if (JsonUtil.lng(line.get("product_type")) == 9) {
            ht = 0;
            ttc = 0;
        }
        line.putIfAbsent("qty", qty);
        line.putIfAbsent("tva_tx", rate);
        line.putIfAbsent("product_type", 0L);
        line.put("total_ht", ht);
        line.put("total_tva", JsonUtil.round2(ttc - ht));
        line.put("total_ttc", ttc);
        return line;
    }

    /** Recomputes a document's totals from its lines, and what remains to pay from its payments. */
    void recompute(String table, Map<String, Object> doc) {
        double ht = 0;
        double tva = 0;
        double ttc = 0;
        List<Map<String, Object>> lines = JsonUtil.objects(doc.get("lines"));
        for (Map<String, Object> l : lines) {
            if (!l.containsKey("total_ht")) {
                l.putAll(makeLine(new LinkedHashMap<>(), l));
            }
            ht += JsonUtil.num(l.get("total_ht"), 0);
            tva += JsonUtil.num(l.get("total_tva"), 0);
            ttc += JsonUtil.num(l.get("total_ttc"), 0);
        }
        doc.put("lines", new ArrayList<Object>(lines));
        doc.put("total_ht", JsonUtil.round2(ht));
        doc.put("total_tva", JsonUtil.round2(tva));
        doc.put("total_ttc", JsonUtil.round2(ttc));
        if (table.equals("invoices") || table.equals("supplierinvoices")) {
            double paid = 0;
            for (Map<String, Object> p : table("payments")) {
                if (JsonUtil.lng(p.get("fk_facture")) == JsonUtil.lng(doc.get("id")) && table.equals("invoices")) {
                    paid += JsonUtil.num(p.get("amount"), 0);
                }
            }
            boolean paidFlag = JsonUtil.lng(doc.get("paye")) == 1 && paid == 0;
            doc.put("sumpayed", JsonUtil.round2(paid));
            doc.put("remaintopay", paidFlag ? 0.0 : JsonUtil.round2(ttc - paid));
        }
    }

    /** The next final reference such as "FA2405-0003" for a table and a prefix. */
    String nextRef(String table, String prefix) {
        String head = prefix + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMM")) + "-";
        int max = 0;
        for (Map<String, Object> r : table(table)) {
            String ref = JsonUtil.str(r.get("ref"));
            if (ref != null && ref.startsWith(head)) {
                try {
                    max = Math.max(max, Integer.parseInt(ref.substring(head.length())));
                } catch (NumberFormatException ignored) {
                    // A reference with another suffix does not count.
                }
            }
        }
        return head + String.format("%04d", max + 1);
    }
}
