/*
 * Singleton encoder whose encode never produces output: it throws the result of
 * ComposeUtils.failure on the builder argument.
 */
package app.clientscreen;

import app.common.HashUtils;
import app.composeutil.ComposeUtils;
import app.encoding.ObjectEncoder;

public final class DeepNestedClassRegistrar implements ObjectEncoder {
    public static final DeepNestedClassRegistrar INSTANCE = new DeepNestedClassRegistrar();

    static {
        Class<FilterOption> type = FilterOption.class;
        Class<FilterOption> type1 = FilterOption.class;
        Class<FilterOption> type2 = FilterOption.class;
        Class<FilterOption> type3 = FilterOption.class;
        // Working from the inside out, FieldTag(1) is wrapped with FilterOption and tagged 2, then
        // wrapped again and tagged 3, 4 and 5, and finally finished. The result is not kept.
        HashUtils.finish(HashUtils.wrap(FilterOption.class, HashUtils.tag(HashUtils.wrap(type3, HashUtils.tag(HashUtils.wrap(type2, HashUtils.tag(HashUtils.wrap(type1, HashUtils.tag(HashUtils.wrap(type, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object classMapBuilder, Object processingContext) {
        throw ComposeUtils.failure(classMapBuilder);
    }
}
