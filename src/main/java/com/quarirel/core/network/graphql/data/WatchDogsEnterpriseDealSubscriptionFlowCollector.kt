package com.quarirel.core.network.graphql.data

import com.quarirel.core.network.graphql.generated.pubdata.subscriptions.UserWatchDogSubscription
import kotlinx.coroutines.flow.FlowCollector

public class WatchDogsEnterpriseDealSubscriptionFlowCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException unless value is an AnyApiResponse whose data is null or of this
        // type.
        val result = (value as AnyApiResponse).data as UserWatchDogSubscription.Data?
        val state = result?.userWatchDog ?: false
        // Null data or a null flag both emit false.
        downstream.emit(state)
    }
}
