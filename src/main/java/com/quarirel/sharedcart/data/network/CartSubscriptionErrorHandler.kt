/*
 * Sends cart subscription network exceptions straight to ErrorHandlingManager's generic handling,
 * adding nothing.
 */
package com.quarirel.sharedcart.data.network

import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException

internal suspend fun cartSubscriptionErrorHandler(e: NetworkException) {
    ErrorHandlingManager.genericHandleError(e)
}
