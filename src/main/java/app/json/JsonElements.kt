/*
 * Re-exports the kotlinx.serialization JSON tree types, primitive factories, readers and object
 * builder under app.json. Callers of this package get the library's own objects, so a JsonObject
 * built here can go anywhere the library's type is expected. The imports are renamed so each
 * wrapper's body names the library function, not the wrapper with the same name.
 */
package app.json

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.booleanOrNull as kotlinxBooleanOrNull
import kotlinx.serialization.json.contentOrNull as kotlinxContentOrNull
import kotlinx.serialization.json.jsonObject as kotlinxJsonObject
import kotlinx.serialization.json.jsonPrimitive as kotlinxJsonPrimitive
import kotlinx.serialization.json.put as kotlinxPut

/*
 * Stands for kotlinx.serialization.json: some Kotlin files import the JSON tree classes, their readers and
 * the object builder under app.json. Each name is the kotlinx one or hands every call on to it.
 */

typealias JsonElement = kotlinx.serialization.json.JsonElement

typealias JsonObject = kotlinx.serialization.json.JsonObject

typealias JsonArray = kotlinx.serialization.json.JsonArray

typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive

/**
 * A null argument gives the library's JSON null.
 */
fun JsonPrimitive(value: String?): JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

fun JsonPrimitive(value: Number?): JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

fun JsonPrimitive(value: Boolean?): JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

val JsonPrimitive.booleanOrNull: Boolean? get() = kotlinxBooleanOrNull

/**
 * Null when the primitive is JSON null.
 */
val JsonPrimitive.contentOrNull: String? get() = kotlinxContentOrNull

/**
 * Throws IllegalArgumentException when the element is not an object.
 */
val JsonElement.jsonObject: JsonObject get() = kotlinxJsonObject

/**
 * Throws IllegalArgumentException when the element is not a primitive.
 */
val JsonElement.jsonPrimitive: JsonPrimitive get() = kotlinxJsonPrimitive

fun buildJsonObject(builderAction: JsonObjectBuilder.() -> Unit): JsonObject =
    kotlinx.serialization.json.buildJsonObject(builderAction)

/**
 * Returns the value the key held before, or null; a repeated key replaces the earlier value.
 */
fun JsonObjectBuilder.put(key: String, value: String?): JsonElement? = kotlinxPut(key, value)

fun JsonObjectBuilder.put(key: String, value: Number?): JsonElement? = kotlinxPut(key, value)

fun JsonObjectBuilder.put(key: String, value: Boolean?): JsonElement? = kotlinxPut(key, value)
