/*
 * Sends a contact message built from five text fields through submitContactMessage, trimming each
 * value first. Busy is raised for the duration and reset in finally. onSuccess runs only when the
 * submit returns. Any failure is shown in errorMessage, using a French fallback text when the
 * exception has no message.
 */
package app.client.ui

import app.callbacks.Callback
import app.telsavan.TelsavanApi
import app.telsavan.ApiException as TelsavanApiException
import app.telsavan.submitContactMessage
import app.state.MutableState

internal suspend fun searchTask(api: TelsavanApi, onSuccess: Callback, busy: MutableState<Boolean>, errorMessage: MutableState<String?>, senderNameInput: MutableState<String>, senderEmailInput: MutableState<String>, subjectInput: MutableState<String>, messageBodyInput: MutableState<String>, attachmentPathInput: MutableState<String>) {
    busy.value = true
    errorMessage.value = null
    try {
        // An all-blank field trims down to an empty string and is still sent.
        val senderName = senderNameInput.value.trim()
        val senderEmail = senderEmailInput.value.trim()
        val subject = subjectInput.value.trim()
        val messageBody = messageBodyInput.value.trim()
        val attachmentPath = attachmentPathInput.value.trim()
        api.submitContactMessage(senderName, senderEmail, subject, messageBody, attachmentPath)
        onSuccess()
    } catch (error: TelsavanApiException) {
        errorMessage.value = error.message ?: "Erreur inconnue."
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "Erreur inconnue."
    } finally {
        busy.value = false
    }
}
