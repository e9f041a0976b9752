/*
 * Turns an AnyApiResponse flow into a Flow<Boolean>; every collect re-collects upstream through
 * WatchDogsEnterpriseDealSubscriptionFlowCollector, emitting userWatchDog or false.
 */
package com.quarirel.core.network.graphql.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchDogsEnterpriseDealSubscriptionFlow(
    private val upstream: Flow<AnyApiResponse>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(WatchDogsEnterpriseDealSubscriptionFlowCollector(collector))
    }

}
