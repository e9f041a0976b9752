package com.quarirel.core.network.graphql.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.quarirel.core.network.graphql.data.AnyApiResponse as ApiResponse

public class WatchDogsEnterpriseDealSubscriptionFlow(
    private val upstream: Flow<ApiResponse>
) : Flow<Boolean> {

    /**
     * Each upstream response yields exactly one Boolean downstream, in the same order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(WatchDogsEnterpriseDealSubscriptionFlowCollector(collector))
    }

}
