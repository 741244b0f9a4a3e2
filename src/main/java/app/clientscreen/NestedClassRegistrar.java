/*
 * Singleton encoder that never encodes: encode throws the result of ComposeUtils.failure on the
 * builder. Loading the class runs a HashUtils chain that wraps FilterOption three times around
 * FieldTag(1) with tags 2 and 3, and discards the result.
 */
package app.clientscreen;

import app.common.HashUtils;
import app.composeutil.ComposeUtils;
import app.encoding.ObjectEncoder;

public final class NestedClassRegistrar implements ObjectEncoder {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class<FilterOption> type = FilterOption.class;
        Class<FilterOption> type1 = FilterOption.class;
        HashUtils.finish(HashUtils.wrap(FilterOption.class, HashUtils.tag(HashUtils.wrap(type1, HashUtils.tag(HashUtils.wrap(type, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object classMapBuilder, Object processingContext) {
        throw ComposeUtils.failure(classMapBuilder);
    }
}
