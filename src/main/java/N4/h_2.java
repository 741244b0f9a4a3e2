package N4;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder, as the Json { } lambdas see it (c = ignoreUnknownKeys).
 * S2.Z_2 hands the settings on to the library's builder once the lambda has run.
 */
public final class h_2 {
    public boolean c;
}
