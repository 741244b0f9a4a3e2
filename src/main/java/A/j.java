package A;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope (f = item(content) with no key or content type,
 * g = items(count, key, contentType, itemContent)): holds the library's scope. Item contents are composable
 * lambdas, handed on through c0.a_2.wrap.
 */
public class j {
    public final LazyListScope scope;

    public j(LazyListScope scope) {
        this.scope = scope;
    }

    public static void f(j receiver, Object content) {
        receiver.scope.item(null, null, (Function3) c0.a_2.wrap(content));
    }

    public void g(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.scope.items(count, key, contentType, (Function4) c0.a_2.wrap(itemContent));
    }
}
