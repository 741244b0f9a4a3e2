package app.store

import android.content.Context
import fr.selrevia.lemonpocket.core.`InstanceStore$Stored`
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The server instances the app knows and the active one: flows the screens collect, kept in the app's
 * preferences as InstanceStore.Stored ([repository]). save() (also persist()) writes the flows back.
 */
class AppStore(context: Context) {
    @JvmField
    val repository = Repository(context.getSharedPreferences("instances", Context.MODE_PRIVATE))

    @JvmField
    val instances = D4.V_2(emptyList<TelsavanInstance>())

    @JvmField
    val selectedInstanceId = D4.V_2(null)

    /** The same flow as [selectedInstanceId], under the name the setup code uses. */
    @JvmField
    val activeInstanceId = selectedInstanceId

    init {
        reload()
    }

    /** Reads the stored instances and selection into the flows; with no selection the first instance is active. */
    fun reload() {
        val stored = repository.load()
        @Suppress("UNCHECKED_CAST")
        val list = stored.instances as List<TelsavanInstance>
        instances.i(list)
        selectedInstanceId.i(stored.currentId?.takeIf { id -> list.any { it.id == id } } ?: list.firstOrNull()?.id)
    }

    fun save() {
        repository.write(`InstanceStore$Stored`(selectedInstanceId.value as String?, instances.value as List<*>))
    }

    fun persist() = save()

    /** The active instance, or null when none is stored. */
    fun activeInstance(): TelsavanInstance? {
        @Suppress("UNCHECKED_CAST")
        val list = instances.value as List<TelsavanInstance>
        return list.firstOrNull { it.id == selectedInstanceId.value } ?: list.firstOrNull()
    }

    /** The stored form, one JSON value in the preferences. */
    class Repository(private val prefs: android.content.SharedPreferences) {
        @Suppress("UNCHECKED_CAST")
        private val serializer = `InstanceStore$Stored`.Companion.serializer() as KSerializer<`InstanceStore$Stored`>

        fun load(): `InstanceStore$Stored` {
            val text = prefs.getString("stored", null) ?: return `InstanceStore$Stored`(null, emptyList<TelsavanInstance>())
            return Json.decodeFromString(serializer, text)
        }

        fun write(stored: `InstanceStore$Stored`) {
            prefs.edit().putString("stored", Json.encodeToString(serializer, stored)).apply()
        }

        /** Makes the instance with this id the stored active one. */
        fun select(id: String) {
            val stored = load()
            write(`InstanceStore$Stored`(id, stored.instances))
        }
    }
}
