// Part of a stand-in for the ERP server the app talks to (no registry serves the real one):
// JSON helpers that turn kotlinx-serialization elements into plain Java values and back.
package stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Plain values are Map (objects), List (arrays), String, Long, Double, Boolean and null. */
final class JsonUtil {
    private JsonUtil() {
    }

    /** Parses JSON text into plain Java values; blank text gives null. */
    static Object parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static Object toJava(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, toJava(v)));
            return m;
        }
        if (e instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            a.forEach(v -> l.add(toJava(v)));
            return l;
        }
        if (e == null || e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = JsonElementKt.getJsonPrimitive(e);
        String c = p.getContent();
        if (p.isString()) {
            return c;
        }
        if (c.equals("true") || c.equals("false")) {
            return Boolean.valueOf(c);
        }
        try {
            return Long.parseLong(c);
        } catch (NumberFormatException ex) {
            return Double.parseDouble(c);
        }
    }

    static JsonElement toJson(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put(String.valueOf(k), toJson(v)));
            return new JsonObject(out);
        }
        if (o instanceof List<?> l) {
            List<JsonElement> out = new ArrayList<>();
            l.forEach(v -> out.add(toJson(v)));
            return new JsonArray(out);
        }
        if (o instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        }
        if (o instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(o));
    }

    static String write(Object o) {
        return toJson(o).toString();
    }

    /** Builds an ordered map from alternating keys and values. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** A number from a number or a numeric string (decimal comma allowed), else null. */
    static Double num(Object o) {
        if (o instanceof Number n) {
            return n.doubleValue();
        }
        if (o instanceof String s && !s.isBlank()) {
            try {
                return Double.parseDouble(s.trim().replace(',', '.'));
            } catch (NumberFormatException ex) {
                return null;
            }
        }
        if (o instanceof Boolean b) {
            return b ? 1.0 : 0.0;
        }
        return null;
    }

    static double num(Object o, double fallback) {
        Double d = num(o);
        return d == null ? fallback : d;
    }

    static long lng(Object o) {
        Double d = num(o);
        return d == null ? 0 : d.longValue();
    }

    /** Text of a value, or null for null and blank strings. */
    static String str(Object o) {
        if (o == null) {
            return null;
        }
        String s = o instanceof Double d && d == Math.rint(d) && !d.isInfinite() ? String.valueOf(d.longValue()) : String.valueOf(o);
        return s.isBlank() ? null : s;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object o) {
        return o instanceof Map<?, ?> ? (Map<String, Object>) o : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o instanceof List<?> ? (List<Object>) o : new ArrayList<>();
    }

    /** Objects of a list, skipping other elements. */
    static List<Map<String, Object>> objects(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object e : list(o)) {
            Map<String, Object> m = obj(e);
            if (m != null) {
                out.add(m);
            }
        }
        return out;
    }

    /** A deep copy, so that replies never share mutable state with the store. */
    static Object copy(Object o) {
        return toJava(toJson(o));
    }

    static double round2(double d) {
        return Math.round(d * 100.0) / 100.0;
    }
}
