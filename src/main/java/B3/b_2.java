/*
 * Forwards LazyColumn and LazyRow to Compose foundation, turning project types back into library
 * ones. The modifier goes through g0.q_2.real, the state through A.G_2.real, padding through its
 * values, and the composer through its inner composer. Both methods build the same content adapter
 * and differ only in the axis of the arrangement and alignment casts.
 */
package B3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow, with the library's $changed and
 * $default). The list content is a project lambda over the LazyListScope bridge (A.j).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Modifier modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, o4.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        // On each run of the list content, the library scope is wrapped in a new A.LazyListScope,
        // so content that casts to either A.j or A.LazyListScope works. Unit is returned to
        // satisfy the Kotlin Function1 signature.
        Function1<LazyListScope, Unit> listContent = scope -> {
            content.h(new A.LazyListScope(scope));
            return Unit.INSTANCE;
        };
        // A null modifier or contentPadding is passed on as null. The changed and defaults bits go
        // through untouched, so they must follow the library's own parameter order.
        LazyDslKt.LazyColumn(modifier == null ? null : g0.q_2.real(modifier), A.G_2.real(state),
                contentPadding == null ? null : contentPadding.values, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Alignment.Horizontal) horizontalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, listContent,
                composer.composer, changed, defaults);
    }

    public static void b(Modifier modifier, Object state, z.Y_2 contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, o4.c_2 content, U.p_2 composer,
            int changed, int defaults) {
        Function1<LazyListScope, Unit> listContent = scope -> {
            content.h(new A.LazyListScope(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(modifier == null ? null : g0.q_2.real(modifier), A.G_2.real(state),
                contentPadding == null ? null : contentPadding.values, reverseLayout, (Arrangement.Horizontal) horizontalArrangement,
                (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior, userScrollEnabled, listContent,
                composer.composer, changed, defaults);
    }
}
