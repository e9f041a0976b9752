/*
 * Turns an error result into the texts of a one-button dialog, all fetched from the translation
 * provider. There are two overloads, for Result.Error and for ResultSpecific.Error. Both sort the
 * error code into the same three cases: no internet, the three timeout-like codes, and everything
 * else. Every case gets the shared "got it" label as its positive button and an empty negative
 * label. The ResultSpecific overload also logs the error and appends the caller's source, plus a
 * timeout marker or the code, to the message.
 */
package com.quarirel.core.ui.dialog

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.domain.model.dialog.BasicDialogModel
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import timber.log.Timber

object ErrorDialogMapper {
    /**
     * The button label is fetched once before the branch and reused by every case, so only the
     * title and message lookups differ per code.
     */
    suspend fun getDialogDataForError(provider: ITranslationProvider, e: Result.Error): BasicDialogModel {
        val gotIt = provider.getTranslation("general.got_it")
        return when (e.code) {
            ErrorHandlingManager.ErrorCodes.NO_INTERNET -> {
                BasicDialogModel(
                    title = provider.getTranslation("error.connection.title"),
                    message = provider.getTranslation("error.connection.description"),
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }
            // SERVER_DOWN, CONNECTION_TIMEOUT and COMMAND_TIME_OUT all share the timeout title and
            // description.
            ErrorHandlingManager.ErrorCodes.SERVER_DOWN,
            ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT,
            ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT-> {
                BasicDialogModel(
                    title = provider.getTranslation("error.timeout.title"),
                    message = provider.getTranslation("error.timeout.description"),
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }

            else -> {
                // Any code not matched above falls here, including codes outside
                // ErrorHandlingManager.ErrorCodes. The same general description key is used for
                // all of them.
                BasicDialogModel(
                    title = provider.getTranslation("error.general.title"),
                    message = provider.getTranslation("error.general.login.description"),
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }
        }
    }

    /**
     * source defaults to an empty string. The timeout message is then the description followed by
     * " : timeout", with the blank source between the two spaces.
     */
    suspend fun getDialogDataForError(provider: ITranslationProvider, e: ResultSpecific.Error, source: String = ""): BasicDialogModel {
        val gotIt = provider.getTranslation("general.got_it")
        // The code and the whole error are logged before mapping, so every call leaves a log entry
        // whatever the branch.
        Timber.e("Error code: ${e.code} - $e")
        return when (e.code) {
            ErrorHandlingManager.ErrorCodes.NO_INTERNET -> {
                BasicDialogModel(
                    title = provider.getTranslation("error.connection.title"),
                    message = provider.getTranslation("error.connection.description"),
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }
            ErrorHandlingManager.ErrorCodes.SERVER_DOWN,
            ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT,
            ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT-> {
                // The message is built as description + " " + source + ": timeout". For example,
                // source "login" gives "<description> login: timeout".
                BasicDialogModel(
                    title = provider.getTranslation("error.timeout.title"),
                    message = provider.getTranslation("error.timeout.description") + " " + source + ": timeout",
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }

            else -> {
                // The code is appended by string interpolation after the source. This lets the
                // dialog show which code fell into the general case.
                BasicDialogModel(
                    title = provider.getTranslation("error.general.title"),
                    message = provider.getTranslation("error.general.login.description") + " " + source + ": ${e.code}",
                    positiveButtonText = gotIt,
                    negativeButtonText = ""
                )
            }
        }
    }
}
