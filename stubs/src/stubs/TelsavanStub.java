// A stand-in for the ERP server the app talks to (no registry serves the real one): it serves the
// REST routes the app calls under /api/index.php, from an in-memory store that a JSON data file fills.
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.JsonObject;

/** The server: start it with {@link #start}, point the app at {@link #baseUrl()} and stop it with {@link #stop()}. */
public final class TelsavanStub {
    private static final String PREFIX = "/api/index.php/";
    /** The signing pages of lemonsignform's sign URLs, for the signer's browser (HTML, no API key). */
    static final String SIGN_PAGE = "/sign/proposal/";
    private static final Set<String> CRUD = Set.of("thirdparties", "contacts", "invoices", "proposals", "orders",
            "supplierinvoices", "products", "projects", "agendaevents", "expensereports");
    /** Fields that a created object gets when the body does not give them. */
    private static final Map<String, Map<String, Object>> DEFAULTS = Map.of("thirdparties", Map.of("status", 1L),
            "contacts", Map.of("statut", 1L), "invoices", Map.of("type", 0L), "supplierinvoices", Map.of("type", 0L),
            "proposals", Map.of("duree_validite", 30L),
            "orders", Map.of("billed", 0L), "agendaevents", Map.of("percentage", -1L, "fulldayevent", 0L),
            "products", Map.of("type", 0L, "status", 1L, "status_buy", 1L));
    private static final Map<String, String> NAMES = Map.of("thirdparties", "Thirdparty", "contacts", "Contact",
            "invoices", "Invoice", "proposals", "Commercial Proposal", "orders", "Order", "supplierinvoices",
            "Supplier invoice", "products", "Product", "projects", "Project", "agendaevents", "Event",
            "expensereports", "Expense report");
    /** Module parts of the documents routes, to their table. */
    static final Map<String, String> MODULES = Map.of("facture", "invoices", "propal", "proposals", "commande",
            "orders", "facture_fournisseur", "supplierinvoices", "expensereport", "expensereports", "product", "products",
            "project", "projects");
    private static final Map<String, String> MODULE_ALIASES = Map.of("invoice", "facture", "proposal", "propal",
            "order", "commande", "supplier_invoice", "facture_fournisseur", "produit", "product");
    private static final Map<String, String> TITLES = Map.of("invoices", "Facture", "proposals",
            "Proposition commerciale", "orders", "Commande", "supplierinvoices", "Facture fournisseur",
            "expensereports", "Note de frais", "products", "Produit", "projects", "Projet");

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Store store;
    private final AddOns addOns;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /** An API call: method, decoded path segments after /api/index.php, decoded query and parsed JSON body. */
    record Req(String method, List<String> segs, Map<String, String> query, Object body) {
        String seg(int i) {
            return i < segs.size() ? segs.get(i) : "";
        }

        String q(String name) {
            String v = query.get(name);
            return v == null || v.isBlank() ? null : v;
        }

        Map<String, Object> obj() {
            Map<String, Object> m = JsonUtil.obj(body);
            return m == null ? new LinkedHashMap<>() : m;
        }
    }

    /** An answer: status code and JSON text. */
    record Reply(int code, String body) {
    }

    /** An error answered as {"error":{"code":N,"message":"..."}}. */
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private TelsavanStub(HttpServer server, Store store) {
        this.server = server;
        this.store = store;
        this.addOns = new AddOns(store, this);
    }

    /** Starts a server on host:port (0 = a free port) with the data file and API key (null = the file's). */
    public static TelsavanStub start(String host, int port, Path dataFile, String apiKey) throws IOException {
        Store store = Store.load(dataFile);
        if (apiKey != null) {
            store.apiKey = apiKey;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        TelsavanStub stub = new TelsavanStub(server, store);
        server.createContext("/", stub::handle);
        server.setExecutor(stub.pool);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    public String apiKey() {
        return store.apiKey;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Requests received so far, as "METHOD /path?query" with the path and query decoded. */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** A stored object as the API shows it, or null. */
    public JsonObject object(String table, int id) {
        synchronized (store) {
            Map<String, Object> row = store.find(table, id);
            return row == null ? null : (JsonObject) JsonUtil.toJson(store.view(table, row));
        }
    }

    /** All objects of a table as the API shows them. */
    public List<JsonObject> table(String name) {
        synchronized (store) {
            List<JsonObject> out = new ArrayList<>();
            for (Map<String, Object> row : store.table(name)) {
                out.add((JsonObject) JsonUtil.toJson(store.view(name, row)));
            }
            return out;
        }
    }

    /** Arguments: [dataFile] [port] [apiKey], by default stubs/data.json, 8080 and "demo-key". */
    public static void main(String[] args) throws IOException {
        Path data = Path.of(args.length > 0 ? args[0] : "stubs/data.json");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        TelsavanStub stub = start("127.0.0.1", port, data, args.length > 2 ? args[2] : "demo-key");
        System.out.println("Telsavan stand-in listening on " + stub.baseUrl() + "  (API key: " + stub.apiKey() + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String rawPath = ex.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(ex.getRequestMethod() + " " + decode(rawPath) + (query.isEmpty() ? "" : "?"
                    + query.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"))));
            if (rawPath.startsWith(SIGN_PAGE)) {
                synchronized (store) {
                    reply = addOns.signPage(ex.getRequestMethod(), decode(rawPath.substring(SIGN_PAGE.length())), query, parseQuery(text));
                }
            } else if (!rawPath.startsWith(PREFIX)) {
                throw new HttpError(404, "Not found");
            } else {
                List<String> segs = Arrays.stream(rawPath.substring(PREFIX.length()).split("/"))
                        .filter(s -> !s.isEmpty()).map(TelsavanStub::decode).toList();
                String method = ex.getRequestMethod();
                boolean login = method.equals("POST") && segs.equals(List.of("login"));
                if (!login && !store.apiKey.equals(ex.getRequestHeaders().getFirst("DOLAPIKEY"))) {
                    throw new HttpError(401, "Unauthorized");
                }
                Object body;
                try {
                    body = JsonUtil.parse(text);
                } catch (RuntimeException e) {
                    throw new HttpError(400, "Bad Request: the body is not valid JSON");
                }
                Req req = new Req(method, segs, query, body);
                if (segs.size() > 1 && segs.get(0).equals("lemonai") && !segs.get(1).equals("status")) {
                    // Reading images may take a while: the store is only locked for the short parts.
                    reply = addOns.ai(req);
                } else {
                    synchronized (store) {
                        reply = dispatch(req);
                    }
                }
            }
        } catch (HttpError e) {
            reply = error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "Internal error: " + e);
        }
        byte[] bytes = reply.body().getBytes(StandardCharsets.UTF_8);
        if (reply.code() == 303) {
            ex.getResponseHeaders().set("Location", reply.body());
        }
        boolean page = ex.getRequestURI().getRawPath().startsWith(SIGN_PAGE);
        ex.getResponseHeaders().set("Content-Type", page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Reply error(int code, String message) {
        return new Reply(code, JsonUtil.write(JsonUtil.map("error", JsonUtil.map("code", code, "message", message))));
    }

    static Reply json(Object o) {
        return new Reply(200, JsonUtil.write(o));
    }

    static Reply success(String message) {
        return json(JsonUtil.map("success", JsonUtil.map("code", 200, "message", message)));
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    q.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
                }
            }
        }
        return q;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private Reply dispatch(Req r) {
        String route = r.method() + " " + String.join("/", r.segs());
        return switch (r.seg(0)) {
            case "login" -> login(r.obj());
            case "status" -> json(JsonUtil.map("success", JsonUtil.map("code", 200, "telsavan_version", store.version)));
            case "users" -> json(store.view("users", r.seg(1).equals("info") ? store.currentUser() : one("users", r.seg(1))));
            case "setup" -> {
                if (route.startsWith("GET setup/conf/") && r.segs().size() == 3) {
                    Object v = store.conf.get(r.seg(2));
                    if (v == null) {
                        throw new HttpError(404, "Parameter " + r.seg(2) + " not found");
                    }
                    yield json(String.valueOf(v));
                }
                if (!route.startsWith("GET setup/dictionary/") || !store.tables.containsKey(r.seg(2))) {
                    throw new HttpError(404, "Not found");
                }
                String active = r.q("active");
                yield list(r.seg(2), r, row -> active == null || row.get("active") == null
                        || active.equals(JsonUtil.str(row.get("active"))));
            }
            case "bankaccounts" -> list("bankaccounts", r, row -> true);
            case "documents" -> documents(r);
            case "lemonsirene", "lemonpipe", "lemonsignform", "lemonai" -> addOns.handle(r, route);
            default -> {
                if (!CRUD.contains(r.seg(0))) {
                    throw new HttpError(404, "Not found");
                }
                yield crud(r);
            }
        };
    }

    private Reply login(Map<String, Object> b) {
        for (Map<String, Object> u : store.table("users")) {
            if (u.get("login") != null && u.get("login").equals(b.get("login"))
                    && u.get("password") != null && u.get("password").equals(b.get("password"))) {
                return json(JsonUtil.map("success", JsonUtil.map("code", 200, "token", store.apiKey,
                        "entity", "1", "message", "Welcome " + u.get("login"))));
            }
        }
        throw new HttpError(403, "Access denied: wrong login or password");
    }

    static long parseId(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Bad Request: id must be a number: " + s);
        }
    }

    private Map<String, Object> one(String table, String id) {
        Map<String, Object> row = store.find(table, parseId(id));
        if (row == null) {
            throw new HttpError(404, NAMES.getOrDefault(table, "User") + " not found");
        }
        return row;
    }

    /** A list route: extra filter, sqlfilters, sortfield/sortorder, limit/page and properties; none is 404. */
    Reply list(String table, Req r, Predicate<Map<String, Object>> extra) {
        Predicate<Map<String, Object>> filter = row -> true;
        if (r.q("sqlfilters") != null) {
            try {
                filter = SqlFilter.parse(r.q("sqlfilters"), store);
            } catch (IllegalArgumentException e) {
                throw new HttpError(400, "Bad Request: " + e.getMessage());
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.table(table)) {
            Map<String, Object> v = store.view(table, row);
            if (extra.test(v) && filter.test(v)) {
                rows.add(v);
            }
        }
        rows = page(sort(rows, r.q("sortfield") == null ? "t.rowid" : r.q("sortfield"), r.q("sortorder")), r);
        if (rows.isEmpty()) {
            throw new HttpError(404, "No " + table + " found");
        }
        return json(rows.stream().map(row -> properties(row, r)).toList());
    }

    List<Map<String, Object>> sort(List<Map<String, Object>> rows, String fields, String order) {
        Comparator<Map<String, Object>> cmp = (a, b) -> 0;
        for (String f : fields.split(",")) {
            cmp = cmp.thenComparing((a, b) -> compareValues(store.field(a, f), store.field(b, f)));
        }
        if ("DESC".equalsIgnoreCase(order)) {
            cmp = cmp.reversed();
        }
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort(cmp);
        return sorted;
    }

    private static int compareValues(Object a, Object b) {
        Double x = JsonUtil.num(a);
        Double y = JsonUtil.num(b);
        if (x != null && y != null) {
            return Double.compare(x, y);
        }
        String s = JsonUtil.str(a);
        String t = JsonUtil.str(b);
        if (s == null || t == null) {
            return s == null ? (t == null ? 0 : -1) : 1;
        }
        return s.compareToIgnoreCase(t);
    }

    /** One page: "limit" rows (100 by default, 0 for all) from "page" (0-based). */
    static List<Map<String, Object>> page(List<Map<String, Object>> rows, Req r) {
        int limit = r.q("limit") == null ? 100 : (int) parseId(r.q("limit"));
        int pageNo = r.q("page") == null ? 0 : (int) parseId(r.q("page"));
        if (limit <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), pageNo * limit);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + limit)));
    }

    /** Keeps only the fields named in "properties", when given. */
    private static Map<String, Object> properties(Map<String, Object> row, Req r) {
        if (r.q("properties") == null) {
            return row;
        }
        Map<String, Object> kept = new LinkedHashMap<>();
        for (String p : r.q("properties").split(",")) {
            if (row.containsKey(p.trim())) {
                kept.put(p.trim(), row.get(p.trim()));
            }
        }
        return kept;
    }

    /** The routes of the object tables: list, get, create, update, delete and their actions. */
    private Reply crud(Req r) {
        String t = r.seg(0);
        String m = r.method();
        int n = r.segs().size();
        if (n == 1 && m.equals("GET")) {
            return list(t, r, extraFilter(t, r));
        }
        if (n == 1 && m.equals("POST")) {
            return new Reply(200, String.valueOf(create(t, r.obj()).get("id")));
        }
        if (n == 3 && m.equals("POST") && r.seg(1).equals("createfromorder") && t.equals("invoices")) {
            return json(store.view(t, derive("orders", r.seg(2), "invoices", "commande", "facture")));
        }
        if (n == 3 && m.equals("POST") && r.seg(1).equals("createfromproposal") && t.equals("orders")) {
            return json(store.view(t, derive("proposals", r.seg(2), "orders", "propal", "commande")));
        }
        Map<String, Object> row = one(t, r.seg(1));
        if (n == 2) {
            switch (m) {
                case "GET" -> {
                    Map<String, Object> v = store.view(t, row);
                    if (t.equals("products") && "1".equals(r.q("includestockdata"))) {
                        v.put("stock_warehouse", JsonUtil.map("1", JsonUtil.map("real", row.get("stock_reel"))));
                    }
                    return json(properties(v, r));
                }
                case "PUT" -> {
                    Map<String, Object> b = r.obj();
                    b.remove("id");
                    b.remove("lines");
                    row.putAll(b);
                    touch(t, row);
                    return json(store.view(t, row));
                }
                case "DELETE" -> {
                    store.table(t).remove(row);
                    return success("Object deleted");
                }
                default -> throw new HttpError(405, "Method not allowed");
            }
        }
        return action(t, row, r);
    }

    private Predicate<Map<String, Object>> extraFilter(String t, Req r) {
        String list = r.q("thirdparty_ids") != null ? r.q("thirdparty_ids") : r.q("user_ids");
        Set<String> ids = list == null ? null : Set.copyOf(Arrays.asList(list.split(",")));
        return switch (t) {
            case "contacts" -> row -> ids == null || ids.contains(JsonUtil.str(row.get("socid")));
            case "agendaevents" -> row -> ids == null || ids.contains(JsonUtil.str(row.get("userownerid")));
            case "products" -> row -> r.q("mode") == null || r.q("mode").equals("0")
                    || JsonUtil.lng(row.get("type")) == JsonUtil.lng(r.q("mode")) - 1;
            default -> row -> true;
        };
    }

    /** Creates an object from a posted body with the fields the server fills itself. */
    Map<String, Object> create(String t, Map<String, Object> body) {
        Map<String, Object> row = new LinkedHashMap<>(body);
        row.remove("id");
        long now = Store.now();
        row.put("datec", now);
        row.put("tms", now);
        long date = row.get("date") != null ? JsonUtil.lng(row.get("date")) : now;
        Object user = store.currentUser().get("id");
        DEFAULTS.getOrDefault(t, Map.of()).forEach(row::putIfAbsent);
        switch (t) {
            case "thirdparties" -> {
                if (JsonUtil.str(row.get("name")) == null) {
                    throw new HttpError(400, "name field missing");
                }
                for (String flag : List.of("client", "fournisseur")) {
                    row.put(flag, JsonUtil.num(row.get(flag)) == null ? 0L : JsonUtil.lng(row.get(flag)));
                }
            }
            case "invoices", "supplierinvoices" -> {
                row.put("datef", date);
                row.putIfAbsent(t.equals("invoices") ? "date_lim_reglement" : "date_echeance", date + 30 * 86400L);
                row.put("paye", 0L);
            }
            case "proposals" -> {
                row.put("datep", date);
                row.put("fin_validite", date + JsonUtil.lng(row.get("duree_validite")) * 86400L);
            }
            case "orders" -> row.put("date_commande", date);
            case "agendaevents" -> row.putIfAbsent("userownerid", user);
            default -> {
            }
        }
        row.remove("date");
        if (Store.DOC_TABLES.contains(t) || t.equals("projects") || t.equals("expensereports")) {
            row.put("statut", 0L);
            row.putIfAbsent("fk_user_author", user);
        }
        store.insert(t, row);
        if (Store.DOC_TABLES.contains(t)) {
            row.put("ref", "(PROV" + row.get("id") + ")");
            List<Object> lines = new ArrayList<>();
            for (Map<String, Object> l : JsonUtil.objects(body.get("lines"))) {
                lines.add(store.makeLine(l, null));
            }
            row.put("lines", lines);
            store.recompute(t, row);
        }
        for (String code : List.of("code_client", "code_fournisseur")) {
            if ("auto".equals(row.get(code))) {
                row.put(code, (code.equals("code_client") ? "CU" : "SU") + String.format("%05d", JsonUtil.lng(row.get("id"))));
            }
        }
        return row;
    }

    void touch(String t, Map<String, Object> row) {
        row.put("tms", Store.now());
        if (Store.DOC_TABLES.contains(t)) {
            store.recompute(t, row);
        }
    }

    /** Creates an order from a proposal or an invoice from an order, with copies of its lines and links both ways. */
    private Map<String, Object> derive(String fromTable, String fromId, String toTable, String fromKey, String toKey) {
        Map<String, Object> src = one(fromTable, fromId);
        Map<String, Object> body = JsonUtil.map("socid", src.get("socid"), "lines", JsonUtil.copy(src.get("lines")),
                "fk_project", src.get("fk_project"), "note_public", src.get("note_public"),
                "linkedObjectsIds", JsonUtil.map(fromKey, List.of(src.get("id"))));
        Map<String, Object> created = create(toTable, body);
        Map<String, Object> links = JsonUtil.obj(src.get("linkedObjectsIds"));
        if (links == null) {
            links = new LinkedHashMap<>();
            src.put("linkedObjectsIds", links);
        }
        List<Object> ids = new ArrayList<>(JsonUtil.list(links.get(toKey)));
        ids.add(created.get("id"));
        links.put(toKey, ids);
        return created;
    }

    /** The routes below an object: lines, validate, settodraft, settopaid, settounpaid, payments, close, variants, tasks. */
    private Reply action(String t, Map<String, Object> row, Req r) {
        String m = r.method();
        String act = r.seg(2);
        long now = Store.now();
        boolean doc = Store.DOC_TABLES.contains(t);
        if (act.equals("lines") && doc) {
            return lines(t, row, r);
        }
        if (m.equals("POST") && act.equals("validate") && doc) {
            if (JsonUtil.lng(row.get("statut")) == 0) {
                row.put("statut", 1L);
                row.put("date_validation", now);
                String ref = JsonUtil.str(row.get("ref"));
                if (ref == null || ref.startsWith("(PROV")) {
                    row.put("ref", store.nextRef(t, switch (t) {
                        case "invoices" -> JsonUtil.lng(row.get("type")) == 2 ? "AV" : "FA";
                        case "proposals" -> "PR";
                        case "orders" -> "CO";
                        default -> "SI";
                    }));
                }
            }
            touch(t, row);
            return json(store.view(t, row));
        }
        if (m.equals("POST") && t.equals("invoices")) {
            Map<String, Object> b = r.obj();
            switch (act) {
                case "settodraft" -> {
                    row.put("statut", 0L);
                    row.put("paye", 0L);
                }
                case "settopaid" -> {
                    // With a close code (an abandon) the invoice is closed and stays unpaid.
                    Object closeCode = b.get("close_code");
                    row.put("statut", 2L);
                    row.put("paye", closeCode == null || closeCode.toString().isEmpty() ? 1L : 0L);
                    row.put("close_code", b.get("close_code"));
                    row.put("close_note", b.get("close_note"));
                }
                case "settounpaid" -> {
                    row.put("statut", 1L);
                    row.put("paye", 0L);
                    row.put("close_code", null);
                    row.put("close_note", null);
                }
                case "payments" -> {
                    return new Reply(200, String.valueOf(pay(row, b)));
                }
                default -> throw new HttpError(404, "Not found");
            }
            touch(t, row);
            return json(store.view(t, row));
        }
        if (m.equals("POST") && act.equals("close") && t.equals("proposals")) {
            long status = JsonUtil.lng(r.obj().get("status"));
            if (JsonUtil.lng(row.get("statut")) != 1) {
                throw new HttpError(400, "Only a validated, open proposal can be closed");
            }
            if (status != 2 && status != 3) {
                throw new HttpError(400, "status must be 2 (signed) or 3 (refused)");
            }
            row.put("statut", status);
            row.put("note_close", r.obj().get("note_close"));
            row.put("date_cloture", now);
            if (status == 2) {
                row.put("date_signature", now);
            }
            touch(t, row);
            return json(store.view(t, row));
        }
        if (m.equals("GET") && (act.equals("variants") && t.equals("products") || act.equals("tasks") && t.equals("projects"))) {
            String child = act.equals("tasks") ? "tasks" : "product_variants";
            String key = act.equals("tasks") ? "fk_project" : "fk_product_parent";
            return json(store.table(child).stream().filter(c -> JsonUtil.lng(c.get(key)) == JsonUtil.lng(row.get("id"))).toList());
        }
        throw new HttpError(404, "Not found");
    }

    /** Records a payment of "amount" (by default what remains) and closes the invoice when it is paid off. */
    private long pay(Map<String, Object> invoice, Map<String, Object> b) {
        if (JsonUtil.lng(invoice.get("statut")) == 0) {
            throw new HttpError(400, "Cannot add a payment to a draft invoice");
        }
        double amount = JsonUtil.num(b.get("amount"), JsonUtil.num(invoice.get("remaintopay"), 0));
        Map<String, Object> p = store.insert("payments", JsonUtil.map("fk_facture", invoice.get("id"),
                "amount", amount, "datepaye", b.get("datepaye") != null ? b.get("datepaye") : Store.now(),
                "paymentid", b.get("paymentid"), "accountid", b.get("accountid"),
                "num_payment", b.get("num_payment"), "comment", b.get("comment")));
        p.put("ref", "PAY" + String.format("%05d", JsonUtil.lng(p.get("id"))));
        touch("invoices", invoice);
        if (JsonUtil.num(invoice.get("remaintopay"), 0) <= 0.005 && "yes".equals(b.get("closepaidinvoices"))) {
            invoice.put("statut", 2L);
            invoice.put("paye", 1L);
            touch("invoices", invoice);
        }
        return JsonUtil.lng(p.get("id"));
    }

    /** GET, POST (an object or an array), PUT and DELETE of a document's lines. */
    private Reply lines(String t, Map<String, Object> doc, Req r) {
        List<Object> lines = JsonUtil.list(doc.get("lines"));
        if (r.segs().size() == 3) {
            if (r.method().equals("GET")) {
                return json(lines);
            }
            if (!r.method().equals("POST")) {
                throw new HttpError(405, "Method not allowed");
            }
            List<Object> added = new ArrayList<>();
            for (Map<String, Object> b : r.body() instanceof List<?> ? JsonUtil.objects(r.body()) : List.of(r.obj())) {
                Map<String, Object> line = store.makeLine(b, null);
                lines.add(line);
                added.add(line.get("id"));
            }
            touch(t, doc);
            return new Reply(200, r.body() instanceof List<?> ? JsonUtil.write(added) : String.valueOf(added.get(0)));
        }
        long lineId = parseId(r.seg(3));
        for (int i = 0; i < lines.size(); i++) {
            Map<String, Object> line = JsonUtil.obj(lines.get(i));
            if (line != null && (JsonUtil.lng(line.get("id")) == lineId || JsonUtil.lng(line.get("rowid")) == lineId)) {
                if (r.method().equals("DELETE")) {
                    lines.remove(i);
                    touch(t, doc);
                    return success("Line deleted");
                }
                if (r.method().equals("PUT")) {
                    Map<String, Object> b = r.obj();
                    b.remove("id");
                    lines.set(i, store.makeLine(b, line));
                    touch(t, doc);
                    return json(store.view(t, doc));
                }
                throw new HttpError(405, "Method not allowed");
            }
        }
        throw new HttpError(404, "Line not found");
    }

    /** builddoc, download, the file list of an object, and upload. */
    private Reply documents(Req r) {
        String sub = r.seg(1);
        if (r.method().equals("PUT") && sub.equals("builddoc")) {
            Map<String, Object> b = r.obj();
            String module = module(JsonUtil.str(b.get("modulepart")));
            String file = JsonUtil.str(b.get("original_file"));
            String table = MODULES.get(module);
            if (table == null || file == null) {
                throw new HttpError(400, "modulepart and original_file are required, modulepart one of " + MODULES.keySet());
            }
            String ref = file.contains("/") ? file.substring(0, file.indexOf('/')) : file.replaceFirst("\\.pdf$", "");
            Map<String, Object> row = byRef(table, ref);
            if (row == null) {
                throw new HttpError(404, "Object with ref " + ref + " not found");
            }
            byte[] pdf;
            try {
                pdf = PdfMaker.build(TITLES.get(table), store.view(table, row),
                        store.find("thirdparties", JsonUtil.lng(row.get("socid") != null ? row.get("socid") : row.get("fk_soc"))));
            } catch (IOException e) {
                throw new HttpError(500, "PDF generation failed: " + e.getMessage());
            }
            String relative = ref + "/" + ref + ".pdf";
            store.files.put(module + "/" + relative, new Store.StoredFile(module, relative, pdf, Store.now()));
            row.put("last_main_doc", module + "/" + relative);
            return json(fileReply(ref + ".pdf", pdf));
        }
        if (r.method().equals("GET") && sub.equals("download")) {
            String module = module(r.q("modulepart"));
            String file = r.q("original_file");
            if (module == null || file == null) {
                throw new HttpError(400, "modulepart and original_file are required");
            }
            Store.StoredFile f = store.files.get(module + "/" + file);
            for (Store.StoredFile candidate : store.files.values()) {
                if (f == null && candidate.modulepart().equals(module)
                        && (candidate.relative().endsWith("/" + file) || candidate.relative().equals(file))) {
                    f = candidate;
                }
            }
            if (f == null) {
                throw new HttpError(404, "File not found: " + file);
            }
            return json(fileReply(f.relative().substring(f.relative().lastIndexOf('/') + 1), f.data()));
        }
        if (r.method().equals("GET") && sub.isEmpty()) {
            String module = module(r.q("modulepart"));
            String table = MODULES.get(module);
            if (table == null || r.q("id") == null) {
                throw new HttpError(400, "modulepart and id are required");
            }
            String ref = JsonUtil.str(one(table, r.q("id")).get("ref"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Store.StoredFile f : store.files.values()) {
                if (ref != null && f.modulepart().equals(module) && f.relative().startsWith(ref + "/")) {
                    String name = f.relative().substring(f.relative().lastIndexOf('/') + 1);
                    out.add(JsonUtil.map("id", (long) out.size() + 1, "name", name, "level1name", ref,
                            "relativename", f.relative().substring(ref.length() + 1),
                            "fullname", "/var/documents/" + module + "/" + f.relative(),
                            "size", (long) f.data().length, "date", f.date(), "type", "file"));
                }
            }
            if (out.isEmpty()) {
                throw new HttpError(404, "No documents found");
            }
            return json(out);
        }
        if (r.method().equals("POST") && sub.equals("upload")) {
            Map<String, Object> b = r.obj();
            String module = module(JsonUtil.str(b.get("modulepart")));
            String name = JsonUtil.str(b.get("filename"));
            String ref = JsonUtil.str(b.get("ref"));
            String content = JsonUtil.str(b.get("filecontent"));
            if (module == null || name == null || ref == null || content == null) {
                throw new HttpError(400, "filename, modulepart, ref and filecontent are required");
            }
            if (MODULES.containsKey(module) && byRef(MODULES.get(module), ref) == null) {
                throw new HttpError(404, "Object with ref " + ref + " not found");
            }
            byte[] data = "base64".equals(b.get("fileencoding")) ? Base64.getMimeDecoder().decode(content)
                    : content.getBytes(StandardCharsets.UTF_8);
            String subdir = JsonUtil.str(b.get("subdir"));
            String relative = ref + "/" + (subdir == null ? "" : subdir + "/") + name;
            store.files.put(module + "/" + relative, new Store.StoredFile(module, relative, data, Store.now()));
            return json(relative);
        }
        throw new HttpError(404, "Not found");
    }

    static String module(String modulepart) {
        return modulepart == null ? null : MODULE_ALIASES.getOrDefault(modulepart, modulepart);
    }

    Map<String, Object> byRef(String table, String ref) {
        for (Map<String, Object> row : store.table(table)) {
            if (ref.equals(JsonUtil.str(row.get("ref")))) {
                return row;
            }
        }
        return null;
    }

    static Map<String, Object> fileReply(String name, byte[] data) {
        return JsonUtil.map("filename", name, "content-type", name.endsWith(".pdf") ? "application/pdf"
                : "application/octet-stream", "filesize", (long) data.length,
                "content", Base64.getEncoder().encodeToString(data), "encoding", "base64");
    }
}
