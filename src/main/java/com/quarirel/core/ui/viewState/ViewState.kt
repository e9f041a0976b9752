/*
 * The loaded and error variants are data classes, so two states with equal payloads compare equal
 * and can be destructured.
 */
package com.quarirel.core.ui.viewState

import com.quarirel.core.ui.errorState.ErrorStateData

/**
 * UI state: loading, error or loaded data.
 */
sealed class ViewState<T> {
    /**
     * A plain class with no equals override, so each loading() call gives a distinct instance;
     * test for it with `is`, not equality.
     */
    class Loading<T> : ViewState<T>()
    data class Error<T>(val error: ErrorStateData) : ViewState<T>()
    data class Data<T>(val data: T) : ViewState<T>()

    companion object {
        fun <T> loading(): ViewState<T> = Loading()

        fun <T> error(error: ErrorStateData): ViewState<T> = Error(error)

        fun <T> data(data: T): ViewState<T> = Data(data)
    }
}
