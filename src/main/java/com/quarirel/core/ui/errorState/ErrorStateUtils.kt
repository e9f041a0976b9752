/*
 * Turns network error codes and throwables into ErrorStateData, which holds an image attribute and
 * translation keys, or into a single snackbar translation key. It can then resolve those keys
 * through an ITranslationProvider as flows. There are two separate code-to-data mappings:
 * setErrorState builds keyed data for each code, and getErrorFromErrorCode picks predefined
 * ErrorStateData constants. The translating methods chain getTranslationFlow calls with
 * flatMapLatest, so a new outer emission restarts the inner subscriptions. Any throwable that is
 * not a NetworkException is treated as UNKNOWN.
 */
package com.quarirel.core.ui.errorState

import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

object ErrorStateUtils {

  fun getErrorStateDataByErrorCodeFlow(
    translator: ITranslationProvider,
    errorCode: ErrorHandlingManager.ErrorCodes
  ): Flow<ErrorStateData> {
    // The untranslated keys come from setErrorState, so this path covers the same code cases,
    // including the DATA_NOT_FOUND empty state.
    return translateErrorStateDataFlow(translator, setErrorState(errorCode))
  }

  // Without Translator: Retrieve Error State Data
  fun getErrorStateDataWithoutTranslating(
    errorCode: ErrorHandlingManager.ErrorCodes
  ): ErrorStateData {
    // The returned title, description and button text are still translation keys, not display
    // text.
    return setErrorState(errorCode)
  }

  fun getErrorFromErrorCode(error: ErrorHandlingManager.ErrorCodes): ErrorStateData {


    // Only NO_INTERNET and CONNECTION_TIMEOUT map to connectionError; every other code,
    // SERVER_DOWN included, gets genericError.
    val errorStateData = when (error) {
      ErrorHandlingManager.ErrorCodes.NO_INTERNET -> ErrorStateData.connectionError
      ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT -> ErrorStateData.connectionError
      else -> {
        ErrorStateData.genericError
      }
    }
    return errorStateData
  }

  private fun setErrorState(codes: ErrorHandlingManager.ErrorCodes): ErrorStateData {
    val errorStateData: ErrorStateData

    // CONNECTION_TIMEOUT has no branch here, so it falls to the generic keys, while NO_INTERNET
    // uses the timeout keys.
    when (codes) {
      ErrorHandlingManager.ErrorCodes.NO_INTERNET -> {
        errorStateData = ErrorStateData(
          R.attr.imgNoInternet,
          "error.timeout.title",
          "error.timeout.description",
          "generic.try_again",
        )
      }
      ErrorHandlingManager.ErrorCodes.SERVER_DOWN,
      ErrorHandlingManager.ErrorCodes.COMMAND_TIME_OUT -> {
        errorStateData = ErrorStateData(
          R.attr.imgSystemError,
          "error.general.title",
          "error.server_timeout",
          "generic.try_again",
        )
      }
      ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND -> {
        // Only three arguments are passed, so buttonText keeps the ErrorStateData constructor
        // default.
        errorStateData = ErrorStateData(
          R.attr.imgEmptyState,
          "t_empty",
          "t_no_items_in_section",
        )
      }
      else -> {
        errorStateData = ErrorStateData(
          R.attr.imgSystemError,
          "error.general.title",
          "error.general.description",
          "generic.try_again"
        )
      }
    }
    return errorStateData
  }


  /**
   * The result is a key, not translated text. For example, a NetworkException with
   * CONNECTION_TIMEOUT gives "error.timeout.snackbar", and an IllegalStateException becomes
   * UNKNOWN and gives "t_connection_universal_title".
   */
  fun getTranslationByException(e: Throwable): String {
    val code = when (e) {
      is NetworkException -> getErrorCodeFromThrowable(e)
      else -> ErrorHandlingManager.ErrorCodes.UNKNOWN
    }

    return getTranslatesByErrorCode(code)
  }

  fun getErrorStateForThrowable(e: Throwable): ErrorStateData {
    val code = when (e) {
      is NetworkException -> getErrorCodeFromThrowable(e)
      else -> ErrorHandlingManager.ErrorCodes.UNKNOWN
    }
    return getErrorFromErrorCode(code)
  }

  /**
   * The else branch is reached only when a caller passes something other than a NetworkException,
   * and both callers filter that case out first.
   */
  private fun getErrorCodeFromThrowable(e: Throwable): ErrorHandlingManager.ErrorCodes {
    return when (e) {
      is NetworkException -> {
        e.code
      }
      else -> ErrorHandlingManager.ErrorCodes.UNKNOWN
    }
  }

  fun <T> getErrorViewStateDataByErrorCodeFlow(
    translator: ITranslationProvider,
    errorCode: ErrorHandlingManager.ErrorCodes
  ): Flow<ViewState<T>> {
    return getErrorStateDataByErrorCodeFlow(translator, errorCode).map { errorStateData ->
      ViewState.error(errorStateData)
    }
  }

  /**
   * Only title and description are translated here; the new ErrorStateData takes three arguments,
   * so the incoming buttonText is not carried over.
   */
  fun <T> getErrorViewStateDataByErrorCodeFlow(
    translator: ITranslationProvider,
    errorStateData: ErrorStateData
  ): Flow<ViewState<T>> {
    // Each new translated title cancels the previous description subscription, so the emitted
    // state always pairs the latest title with the latest description.
    return translator.getTranslationFlow(errorStateData.title).flatMapLatest { translatedTitle ->
      translator.getTranslationFlow(errorStateData.description).map { translatedDescription ->
        ViewState.error(
          ErrorStateData(
            errorStateData.imageId,
            translatedTitle,
            translatedDescription
          )
        )
      }
    }
  }

  fun getTranslatesByErrorCode(errorCode: ErrorHandlingManager.ErrorCodes): String {

    val errorStateData = when (errorCode) {
      ErrorHandlingManager.ErrorCodes.NO_INTERNET,
      ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT
      -> "error.timeout.snackbar"
      else -> "t_connection_universal_title"
    }
    return errorStateData
  }

  fun translateErrorStateDataFlow(
    translator: ITranslationProvider,
    errorStateData: ErrorStateData
  ): Flow<ErrorStateData> {
    // Nothing is emitted until all three translation flows have each produced a value. After that,
    // a change in any one of them emits fresh combined data with the same imageId.
    return translator.getTranslationFlow(errorStateData.title)
      .flatMapLatest { translatedTitle ->
        translator.getTranslationFlow(errorStateData.description)
          .flatMapLatest { translatedDescription ->
            translator.getTranslationFlow(errorStateData.buttonText)
              .map { translatedButtonText ->
                ErrorStateData(
                  imageId = errorStateData.imageId,
                  title = translatedTitle,
                  description = translatedDescription,
                  buttonText = translatedButtonText
                )
              }
          }
      }
  }

}
