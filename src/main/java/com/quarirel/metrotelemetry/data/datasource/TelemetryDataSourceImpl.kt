/*
 * Records an app-open telemetry event through the network client, authenticated with the device
 * access token, and runs the request inside the inherited fetch helper.
 */
package com.quarirel.metrotelemetry.data.datasource

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.metrotelemetry.data.network.TelemetryClient

class TelemetryDataSourceImpl(
    private val telemetryClient: TelemetryClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(deviceTokenProvider), TelemetryDataSource {

    override suspend fun recordAppOpenEvent() {
        // The token is read each time the call runs, not cached at construction.
        fetch { telemetryClient.recordAppOpenEvent(deviceTokenProvider.getAccessToken()) }
    }
}
