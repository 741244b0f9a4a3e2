@file:JvmName("JsonFields")

package app.telsavan

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/*
 * The JSON readers the client calls under several names. Each hands on to JsonFieldAccess, so every
 * reply is read by the same rules: numbers or numeric strings, empty strings and non-positive dates
 * as absent.
 */

/** The Json every reply is parsed with (JsonFieldAccess.lazyField: unknown keys are ignored). */
val telsavanJson: Json get() = JsonFieldAccess.lazyField.json

/** The same Json, under the name the add-on readers use. */
val apiJson: Json get() = telsavanJson

fun JsonObject.getInt(key: String): Int? = JsonFieldAccess.getInt(N4.w_2(this), key)

fun JsonObject.getNonEmptyString(key: String): String? = JsonFieldAccess.getNonEmptyString(N4.w_2(this), key)

fun JsonObject.getPositiveLong(key: String): Long? = JsonFieldAccess.getPositiveLong(N4.w_2(this), key)

fun JsonObject.getDouble(key: String): Double? = JsonFieldAccess.getDouble(N4.w_2(this), key)

fun JsonObject.jsonInt(key: String): Int? = getInt(key)

fun JsonObject.jsonNonBlankString(key: String): String? = getNonEmptyString(key)

fun JsonObject.jsonPositiveLong(key: String): Long? = getPositiveLong(key)

fun JsonObject.jsonDouble(key: String): Double? = getDouble(key)

fun JsonObject.intField(key: String): Int? = getInt(key)

fun JsonObject.int(key: String): Int? = getInt(key)

fun JsonObject.str(key: String): String? = getNonEmptyString(key)

fun JsonObject.long(key: String): Long? = getPositiveLong(key)

fun JsonObject.double(key: String): Double? = getDouble(key)
