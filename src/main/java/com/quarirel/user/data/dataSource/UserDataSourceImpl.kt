/*
 * Serves company, user, address, group and picture data, plus logout and picture upload, by
 * reading the current access token from the device token provider and passing it to the user or
 * identity client. Single requests run inside the inherited fetch block, while the change stream
 * is wrapped in a cold flow instead.
 */
package com.quarirel.user.data.dataSource

import com.quarirel.core.domain.model.company.Company
import com.quarirel.core.domain.model.picture.Picture
import com.quarirel.core.domain.model.user.Address
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.User
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient
import com.quarirel.user.domain.network.UserClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The same token provider is handed to the base class and also kept here, so every call can read
 * the access token.
 */
class UserDataSourceImpl(
    private val deviceTokenProvider: IDeviceTokenProvider,
    private val userClient: UserClient,
    private val identityClient: IIdentityGrpcClient
): NetworkDeviceDataSource(deviceTokenProvider), UserDataSource {
    override suspend fun getCompany(): Company? {
        return fetch{  userClient.getCompany(deviceTokenProvider.getAccessToken()) }
    }

    override suspend fun getUser(): User? {
        return fetch{  userClient.getUser(deviceTokenProvider.getAccessToken()) }
    }

    override suspend fun getUserAddresses(): List<Address> {
        return fetch{  userClient.getUserAddresses(deviceTokenProvider.getAccessToken()) }
    }

    override suspend fun getUserChanges(): Flow<Unit> {
        // Because flow is cold, the token is read and the client stream opened only when
        // collected, again on each collection, and this path does not go through fetch.
        return flow{  emitAll(userClient.getUserChanges(deviceTokenProvider.getAccessToken())) }
    }

    override suspend fun getUserGroupsMap(): List<Group> {
        return fetch {
            userClient.getUserGroupsMap(deviceTokenProvider.getAccessToken())
        }
    }

    override suspend fun getUserPicture(): Picture? {
        return fetch {
            userClient.getUserPicture(deviceTokenProvider.getAccessToken())
        }
    }

    override suspend fun logOutUser() {
        fetch {
            // Logout sends the token read before updateDeviceTokenCall runs, and both steps share
            // one fetch block.
            identityClient.logout(deviceTokenProvider.getAccessToken())
            deviceTokenProvider.updateDeviceTokenCall()
        }
    }

    override suspend fun setUserPicture(name: String, mimeType: String, content: ByteArray) {
        fetch {
            userClient.setUserPicture(
                token = deviceTokenProvider.getAccessToken(),
                pictureData = content,
                pictureName = name,
                pictureMimeType = mimeType,
            )
        }
    }
}
