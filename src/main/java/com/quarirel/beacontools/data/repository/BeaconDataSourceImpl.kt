/*
 * Adapts IBeaconClient to the BeaconDataSource interface by supplying the device access token on
 * each call. Every call runs inside fetch from NetworkDeviceDataSource, which is built with the
 * same token provider.
 */
package com.quarirel.beacontools.data.repository

import com.quarirel.beacontools.domain.network.IBeaconClient
import com.quarirel.beacontools.domain.repository.BeaconDataSource
import com.quarirel.core.domain.model.beacons.Beacon
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

class BeaconDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val beaconClient: IBeaconClient
) : NetworkDeviceDataSource(deviceTokenProvider), BeaconDataSource {

    override suspend fun beaconFound(id: String): Boolean {
        return fetch {
            // The token is read inside the fetch block, so it is taken anew each time the block
            // runs.
            beaconClient.beaconFound(deviceTokenProvider.getAccessToken(), id)
        }
    }

    override suspend fun getBeacons(): List<Beacon> {
        return fetch {
            beaconClient.getBeacons(deviceTokenProvider.getAccessToken())
        }
    }
}
