package R2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.navigation.compose.NavGraphBuilderKt: a = composable$default(builder, route, arguments,
 * content) with deep links and transitions at their defaults. The content gets the entry and scope behind their
 * bridges (K1.k_2, s.h_2) through c0.a_2.
 */
public final class r3_2 {
    private r3_2() {
    }

    public static void a(K1.B_2 builder, String route, List arguments, c0.a_2 content, int defaults) {
        List<NamedNavArgument> named = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(argument instanceof K1.e_2 ? ((K1.e_2) argument).named : (NamedNavArgument) argument);
            }
        }
        NavGraphBuilderKt.composable(builder.builder, route, named, Collections.emptyList(), null, null, null, null,
                (Function4) c0.a_2.wrap(content));
    }
}
