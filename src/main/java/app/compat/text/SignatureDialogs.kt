/*
 * Calls the server's signing endpoints and shows the signing dialog. checkSignatureStatus reports
 * whether in-app signing of proposals is on. fetchSignUrl gets the URL for signing one proposal
 * and turns an HTTP 409 into SignatureConflictException. buildProposalDocument asks the server to
 * generate a proposal's PDF. SignDialog keeps the dialog's WebView, loading, failure and copied
 * state and hands it to SignDialogContent inside ThirdPartyForm.
 */
@file:JvmName("SignatureDialogs")

package app.compat.text

import android.net.Uri
import android.webkit.WebView
import app.telsavan.TelsavanApi
import app.telsavan.HttpStatusException
import app.telsavan.InvalidResponseException
import app.telsavan.telsavanJson
import app.json.JsonPrimitive
import app.json.booleanOrNull
import app.json.buildJsonObject
import app.json.contentOrNull
import app.json.jsonObject
import app.json.jsonPrimitive
import app.json.put
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import java.util.concurrent.CancellationException
import ui.FormProperties

    suspend fun checkSignatureStatus(api: TelsavanApi): Boolean = try {
        val raw = api.request("GET", "lemonsignform/status")
        val data = telsavanJson.parse(raw).jsonObject
        // Only a JSON true at sign_in_app.proposal gives true. A missing key, a null or a
        // non-boolean value gives false, and a non-object value throws and is caught below as
        // false.
        val enabled = data["sign_in_app"]
            ?.let { it.jsonObject["proposal"] }
            ?.let { it.jsonPrimitive.booleanOrNull == true } ?: false
        enabled
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        false
    }
    @Suppress("CyclomaticComplexMethod", "LongMethod", "ThrowsCount", "TooGenericExceptionCaught")
    suspend fun fetchSignUrl(api: TelsavanApi, proposalId: Int): String = try {
        val raw = api.request(
            "GET",
            "lemonsignform/proposal/$proposalId/signurl",
        )
        val data = telsavanJson.parse(raw).jsonObject
        val url = data["url"]
            ?: throw InvalidResponseException()
        url.jsonPrimitive.contentOrNull
            ?: throw InvalidResponseException()
    } catch (e: HttpStatusException) {
        if (e.statusCode == 409) {
            // Strips the prefix and the trailing status so only the server's text is left, e.g.
            // "Conflict: Already signed (HTTP 409)" becomes "Already signed". A null message gives
            // an empty string.
            val cleaned = e.message?.replace("Conflict: ", "")
                ?.replace(" \\(HTTP 409\\)$".toRegex(), "") ?: ""
            throw SignatureConflictException(cleaned)
        }
        throw e
    }
    suspend fun buildProposalDocument(api: TelsavanApi, name: String) {
        val body = buildJsonObject {
            put("modulepart", JsonPrimitive("propal"))
            // For a name of PR1 this asks for the file PR1/PR1.pdf.
            put("original_file", JsonPrimitive("$name/$name.pdf"))
            put("langcode", JsonPrimitive("fr_FR"))
        }
        api.request("PUT", "documents/builddoc", body = body.toString())
    }
    @Composable
    @JvmName("signatureDialog")
    fun SignDialog(
        title: String,
        subtitle: String,
        onClose: () -> Unit,
    ) {
        // The host is worked out again only when title changes, and it is null when the parsed
        // title has no host part.
        val phoneDigits = remember(title) { Uri.parse(title).host }
        val opened = remember { mutableStateOf<WebView?>(null) }
        val loading = remember { mutableStateOf(true) }
        val failed = remember { mutableStateOf(false) }
        val copied = remember { mutableStateOf(false) }
        // Closes the dialog once copied turns true; the effect restarts each time that flag
        // changes.
        LaunchedEffect(copied.value) {
            if (copied.value) {
                onClose()
            }
        }
        DisposableEffect(Unit) {
            // Clears the WebView reference when the dialog leaves composition.
            onDispose { opened.value = null }
        }
        ThirdPartyForm(onClose, FormProperties(false, false, false)) {
            SignDialogContent(onClose, opened, subtitle, failed, phoneDigits, title, loading, copied)
        }
    }
