package S2;

/** Stands for okhttp3.MediaType.Companion (a = String.toMediaType). */
public final class K4_2 {
    private K4_2() {
    }

    public static Q4.q_2 a(String text) {
        return new Q4.q_2(okhttp3.MediaType.get(text));
    }
}
