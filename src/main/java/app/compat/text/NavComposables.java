package app.compat.text;

/**
 * Stands for androidx.navigation.compose.NavGraphBuilderKt under another name: composable = composable$default,
 * the same call as R2.r3_2.a, to which it hands on.
 */
public final class NavComposables {
    private NavComposables() {
    }

    public static void composable(K1.B_2 builder, String route, java.util.List arguments, c0.a_2 content, int defaults) {
        R2.r3_2.a(builder, route, arguments, content, defaults);
    }
}
