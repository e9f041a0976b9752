/*
 * Models a service call's status: Loading and Data are singleton objects with no payload, and only
 * Error carries an ErrorCodes value.
 */
package com.quarirel.core.ui.viewState

import com.quarirel.core.data.network.ErrorHandlingManager

sealed class ServiceState {
    object Loading : ServiceState()
    object Data : ServiceState()
    class Error(val errorCode: ErrorHandlingManager.ErrorCodes) : ServiceState()

    companion object {
        fun loading(): ServiceState = Loading

        fun data(): ServiceState = Data

        fun error(errorCode: ErrorHandlingManager.ErrorCodes): ServiceState = Error(errorCode)
    }
}
