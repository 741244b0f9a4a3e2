package app.serialinternal;

/** Stands for kotlinx.serialization.internal.GeneratedSerializer. */
public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
