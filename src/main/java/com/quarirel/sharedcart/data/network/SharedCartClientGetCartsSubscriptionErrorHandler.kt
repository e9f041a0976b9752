/*
 * Hands a NetworkException, unchanged, to ErrorHandlingManager's generic handler; invoking the
 * object is the whole call.
 */
package com.quarirel.sharedcart.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException

internal object SharedCartClientGetCartsSubscriptionErrorHandler {
    suspend operator fun invoke(e: NetworkException) {
        ErrorHandlingManager.genericHandleError(e)
    }
}
