/*
 * Forwards the device's user-interest calls to the Metro gRPC client, attaching the current access
 * token from the device token provider to each request. Every call runs inside fetch, which is
 * inherited from NetworkDeviceDataSource, and that base class is built with the same provider.
 */
package com.quarirel.clickandcollect.data.repository

import com.quarirel.clickandcollect.domain.model.UserInterest
import com.quarirel.clickandcollect.domain.network.ClickAndCollectMetroGrpcClient
import com.quarirel.clickandcollect.domain.repository.MetroInterestDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.Result

class MetroInterestDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clickAndCollectMetroGrpcClient: ClickAndCollectMetroGrpcClient
): NetworkDeviceDataSource(deviceTokenProvider), MetroInterestDataSource {
    /**
     * The token is read inside the fetch block, so each call asks the provider again rather than
     * reusing a token captured when this object was built.
     */
    override suspend fun getUserInterests(): List<UserInterest> = fetch {
        clickAndCollectMetroGrpcClient.getUserInterests(deviceTokenProvider.getAccessToken())
    }

    override suspend fun createUserInterest(): List<UserInterest> = fetch {
        clickAndCollectMetroGrpcClient.createUserInterest(deviceTokenProvider.getAccessToken())
    }

    override suspend fun getMyInterest(): Result<UserInterest> = fetch {
        clickAndCollectMetroGrpcClient.getMyInterest(deviceTokenProvider.getAccessToken())
    }
}
