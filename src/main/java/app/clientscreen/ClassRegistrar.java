/*
 * Singleton encoder whose encode never writes output: it throws whatever ComposeUtils.failure
 * builds from the builder argument. Loading the class runs a HashUtils chain that wraps
 * FilterOption twice around FieldTag(1) with tag 2 and discards the result.
 */
package app.clientscreen;

import app.common.HashUtils;
import app.composeutil.ComposeUtils;
import app.encoding.ObjectEncoder;

public final class ClassRegistrar implements ObjectEncoder {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<FilterOption> type = FilterOption.class;
        HashUtils.finish(HashUtils.wrap(FilterOption.class, HashUtils.tag(HashUtils.wrap(type, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object classMapBuilder, Object processingContext) {
        throw ComposeUtils.failure(classMapBuilder);
    }
}
