/*
 * Lets this package create a generated-style descriptor from a serial name, its owning serializer
 * and a fixed element count, which go straight to the library constructor.
 */
package app.serialinternal;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (addElement is the library's). */
public final class PluginDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
