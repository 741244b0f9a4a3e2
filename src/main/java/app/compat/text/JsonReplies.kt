package app.compat.text

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * The add-on readers parse a reply as `telsavanJson.parse(text)`: the JSON tree of the text, read by
 * Json.parseToJsonElement (which throws SerializationException on text that is not JSON).
 */
fun Json.parse(text: String): JsonElement = parseToJsonElement(text)
