/*
 * Fetches the latest device events from the identity gRPC client, sending the current access token
 * and the requested count.
 */
package com.quarirel.core.repository.deviceEvent

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient

class DeviceEventDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val identityClient: IIdentityGrpcClient,
) : NetworkDeviceDataSource(deviceTokenProvider), DeviceEventDataSource {


    override suspend fun getDeviceEvents(size: Int): List<DeviceEvent> {
        // The token is read inside the lambda, so it is fetched each time fetch runs the block
        // rather than once up front.
        return fetch { identityClient.getDeviceEvents(deviceTokenProvider.getAccessToken(), size) }
    }
}
