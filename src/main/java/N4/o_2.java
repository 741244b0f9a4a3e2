/*
 * Builds a descriptor by calling the library's private defer function with the given supplier.
 * Every SerialDescriptor member is then served by delegating to the descriptor that defer
 * returned. The reflective lookup of defer is done once and cached in a static field that all
 * instances share. Construction fails with IllegalStateException when the function cannot be
 * found, opened or called.
 */
package N4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElementSerializersKt;

/**
 * Stands for the descriptor kotlinx.serialization.json's defer(deferred) builds (JsonElementSerializers.kt): a
 * SerialDescriptor that asks deferred for the real one on first use. The library's defer is private, reached
 * by reflection; every member hands on to the descriptor it returns.
 */
public final class o_2 implements SerialDescriptor {
    /**
     * This stays null until the first construction and is reused after that. The check and the
     * store are not synchronized, so two threads may both do the lookup, and either stored Method
     * works the same.
     */
    private static Method defer;

    /**
     * The descriptor that defer returned; every override reads from it.
     */
    public final SerialDescriptor descriptor;

    public o_2(Function0 deferred) {
        try {
            if (defer == null) {
                // The function is looked up by its exact name and a single Function0 parameter; if
                // the loaded library has no such method, NoSuchMethodException ends up as the
                // IllegalStateException below.
                Method method = JsonElementSerializersKt.class.getDeclaredMethod("defer", Function0.class);
                // defer is private, so invoke would throw IllegalAccessException without this
                // call.
                method.setAccessible(true);
                defer = method;
            }
            // The receiver is null because defer is a static method; the cast assumes that it
            // returns a SerialDescriptor.
            this.descriptor = (SerialDescriptor) defer.invoke(null, deferred);
        } catch (ReflectiveOperationException e) {
            // Lookup, access and invocation failures are all rethrown unchecked with the original
            // as their cause; InvocationTargetException is one of them, so an exception from defer
            // itself arrives wrapped twice.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getSerialName() {
        return this.descriptor.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.descriptor.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.descriptor.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.descriptor.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.descriptor.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return this.descriptor.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.descriptor.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.descriptor.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Returns the inner descriptor's element as it is, without wrapping it in an o_2.
        return this.descriptor.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.descriptor.isElementOptional(index);
    }
}
