/*
 * A suspend refresh is paired with a SharedFlow that subscribers collect to hear of refreshes.
 */
package com.quarirel.clickandcollect.domain.repository

import kotlinx.coroutines.flow.SharedFlow

interface ClickAndCollectManager {
    suspend fun refresh()

    fun subscribeToRefresh(): SharedFlow<Unit>
}
