package com.quarirel.core.ui.errorState

import com.quarirel.core.R
import com.quarirel.core.data.network.ErrorHandlingManager

/**
 * imageId holds a theme attribute (R.attr), not a drawable id, so the image follows the active
 * theme.
 */
data class ErrorStateData(
    val imageId: Int,
    val title: String,
    val description: String,
    val buttonText: String = ""
) {
    companion object {
        /**
         * genericError is the only preset with button text; the others default to "", so
         * ErrorStateView hides their button.
         */
        val genericError = ErrorStateData(
            imageId = R.attr.imgSystemError,
            title = "error.general.title",
            description = "error.general.description",
            buttonText = "generic.try_again"
        )
        
        val notFoundError = ErrorStateData(
            imageId = R.attr.imgEmptyState,
            title = "t_empty",
            description = "t_no_items_in_section",
        )

        val connectionError = ErrorStateData(
            imageId = R.attr.imgNoInternet,
            title = "error.timeout.title",
            description = "error.timeout.description",
        )

        /**
         * Only NO_INTERNET and CONNECTION_TIMEOUT map to connectionError; every other code falls
         * back to genericError.
         */
        fun forErrorCode(code: ErrorHandlingManager.ErrorCodes): ErrorStateData = when (code) {
            ErrorHandlingManager.ErrorCodes.NO_INTERNET,
            ErrorHandlingManager.ErrorCodes.CONNECTION_TIMEOUT,
                -> connectionError

            else -> genericError
        }
    }
}
