/*
 * Wraps the multi-profile gRPC client so every call runs inside the inherited fetch helper and
 * sends the current device access token. Login, logout and logout-all each run the server call
 * first, then refresh the device token, both inside one fetch block.
 */
package com.quarirel.multiprofile.data.repository

import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.multiprofile.domain.model.ProfileMetadata
import com.quarirel.multiprofile.domain.network.IMultiProfileGrpcClient
import com.quarirel.multiprofile.domain.repository.IMultiProfileNetworkDataSource

class MultiProfileNetworkDataSource(
    private val multiProfileGrpcClient: IMultiProfileGrpcClient,
    private val deviceTokenProvider: IDeviceTokenProvider
) : NetworkDeviceDataSource(deviceTokenProvider),
    IMultiProfileNetworkDataSource {
    /**
     * Passes the client's profile list through fetch unchanged.
     */
    override suspend fun getProfilesC(): List<ProfileMetadata> =
        fetch { multiProfileGrpcClient.getProfilesC(deviceTokenProvider.getAccessToken()) }

    override suspend fun logIn(profileId: Long) {
        fetch {
            multiProfileGrpcClient.logIn(deviceTokenProvider.getAccessToken(), profileId)
            // Runs only after logIn returns without throwing, since both steps share one
            // sequential fetch block; the same order holds for logout and logoutAll.
            deviceTokenProvider.updateDeviceTokenCall()
        }
    }

    override suspend fun logout(profileId: Long) {
        fetch {
            multiProfileGrpcClient.logout(deviceTokenProvider.getAccessToken(), profileId)
            deviceTokenProvider.updateDeviceTokenCall()
        }
    }

    override suspend fun logoutAll() {
        fetch {
            multiProfileGrpcClient.logoutAll(deviceTokenProvider.getAccessToken())
            deviceTokenProvider.updateDeviceTokenCall()
        }
    }
}
