/*
 * Loads privacy policy entries from the core gRPC client. It sends the access token from the
 * device token provider inside the fetch block that comes from NetworkDeviceDataSource.
 */
package com.quarirel.clickandcollect.data.repository

import com.quarirel.clickandcollect.domain.model.PrivacyPolicy
import com.quarirel.clickandcollect.domain.network.ClickAndCollectCoreGrpcClient
import com.quarirel.clickandcollect.domain.repository.PrivacyPolicyDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

class PrivacyPolicyDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val clickAndCollectCoreGrpcClient: ClickAndCollectCoreGrpcClient
): NetworkDeviceDataSource(deviceTokenProvider), PrivacyPolicyDataSource {

    /**
     * The token is requested again on every call, inside the block.
     */
    override suspend fun getPrivacyPolicy(): List<PrivacyPolicy> = fetch {
        clickAndCollectCoreGrpcClient.getPrivacyPolicy(deviceTokenProvider.getAccessToken())
    }
}
