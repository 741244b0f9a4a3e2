// Part of a stand-in for the ERP server the app talks to (no registry serves the real one):
// the parser and evaluator of the "sqlfilters" list parameter.
package stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * Grammar: or := and ("or" and)*; and := primary ("and" primary)*; primary := "(" or ")" | criterion;
 * criterion := field ":" op ":" value, where value is 'quoted' or a bare word. Dates written as
 * 'YYYY-MM-DD' or 'YYYY-MM-DD HH:MM:SS' compare with Unix-second fields in the server's time zone.
 */
final class SqlFilter {
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}:\\d{2})?");
    private final String text;
    private final Store store;
    private int pos;

    private SqlFilter(String text, Store store) {
        this.text = text;
        this.store = store;
    }

    /** Parses a filter; an IllegalArgumentException tells what is wrong with it. */
    static Predicate<Map<String, Object>> parse(String text, Store store) {
        SqlFilter p = new SqlFilter(text, store);
        Predicate<Map<String, Object>> result = p.or();
        p.skipSpaces();
        if (p.pos < text.length()) {
            throw new IllegalArgumentException("Error when validating parameter sqlfilters " + text
                    + ": unexpected text at " + p.pos);
        }
        return result;
    }

    private Predicate<Map<String, Object>> or() {
        Predicate<Map<String, Object>> left = and();
        while (keyword("or")) {
            left = left.or(and());
        }
        return left;
    }

    private Predicate<Map<String, Object>> and() {
        Predicate<Map<String, Object>> left = primary();
        while (keyword("and")) {
            left = left.and(primary());
        }
        return left;
    }

    private Predicate<Map<String, Object>> primary() {
        skipSpaces();
        if (pos < text.length() && text.charAt(pos) == '(') {
            pos++;
            Predicate<Map<String, Object>> inner = or();
            skipSpaces();
            expect(')');
            return inner;
        }
        return criterion();
    }

    private Predicate<Map<String, Object>> criterion() {
        String field = until(':').trim();
        expect(':');
        String op = until(':').trim().toLowerCase(Locale.ROOT);
        expect(':');
        String value;
        if (pos < text.length() && text.charAt(pos) == '\'') {
            int end = text.indexOf('\'', pos + 1);
            if (end < 0) {
                throw new IllegalArgumentException("Unterminated quote in sqlfilters at " + pos);
            }
            value = text.substring(pos + 1, end);
            pos = end + 1;
        } else {
            int start = pos;
            while (pos < text.length() && text.charAt(pos) != ')' && !Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            value = text.substring(start, pos);
        }
        if (field.isEmpty() || !field.matches("[A-Za-z_][A-Za-z0-9_.]*")) {
            throw new IllegalArgumentException("Bad field in sqlfilters: " + field);
        }
        final String v = value;
        return switch (op) {
            case "=", "!=", "<>", "<", "<=", ">", ">=" -> row -> compare(store.field(row, field), v, op);
            case "like" -> {
                Pattern re = likePattern(v);
                yield row -> {
                    String s = JsonUtil.str(store.field(row, field));
                    return s != null && re.matcher(s).matches();
                };
            }
            case "is" -> row -> JsonUtil.str(store.field(row, field)) == null;
            default -> throw new IllegalArgumentException("Unknown operator in sqlfilters: " + op);
        };
    }

    private static boolean compare(Object stored, String value, String op) {
        Double left = JsonUtil.num(stored);
        Double right = DATE.matcher(value).matches() && left != null ? Double.valueOf(epoch(value)) : JsonUtil.num(value);
        int c;
        if (left != null && right != null) {
            c = Double.compare(left, right);
        } else {
            String s = JsonUtil.str(stored);
            if (s == null) {
                // NULL only ever equals nothing, as in SQL; "!=" still excludes it.
                return false;
            }
            c = s.compareToIgnoreCase(value);
        }
        return switch (op) {
            case "=" -> c == 0;
            case "!=", "<>" -> c != 0;
            case "<" -> c < 0;
            case "<=" -> c <= 0;
            case ">" -> c > 0;
            default -> c >= 0;
        };
    }

    static long epoch(String date) {
        LocalDateTime t = date.length() == 10 ? LocalDate.parse(date).atStartOfDay()
                : LocalDateTime.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return t.atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static Pattern likePattern(String like) {
        StringBuilder re = new StringBuilder();
        for (char c : like.toCharArray()) {
            re.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
    }

    private boolean keyword(String word) {
        skipSpaces();
        int end = pos + word.length();
        if (end <= text.length() && text.regionMatches(true, pos, word, 0, word.length())
                && (end == text.length() || text.charAt(end) == ' ' || text.charAt(end) == '(')) {
            pos = end;
            return true;
        }
        return false;
    }

    private String until(char c) {
        int start = pos;
        while (pos < text.length() && text.charAt(pos) != c && text.charAt(pos) != ')') {
            pos++;
        }
        return text.substring(start, pos);
    }

    private void expect(char c) {
        if (pos >= text.length() || text.charAt(pos) != c) {
            throw new IllegalArgumentException("Error when validating parameter sqlfilters " + text
                    + ": expected '" + c + "' at " + pos);
        }
        pos++;
    }

    private void skipSpaces() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }
}
