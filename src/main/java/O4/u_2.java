package O4;

/** Stands for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted: the text in JSON quotes and escapes). */
public final class u_2 {
    private u_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
