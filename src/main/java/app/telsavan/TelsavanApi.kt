package app.telsavan

import android.util.Base64
import fr.selrevia.lemonpocket.core.model.TelsavanInstance
import java.util.concurrent.TimeUnit
import app.clientscreen.stringField
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

/**
 * HTTP communication layer for the Telsavan REST API.
 *
 * Receives a [TelsavanInstance] at construction (not in method calls).
 */
class TelsavanApi(@JvmField val telsavan: TelsavanInstance) {

    companion object {
        /**
         * One client is shared by all instances, so connections are pooled; connect, read and
         * write each time out after 20 seconds.
         */
        @JvmField
        val httpClient = Q4.s_2(OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build())

        @JvmField
        val bodyMediaType = Q4.q_2("application/json".toMediaType())

        /**
         * Combine an existing SQL filter with a search filter built from [search].
         *
         * @param filter Existing filter expression, ignored when null or empty.
         * @param search Raw search term, sanitized before use.
         * @param searchFilter Builds a filter expression from the sanitized search term.
         * @return The parts joined with " and " in parentheses, or null when there is none.
         */
        fun combineFilters(filter: String?, search: String, searchFilter: (String) -> String): String? {
            val parts = ArrayList<String>()
            if (!filter.isNullOrEmpty()) {
                parts.add(filter)
            }
            val term = sanitizeSearch(search)
            if (term.isNotEmpty()) {
                parts.add(searchFilter(term))
            }
            // Example: filter "(a)" and search " O'Brien " give "((a) and X)", where X is
            // searchFilter applied to "O Brien". A blank search with no filter gives null.
            return if (parts.isEmpty()) null else "(" + parts.joinToString(" and ") + ")"
        }

        /**
         * Parse a count returned as plain text, possibly wrapped in double quotes.
         *
         * @throws InvalidResponseException if the text is not an integer.
         */
        fun parseCount(data: String): Int {
            // Surrounding whitespace is trimmed first, then quotes, so "\"42\"\n" parses to 42;
            // spaces inside the quotes are not removed and make it fail.
            return data.trim().trim('"').toIntOrNull() ?: throw InvalidResponseException()
        }

        /**
         * Build the query parameters of a paginated list request.
         */
        fun buildListParams(sortfield: String, sortorder: String, page: Int, limit: Int, properties: String?, sqlfilters: String?): ArrayList<Pair<String, String>> {
            val params = arrayListOf(
                "sortfield" to sortfield,
                "sortorder" to sortorder,
                "limit" to limit.toString(),
                "page" to page.toString()
            )
            if (properties != null) {
                params.add("properties" to properties)
            }
            if (sqlfilters != null) {
                params.add("sqlfilters" to sqlfilters)
            }
            return params
        }

        /**
         * Replace single quotes in a search term so it can be embedded in a filter, then trim it.
         */
        fun sanitizeSearch(term: String): String {
            // Single quotes become spaces so the term cannot end a quoted literal in the filter,
            // e.g. " l'eau " becomes "l eau".
            return term.replace("'", " ").trim()
        }
    }

    /**
     * Send a request to the Telsavan REST API.
     *
     * @param method HTTP method (GET, POST, PUT, DELETE).
     * @param path API path appended to the base URL (e.g. "thirdparties");
     *   also appended with "/{id}" when [id] is non-null.
     * @param queryParams URL query parameters appended after "?".
     * @param body Optional request body sent as JSON.
     * @param id Optional resource identifier appended to the path for single-resource operations.
     * @param timeoutSeconds Read timeout of this call, when it must differ from the shared client's.
     * @return Raw response body.
     * @throws HttpStatusException if the response is a non-successful HTTP status.
     * @throws InvalidResponseException if the instance URL does not parse or the network fails.
     */
    suspend fun request(method: String, path: String, queryParams: List<Pair<String, String>> = emptyList(), body: String? = null, id: Long? = null, timeoutSeconds: Long? = null): String {
        val fullPath = if (id != null) "$path/$id" else path
        // SendRequestLambda builds and sends the call; execute() blocks the thread, so it runs on the IO dispatcher.
        val send = SendRequestLambda(this, fullPath, queryParams.map { a4.j(it.first, it.second) }, method, body, timeoutSeconds, null)
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, send as suspend CoroutineScope.() -> String)
    }

    /**
     * Fetch a list of Telsavan objects.
     *
     * @param path API path (e.g. "thirdparties").
     * @param queryParams Additional query parameters.
     * @return List of parsed JSON objects, empty when the server answers "not found".
     */
    suspend fun fetchList(path: String, queryParams: List<Pair<String, String>> = emptyList()): List<JsonObject> {
        val response = try {
            request("GET", path, queryParams)
        } catch (e: HttpStatusException) {
            // A not-found status means an empty list here; every other status is rethrown.
            if (e.isNotFound) return emptyList()
            throw e
        }
        // Parse errors, and array elements that are not objects, are rethrown as
        // InvalidResponseException so callers handle one type.
        return try {
            telsavanJson.parseToJsonElement(response).jsonArray.map { it.jsonObject }
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
    }

    /**
     * Fetch a filtered list with an optional SQL filter expression.
     *
     * @param path API path.
     * @param sqlfilters Optional SQL filter clause appended via the "sqlfilters" query parameter.
     * @return List of parsed JSON objects.
     */
    suspend fun fetchListFiltered(path: String, queryParams: List<Pair<String, String>>, sqlfilters: String?): List<JsonObject> {
        val params = queryParams + if (sqlfilters != null) listOf("sqlfilters" to sqlfilters) else emptyList()
        return fetchList(path, params)
    }

    /**
     * Fetch a single JSON object document.
     *
     * @param path API path (e.g. "status").
     * @param queryParams Additional query parameters.
     * @return Parsed JSON object.
     */
    suspend fun fetchJson(path: String, queryParams: List<Pair<String, String>> = emptyList()): JsonObject {
        val response = request("GET", path, queryParams)
        return try {
            telsavanJson.parseToJsonElement(response).jsonObject
        } catch (e: Exception) {
            throw InvalidResponseException(e)
        }
    }

    /**
     * Resolve third-party names for a list of third-party IDs.
     *
     * @param thirdpartyIds Third-party IDs; duplicates are queried once.
     * @return Map of third-party ID → name.
     */
    suspend fun fetchThirdPartyNames(thirdpartyIds: List<Int>): Map<Int, String> {
        if (thirdpartyIds.isEmpty()) return emptyMap()
        val names = mutableMapOf<Int, String>()
        // Duplicates are removed before chunking, so each ID is asked for once. With 65 distinct
        // IDs the chunks are 30, 30 and 5, giving three requests. The limit of 100 is above the
        // chunk size of 30, so each chunk's matches fit in one page.
        for (chunk in thirdpartyIds.distinct().chunked(30)) {
            val filter = "(${chunk.joinToString(" or ") { "(t.rowid:=:$it)" }})"
            val results = fetchList("thirdparties", listOf("limit" to "100", "properties" to "id,name", "sqlfilters" to filter))
            for (entry in results) {
                // Entries without an integer id or a name are skipped, so IDs with no usable entry
                // are simply absent from the map rather than mapped to a placeholder.
                val itemId = entry.intField("id") ?: continue
                val itemName = entry.stringField("name") ?: continue
                names[itemId] = itemName
            }
        }
        return names
    }

    /**
     * The names of the third parties in [ids] that [known] lacks, each asked once. A failed lookup gives none,
     * and the rows fall back to the id; a cancellation is passed on.
     */
    suspend fun fetchMissingThirdPartyNames(ids: List<Int>, known: Map<Int, String>): Map<Int, String> {
        val missing = ids.distinct().filter { it !in known }
        if (missing.isEmpty()) return emptyMap()
        return runCatching { fetchThirdPartyNames(missing) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyMap())
    }

    /**
     * Generate a PDF for a Telsavan document.
     * If the original file is a known PDF, downloads directly.
     * Otherwise, generates via builddoc and downloads.
     *
     * @param modulepart The Telsavan module part.
     * @param ref Document reference.
     * @param originalFile Original filename from the document metadata.
     * @return Raw PDF bytes.
     */
    suspend fun generatePdf(modulepart: String, ref: String, originalFile: String?): ByteArray {
        // A PDF path that contains a slash is downloaded without building; the module folder is
        // dropped, e.g. "facture/FA01/FA01.pdf" becomes "FA01/FA01.pdf".
        val pdfPath = if (originalFile != null && originalFile.endsWith(".pdf") && originalFile.contains("/")) {
            originalFile.substringAfter("/")
        } else {
            // Built path, e.g. ref "FA01" gives "FA01/FA01.pdf"; the same string is sent to
            // builddoc and then downloaded.
            val path = "$ref/$ref.pdf"
            val buildBody = buildJsonObject {
                put("modulepart", modulepart)
                put("original_file", path)
                put("langcode", "fr_FR")
            }.toString()
            // The download below starts only after this PUT has answered, so the file is generated
            // before it is fetched.
            request("PUT", "documents/builddoc", body = buildBody)
            path
        }
        return downloadDocument(modulepart, pdfPath)
    }

    /**
     * Download raw PDF bytes of a Telsavan document.
     *
     * @param modulepart The Telsavan module part.
     * @param originalFile The document reference path for the API.
     * @return Raw PDF bytes.
     * @throws InvalidResponseException for missing or non-Base64 content.
     */
    suspend fun downloadDocument(modulepart: String, originalFile: String): ByteArray {
        val response = fetchJson("documents/download", listOf("modulepart" to modulepart, "original_file" to originalFile))
        // An absent or null "content" field is treated as an invalid response.
        val base64 = response["content"]?.jsonPrimitive?.contentOrNull ?: throw InvalidResponseException()
        return try {
            Base64.decode(base64, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            throw InvalidResponseException()
        }
    }

    /**
     * Get the Telsavan server version.
     *
     * @return Version string.
     */
    suspend fun getVersion(): String {
        val response = fetchJson("status", emptyList())
        return response["success"]?.jsonObject?.get("telsavan_version")?.jsonPrimitive?.contentOrNull
            ?: throw InvalidResponseException()
    }
}
