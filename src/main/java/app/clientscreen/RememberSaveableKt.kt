/*
 * Keeps a composable value across recomposition and saved-state restore, and rebuilds it with init
 * when inputs change. rememberSaveableValue takes any restored value once, stores it in a
 * SaveHolder, and after each applied composition pushes the current saver, registry, key, value
 * and inputs into that holder. The holder registers a provider that saves its latest value,
 * re-registers when the registry or key changes and unregisters when forgotten or abandoned.
 */
package app.clientscreen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

fun unsavableMessage(value: Any?): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver<Any, Any> = autoSaver(),
    key: String? = null,
    init: () -> Any
): Any {
    val registry = LocalSaveableStateRegistry.current
    // A null or empty key falls back to the composite key hash in base 36, so the value is keyed
    // by its place in the composition.
    val finalKey = if (key.isNullOrEmpty()) currentCompositeKeyHash.toString(36) else key

    val holder = remember {
        // Runs only on first composition, so the restored value is consumed once; a null restore
        // falls back to init().
        val restored = registry?.consumeRestored(finalKey)?.let(saver::restore)
        SaveHolder(saver, registry, finalKey, restored ?: init(), inputs)
    }

    // Inputs are compared element by element; any difference, or a null held value, runs init()
    // for a fresh value.
    val value = (if (inputs.contentEquals(holder.inputs)) {
        holder.value
    } else {
        null
    }) ?: init()

    val update = remember(saver, holder, registry, finalKey, value, inputs) {
        { holder.update(saver, registry, finalKey, value, inputs) }
    }

    // The holder changes only after the composition is applied, so a discarded composition leaves
    // what is saved untouched.
    SideEffect(update)

    return value
}

private class SaveHolder(
    var saver: Saver<Any, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    // What the registry saves under key: the held value, through the saver.
    private val valueProvider = { value?.let { with(saver) { SaverScope { registry?.canBeSaved(it) ?: true }.save(it) } } }

    // Keeps the latest values the state is saved from; a new registry or key takes the provider.
    fun update(
        saver: Saver<Any, Any>,
        registry: SaveableStateRegistry?,
        key: String,
        value: Any?,
        inputs: Array<Any?>
    ) {
        // Registry is compared by identity and key by equality.
        val moved = this.registry !== registry || this.key != key
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
        // Without re-registering, the provider would stay under the old key or registry.
        if (moved) register()
    }

    private fun register() {
        // The previous registration is dropped first, so at most one entry is held.
        entry?.unregister()
        entry = registry?.registerProvider(key, valueProvider)
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
