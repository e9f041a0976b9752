/*
 * Maps each selected cart id to the id that the service's getCurrentCartId returns for the user id
 * held in the response.
 */
package com.quarirel.sharedcart.data.repository

import com.quarirel.core.domain.result.Result
import kotlinx.coroutines.flow.FlowCollector

class SelectedCartIdInlinedMapCollector(
    private val downstream: FlowCollector<String?>,
    private val service: SharedCartService,
    private val response: Result<*>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        val selectedCartId: String? = value
        // Requires response to be Result.Success carrying a non-null String; any other case throws
        // here on each emission.
        val userId: String = (response as Result.Success<*>).data!! as String
        val currentCartId: String? = service.getCurrentCartId(userId, selectedCartId)

        downstream.emit(currentCartId)
    }
}
