/*
 * Asks the core gRPC client for a verification flag, passing the access token from the device
 * token provider inside the inherited fetch block.
 */
package com.quarirel.clickandcollect.data.repository

import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient
import com.quarirel.clickandcollect.domain.repository.VerificationDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

class VerificationDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clickAndCollectCoreGrpcClient: ClickAndCollectCoreGrpcClient
): NetworkDeviceDataSource(deviceTokenProvider), VerificationDataSource {

    /**
     * The Boolean is the client call's value as returned through fetch.
     */
    override suspend fun isVerified(): Boolean = fetch {
        clickAndCollectCoreGrpcClient.isVerified(deviceTokenProvider.getAccessToken())
    }
}
