package app.compat.text;

import java.util.regex.Pattern;
import org.apache.commons.text.StringEscapeUtils;

/** Turns the HTML the server keeps in descriptions and notes into text. */
public final class HtmlUtils {
    private static final Pattern BREAK = Pattern.compile("(?i)<br\\s*/?>|</p\\s*>|</div\\s*>|</li\\s*>");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private HtmlUtils() {
    }

    /** Decodes the HTML character references (&amp;amp;, &amp;eacute;, &amp;#233; ...). */
    public static String unescape(String text) {
        return StringEscapeUtils.unescapeHtml4(text);
    }

    /** Line breaks for br, p, div and li ends, other tags dropped, then references decoded and the ends trimmed. */
    public static String toPlainText(String html) {
        return unescape(TAG.matcher(BREAK.matcher(html).replaceAll("\n")).replaceAll("")).trim();
    }
}
