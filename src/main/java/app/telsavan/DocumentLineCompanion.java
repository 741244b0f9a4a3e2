package app.telsavan;

/** Static helpers of DocumentLine (its Kotlin companion as the callers name it). */
public final class DocumentLineCompanion {
    private DocumentLineCompanion() {
    }

    /** Rounds an amount to the cent, halves away from zero. */
    public static double roundCents(double amount) {
        return java.math.BigDecimal.valueOf(amount).setScale(2, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
