package B;

import java.util.List;

/**
 * Stands for the key lambda that the library's inline androidx.compose.foundation.lazy.LazyListScope.items(List,
 * key, contentType, itemContent) builds, {@code { index -> key(items[index]) }}, under the name the release
 * build gave its merged copies (kind only tells the copies apart). app.documents.ItemKeyLambda carries the body.
 */
public final class o_2 implements o4.c_2 {
    public final app.documents.ItemKeyLambda lambda;

    public o_2(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.lambda = new app.documents.ItemKeyLambda(key, kind, items);
    }

    @Override
    public Object h(Object index) {
        return this.lambda.h(index);
    }
}
