/*
 * Fetches the leaflets for a business name by calling the leaflets client with the device access
 * token, passing the call through the fetch helper inherited from NetworkDeviceDataSource.
 */
package com.quarirel.leaflets.data.repository

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.leaflets.domain.model.Leaflet
import com.quarirel.leaflets.domain.network.LeafletsClient
import com.quarirel.leaflets.domain.repository.LeafletsNetworkDataSource

class LeafletsNetworkDataSourceImpl(
    private val leafletsClientImpl: LeafletsClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(deviceTokenProvider), LeafletsNetworkDataSource {

    override suspend fun getLeaflets(businessName: String): List<Leaflet>? {
        // The token is read inside the lambda, so it is requested only when fetch runs the block.
        return fetch { leafletsClientImpl.getLeaflets(deviceTokenProvider.getAccessToken(), businessName) }
    }
}
