// Part of a stand-in for the ERP server the app talks to (no registry serves the real one): the
// routes of the server's add-on modules (lemonsirene, lemonpipe, lemonsignform and lemonai).
package stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import stubs.TelsavanStub.HttpError;
import stubs.TelsavanStub.Reply;
import stubs.TelsavanStub.Req;

final class AddOns {
    private static final Map<String, String> SOURCES = Map.of("telephone", "Téléphone", "web", "Formulaire web",
            "email", "E-mail");
    private static final Map<String, String> WAYS = Map.of("call_out", "Appel sortant", "call_in", "Appel entrant",
            "email", "E-mail", "sms", "SMS", "meeting", "Rendez-vous", "note", "Note");
    private static final Set<String> DETAIL = Set.of("fields", "exchanges", "matches", "attachments", "suggested_name",
            "is_private", "siren");

    private final Store store;
    private final TelsavanStub stub;

    AddOns(Store store, TelsavanStub stub) {
        this.store = store;
        this.stub = stub;
    }

    /** lemonsirene, lemonpipe, lemonsignform and lemonai/status; the caller holds the store lock. */
    Reply handle(Req r, String route) {
        switch (route) {
            case "GET lemonsirene/search", "GET lemonsirene/address" -> {
                if (r.q("q") == null) {
                    throw new HttpError(400, "Bad Request: parameter q is required");
                }
                return r.seg(1).equals("search") ? search("sirene_companies", r.q("q"), r, "label", "name", "idprof1", "idprof2")
                        : search("sirene_addresses", r.q("q"), r, "label");
            }
            case "GET lemonsignform/status" -> {
                return TelsavanStub.json(JsonUtil.map("sign_in_app", JsonUtil.map("proposal", true)));
            }
            case "GET lemonai/status" -> {
                return TelsavanStub.json(JsonUtil.map("receipt", true, "supplier_invoice", true));
            }
            case "GET lemonpipe/status" -> {
                return TelsavanStub.json(JsonUtil.map("inbox_write", true, "inbox_read", true, "deal_read", true));
            }
            case "GET lemonpipe/inbox" -> {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> e : store.table("inbox")) {
                    if (r.q("status") == null || r.q("status").equals(JsonUtil.str(e.get("status")))) {
                        Map<String, Object> v = inboxView(e);
                        v.keySet().removeAll(DETAIL);
                        rows.add(v);
                    }
                }
                rows = TelsavanStub.page(stub.sort(rows, "date", "DESC"), r);
                if (rows.isEmpty()) {
                    throw new HttpError(404, "No inbox entries found");
                }
                return TelsavanStub.json(rows);
            }
            case "POST lemonpipe/inbox" -> {
                Map<String, Object> b = r.obj();
                String source = JsonUtil.str(b.get("source")) == null ? "telephone" : JsonUtil.str(b.get("source"));
                Map<String, Object> e = store.insert("inbox", JsonUtil.map("source", source,
                        "source_label", SOURCES.getOrDefault(source, source), "name", b.get("name"),
                        "company", b.get("company"), "email", b.get("email"), "phone", b.get("phone"),
                        "message", b.get("message"), "status", 0L, "thirdparty_id", 0L, "date", Store.now(),
                        "exchanges", new ArrayList<>(), "attachments", new ArrayList<>()));
                e.put("ref", String.format("LP%05d", JsonUtil.lng(e.get("id"))));
                return new Reply(200, String.valueOf(e.get("id")));
            }
            case "GET lemonpipe/deals" -> {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> d : store.table("deals")) {
                    if (r.q("stage") == null || r.q("stage").equals(d.get("stage"))) {
                        rows.add(dealView(d));
                    }
                }
                rows = TelsavanStub.page(rows, r);
                if (rows.isEmpty()) {
                    throw new HttpError(404, "No deals found");
                }
                return TelsavanStub.json(rows);
            }
            case "GET lemonpipe/signed" -> {
                return signed(r);
            }
            default -> {
            }
        }
        if (route.matches("GET lemonsignform/proposal/[^/]+/signurl")) {
            return signUrl(r.seg(2));
        }
        if (r.seg(1).equals("inbox") && r.segs().size() >= 3 && r.seg(0).equals("lemonpipe")) {
            Map<String, Object> e = store.find("inbox", TelsavanStub.parseId(r.seg(2)));
            if (e == null) {
                throw new HttpError(404, "Inbox entry not found");
            }
            if (route.equals("GET lemonpipe/inbox/" + r.seg(2))) {
                return TelsavanStub.json(inboxView(e));
            }
            if (r.method().equals("POST") && r.segs().size() == 4) {
                return inboxAction(e, r.seg(3), r.obj());
            }
        }
        throw new HttpError(404, "Not found");
    }

    /** Entries whose named fields (at the top or under "fields") hold every word of q. */
    private Reply search(String table, String q, Req r, String... keys) {
        List<Map<String, Object>> hits = new ArrayList<>();
        String[] words = q.toLowerCase(Locale.ROOT).split("\\s+");
        for (Map<String, Object> row : store.table(table)) {
            StringBuilder hay = new StringBuilder();
            Map<String, Object> fields = JsonUtil.obj(row.get("fields"));
            for (String k : keys) {
                hay.append(' ').append(row.get(k)).append(' ').append(fields == null ? "" : fields.get(k));
            }
            String text = hay.toString().toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                all &= text.contains(w) || text.replace(" ", "").contains(w);
            }
            if (all) {
                hits.add(JsonUtil.obj(JsonUtil.copy(row)));
            }
        }
        int limit = r.q("limit") == null ? 10 : (int) TelsavanStub.parseId(r.q("limit"));
        return TelsavanStub.json(hits.subList(0, Math.min(hits.size(), limit)));
    }

    private Reply inboxAction(Map<String, Object> e, String act, Map<String, Object> b) {
        boolean open = JsonUtil.lng(e.get("status")) == 0;
        switch (act) {
            case "attach" -> {
                if (!open) {
                    throw new HttpError(409, "This request is already handled");
                }
                if (store.find("thirdparties", JsonUtil.lng(b.get("socid"))) == null) {
                    throw new HttpError(404, "Thirdparty not found");
                }
                e.put("thirdparty_id", JsonUtil.lng(b.get("socid")));
                e.put("status", 1L);
                return TelsavanStub.json(inboxView(e));
            }
            case "discard" -> {
                if (!open) {
                    throw new HttpError(409, "This request is already handled");
                }
                e.put("status", 2L);
                return TelsavanStub.success("Request discarded");
            }
            case "exchange" -> {
                List<Object> exchanges = JsonUtil.list(e.get("exchanges"));
                long id = 0;
                for (Map<String, Object> x : JsonUtil.objects(exchanges)) {
                    id = Math.max(id, JsonUtil.lng(x.get("id")));
                }
                String way = JsonUtil.str(b.get("way"));
                Map<String, Object> user = store.currentUser();
                exchanges.add(JsonUtil.map("id", id + 1, "way", way, "way_label", WAYS.getOrDefault(way, way),
                        "note", b.get("note"), "date", b.get("date") != null ? b.get("date") : Store.now(),
                        "author", (user.get("firstname") + " " + user.get("lastname")).trim()));
                e.put("exchanges", exchanges);
                return new Reply(200, String.valueOf(id + 1));
            }
            default -> throw new HttpError(404, "Not found");
        }
    }

    /** An inbox entry with its third-party name, form fields and the third parties that look like it. */
    private Map<String, Object> inboxView(Map<String, Object> e) {
        Map<String, Object> v = JsonUtil.obj(JsonUtil.copy(e));
        v.put("thirdparty_name", store.thirdPartyName(e.get("thirdparty_id")));
        v.putIfAbsent("source_label", SOURCES.get(JsonUtil.str(e.get("source"))));
        v.putIfAbsent("suggested_name", JsonUtil.str(e.get("company")) != null ? e.get("company") : e.get("name"));
        v.putIfAbsent("is_private", JsonUtil.str(e.get("company")) == null ? 1L : 0L);
        v.putIfAbsent("attachments", new ArrayList<>());
        v.putIfAbsent("exchanges", new ArrayList<>());
        if (!v.containsKey("fields")) {
            List<Object> fields = new ArrayList<>();
            for (String k : List.of("name", "company", "email", "phone", "message")) {
                if (JsonUtil.str(e.get(k)) != null) {
                    fields.add(JsonUtil.map("key", k, "value", e.get(k)));
                }
            }
            v.put("fields", fields);
        }
        List<Object> matches = new ArrayList<>();
        String company = lower(e.get("company"));
        String email = lower(e.get("email"));
        String phone = digits(e.get("phone"));
        for (Map<String, Object> tp : store.table("thirdparties")) {
            String name = lower(tp.get("name"));
            boolean hit = email != null && email.equals(lower(tp.get("email")))
                    || phone != null && phone.equals(digits(tp.get("phone")))
                    || company != null && name != null && company.length() >= 3 && (name.contains(company) || company.contains(name));
            if (hit) {
                matches.add(JsonUtil.map("id", tp.get("id"), "name", tp.get("name"), "town", tp.get("town"),
                        "email", tp.get("email"), "phone", tp.get("phone")));
            }
        }
        v.put("matches", matches);
        return v;
    }

    private static String lower(Object o) {
        String s = JsonUtil.str(o);
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    /** The last nine digits of a phone number, so "+33 6 12..." and "06 12..." compare equal. */
    private static String digits(Object o) {
        String s = JsonUtil.str(o) == null ? "" : JsonUtil.str(o).replaceAll("\\D", "");
        return s.length() < 9 ? null : s.substring(s.length() - 9);
    }

    private Map<String, Object> dealView(Map<String, Object> d) {
        Map<String, Object> v = JsonUtil.obj(JsonUtil.copy(d));
        Map<String, Object> p = store.find("proposals", JsonUtil.lng(d.get("propal_id")));
        if (p != null) {
            v.put("propal_ref", p.get("ref"));
            v.put("total_ht", p.get("total_ht"));
            v.putIfAbsent("thirdparty_id", p.get("socid"));
        }
        v.put("thirdparty_name", store.thirdPartyName(v.get("thirdparty_id")));
        return v;
    }

    /**
     * Signatures numbered in the order they happened (the reply's id), above "after" and within "days" days, with
     * the orders made from the proposals.
     */
    private Reply signed(Req r) {
        long after = r.q("after") == null ? 0 : TelsavanStub.parseId(r.q("after"));
        long since = Store.now() - (r.q("days") == null ? 3 : TelsavanStub.parseId(r.q("days"))) * 86400;
        List<Map<String, Object>> signedProposals = new ArrayList<>();
        for (Map<String, Object> p : stub.sort(store.table("proposals"), "id", "ASC")) {
            if (JsonUtil.lng(p.get("statut")) == 2) signedProposals.add(p);
        }
        signedProposals.sort(java.util.Comparator.comparingLong(AddOns::signedAt));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < signedProposals.size(); i++) {
            Map<String, Object> p = signedProposals.get(i);
            long signature = i + 1;
            if (signature <= after || signedAt(p) < since) {
                continue;
            }
            List<Object> orders = new ArrayList<>();
            for (Map<String, Object> o : store.table("orders")) {
                Map<String, Object> links = JsonUtil.obj(o.get("linkedObjectsIds"));
                for (Object id : links == null ? List.of() : JsonUtil.list(links.get("propal"))) {
                    if (JsonUtil.lng(id) == JsonUtil.lng(p.get("id"))) {
                        orders.add(JsonUtil.map("id", o.get("id"), "ref", o.get("ref"),
                                "validated", JsonUtil.lng(o.get("statut")) >= 1));
                    }
                }
            }
            Map<String, Object> rep = store.find("users", JsonUtil.lng(p.get("fk_user_author")));
            rows.add(JsonUtil.map("id", signature, "propal_ref", p.get("ref"),
                    "thirdparty_name", store.thirdPartyName(p.get("socid")), "total_ht", p.get("total_ht"),
                    "online", JsonUtil.lng(p.get("online_sign")) == 1, "signer_name", p.get("signer_name"),
                    "salesrep_name", rep == null ? null : (rep.get("firstname") + " " + rep.get("lastname")).trim(),
                    "orders", orders));
        }
        rows = TelsavanStub.page(rows, r);
        if (rows.isEmpty()) {
            throw new HttpError(404, "No signed proposals found");
        }
        return TelsavanStub.json(rows);
    }

    private static long signedAt(Map<String, Object> p) {
        return JsonUtil.lng(p.get("date_signature") != null ? p.get("date_signature") : p.get("date_cloture"));
    }

    private Reply signUrl(String id) {
        Map<String, Object> p = store.find("proposals", TelsavanStub.parseId(id));
        if (p == null) {
            throw new HttpError(404, "Commercial Proposal not found");
        }
        long statut = JsonUtil.lng(p.get("statut"));
        if (statut == 2) {
            throw new HttpError(409, "Conflict: Already signed");
        }
        if (statut != 1) {
            throw new HttpError(400, "The proposal must be validated and open to be signed");
        }
        if (p.get("sign_key") == null) {
            byte[] key = new byte[12];
            new SecureRandom().nextBytes(key);
            p.put("sign_key", HexFormat.of().formatHex(key));
        }
        return TelsavanStub.json(JsonUtil.map("url",
                stub.baseUrl() + TelsavanStub.SIGN_PAGE + p.get("id") + "?key=" + p.get("sign_key")));
    }

    /**
     * The page a sign URL names: GET shows the proposal and a form asking the signer's name (or that it is signed);
     * the form's POST signs the proposal and sends the browser on to the same page with message=signed.
     */
    Reply signPage(String method, String id, Map<String, String> query, Map<String, String> form) {
        Map<String, Object> p = store.find("proposals", TelsavanStub.parseId(id));
        if (p == null || p.get("sign_key") == null || !p.get("sign_key").equals(query.get("key"))) {
            throw new HttpError(404, "Not found");
        }
        String self = TelsavanStub.SIGN_PAGE + p.get("id") + "?key=" + p.get("sign_key");
        boolean signed = JsonUtil.lng(p.get("statut")) == 2;
        if (method.equals("POST")) {
            String name = form.get("name") == null ? "" : form.get("name").trim();
            if (!signed && (JsonUtil.lng(p.get("statut")) != 1 || name.isEmpty())) {
                throw new HttpError(400, "The proposal is not open to signing, or the name is missing");
            }
            if (!signed) {
                p.put("statut", 2L);
                p.put("date_signature", Store.now());
                p.put("date_cloture", Store.now());
                p.put("note_close", "Signé en ligne par " + name);
                stub.touch("proposals", p);
            }
            return new Reply(303, self + "&message=signed");
        }
        String ref = JsonUtil.str(p.get("ref"));
        String body = signed ? "<p>Ce devis est signé.</p>"
                : "<form method=\"post\" action=\"" + self + "\"><label>Nom du signataire <input name=\"name\" required></label>"
                + " <button type=\"submit\">Signer le devis</button></form>";
        return new Reply(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Signature du devis " + ref
                + "</title></head><body><h1>Devis " + ref + "</h1><p>" + store.thirdPartyName(p.get("socid")) + " — total TTC "
                + p.get("total_ttc") + " €</p>" + body + "</body></html>");
    }

    /** lemonai receipt, supplierinvoice/read and supplierinvoice/create; it takes the store lock itself. */
    Reply ai(Req r) {
        String route = r.method() + " " + String.join("/", r.segs());
        switch (route) {
            case "POST lemonai/receipt" -> {
                Map<String, Object> f = Ocr.fields(readImages(r));
                String supplier = JsonUtil.str(f.get("supplier_name"));
                f.put("label", supplier == null ? "Ticket de caisse" : "Achat " + supplier);
                return TelsavanStub.json(f);
            }
            case "POST lemonai/supplierinvoice/read" -> {
                Map<String, Object> f = Ocr.fields(readImages(r));
                synchronized (store) {
                    return TelsavanStub.json(readInvoice(f));
                }
            }
            case "POST lemonai/supplierinvoice/create" -> {
                synchronized (store) {
                    return TelsavanStub.json(createInvoice(r.obj()));
                }
            }
            default -> throw new HttpError(404, "Not found");
        }
    }

    private static String readImages(Req r) {
        if (JsonUtil.objects(r.obj().get("images")).isEmpty()) {
            throw new HttpError(400, "Bad Request: images is required");
        }
        try {
            return Ocr.read(r.obj());
        } catch (Ocr.MissingEngine e) {
            throw new HttpError(501, e.getMessage());
        } catch (IOException | IllegalArgumentException e) {
            throw new HttpError(400, "Unreadable image: " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new HttpError(500, "Interrupted");
        }
    }

    private Map<String, Object> readInvoice(Map<String, Object> f) {
        String name = lower(f.get("supplier_name"));
        Map<String, Object> supplier = null;
        for (Map<String, Object> tp : store.table("thirdparties")) {
            String tpName = lower(tp.get("name"));
            boolean hit = f.get("siret") != null && f.get("siret").equals(JsonUtil.str(tp.get("idprof2")))
                    || f.get("vat_number") != null && f.get("vat_number").equals(JsonUtil.str(tp.get("tva_intra")))
                    || name != null && tpName != null && (name.contains(tpName) || tpName.contains(name));
            if (JsonUtil.lng(tp.get("fournisseur")) == 1 && hit && supplier == null) {
                supplier = tp;
            }
        }
        List<Object> alerts = new ArrayList<>();
        Map<String, Object> duplicate = null;
        if (supplier == null) {
            alerts.add(JsonUtil.map("code", "supplier_not_found", "message", "Fournisseur non reconnu"));
        } else if (f.get("reference") != null) {
            for (Map<String, Object> si : store.table("supplierinvoices")) {
                if (JsonUtil.lng(si.get("socid")) == JsonUtil.lng(supplier.get("id"))
                        && f.get("reference").equals(si.get("ref_supplier"))) {
                    duplicate = JsonUtil.map("ref", si.get("ref"));
                    alerts.add(JsonUtil.map("code", "duplicate", "message", "Facture déjà saisie : " + si.get("ref")));
                }
            }
        }
        List<Object> lines = new ArrayList<>();
        String label = f.get("supplier_name") == null ? "Facture fournisseur" : "Facture " + f.get("supplier_name");
        if (f.get("total_ttc") == null) {
            alerts.add(JsonUtil.map("code", "total_not_found", "message", "Total TTC introuvable"));
        } else {
            lines.add(JsonUtil.map("description", label, "qty", 1L, "unit_price", f.get("total_ttc"),
                    "price_base", "TTC", "vat_rate", f.get("vat_rate") == null ? 20.0 : f.get("vat_rate"),
                    "vat_code", null, "product", null));
        }
        return JsonUtil.map("supplier", supplier == null ? null : JsonUtil.map("id", supplier.get("id"), "name", supplier.get("name")),
                "supplier_read", JsonUtil.map("name", f.get("supplier_name")), "reference", f.get("reference"),
                "date", f.get("date"), "due_date", null, "currency", "EUR", "label", label, "note_public", null,
                "lines", lines, "totals_read", JsonUtil.map("ttc", f.get("total_ttc")), "duplicate", duplicate,
                "alerts", alerts);
    }

    /** Creates a supplier invoice with its lines and document, validated when asked. */
    private Map<String, Object> createInvoice(Map<String, Object> b) {
        Map<String, Object> supplier = store.find("thirdparties", JsonUtil.lng(b.get("supplier_id")));
        if (supplier == null) {
            throw new HttpError(404, "Supplier not found");
        }
        String date = JsonUtil.str(b.get("date"));
        Map<String, Object> body = JsonUtil.map("socid", supplier.get("id"), "ref_supplier", b.get("reference"),
                "label", b.get("label"), "note_public", b.get("note_public"), "multicurrency_code", b.get("currency"));
        try {
            body.put("date", date == null ? Store.now() : SqlFilter.epoch(date));
            if (JsonUtil.str(b.get("due_date")) != null) {
                body.put("date_echeance", SqlFilter.epoch(JsonUtil.str(b.get("due_date"))));
            }
        } catch (RuntimeException e) {
            throw new HttpError(400, "Dates must be written YYYY-MM-DD");
        }
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> l : JsonUtil.objects(b.get("lines"))) {
            Map<String, Object> line = new LinkedHashMap<>(JsonUtil.map("desc", l.get("description"), "qty", l.get("qty"),
                    "subprice", l.get("unit_price"), "tva_tx", l.get("vat_rate"), "vat_src_code", l.get("vat_code"),
                    "price_base_type", l.get("price_base"), "product_type", 1L));
            if (JsonUtil.lng(l.get("product_id")) > 0) {
                line.put("fk_product", JsonUtil.lng(l.get("product_id")));
            }
            lines.add(line);
        }
        body.put("lines", lines);
        Map<String, Object> row = stub.create("supplierinvoices", body);
        List<Object> alerts = new ArrayList<>();
        Double expected = JsonUtil.num(b.get("total_ttc"));
        if (expected != null && expected > 0 && Math.abs(expected - JsonUtil.num(row.get("total_ttc"), 0)) > 0.01) {
            alerts.add(JsonUtil.map("code", "total_mismatch", "message", "Le total des lignes (" + row.get("total_ttc")
                    + ") diffère du total lu (" + expected + ")"));
        }
        boolean validate = Boolean.TRUE.equals(b.get("validate")) || "true".equals(b.get("validate"));
        if (validate) {
            row.put("statut", 1L);
            row.put("ref", store.nextRef("supplierinvoices", "SI"));
        }
        String doc = JsonUtil.str(b.get("document"));
        if (doc != null) {
            byte[] data = Base64.getMimeDecoder().decode(doc);
            String ref = String.valueOf(row.get("ref"));
            boolean pdf = data.length > 4 && new String(data, 0, 4, StandardCharsets.ISO_8859_1).equals("%PDF");
            boolean png = data.length > 4 && new String(data, 1, 3, StandardCharsets.ISO_8859_1).equals("PNG");
            String relative = ref + "/" + ref + (pdf ? ".pdf" : png ? ".png" : ".jpg");
            store.files.put("facture_fournisseur/" + relative,
                    new Store.StoredFile("facture_fournisseur", relative, data, Store.now()));
            row.put("last_main_doc", "facture_fournisseur/" + relative);
        }
        return JsonUtil.map("id", row.get("id"), "ref", row.get("ref"), "validated", validate, "alerts", alerts);
    }
}
