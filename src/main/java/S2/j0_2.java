package S2;

/** app.clientscreen.ListCard under its R8 name: c = card. */
public final class j0_2 {
    private j0_2() {
    }

    public static void c(String title, Object content, U.p_2 composer, int changed, int defaults) {
        app.clientscreen.ListCard.card(title, content, composer, changed, defaults);
    }
}
