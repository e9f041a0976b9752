/*
 * Fetches the users on a card and performs a multi-profile login over the sign-in gRPC client.
 * Each call runs inside fetch from NetworkDeviceDataSource, which returns a ResultSpecific
 * carrying a typed gRPC error. Login uses the device's own access token. After a successful login
 * it also requests a device token update.
 */
package com.quarirel.multiprofilecardlogin.data.repository

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient
import com.quarirel.core.domain.model.user.CardUser
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.result.ResultSpecificKt.getSucceeded
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn
import com.quarirel.multiprofilecardlogin.domain.repository.MultiProfileLoginNetworkDataSource

internal class MultiProfileLoginNetworkDataSourceImpl(private val deviceTokenProvider: IDeviceTokenProvider, private val metroSignInGrpcClient: IMetroSignInGrpcClient) :
    NetworkDeviceDataSource(deviceTokenProvider),
    MultiProfileLoginNetworkDataSource {
    /**
     * The caller supplies the access token here, while multiProfileLogin reads it from the device
     * token provider.
     */
    override suspend fun getCardUsers(accessToken: String, cardEAN: String): ResultSpecific<List<CardUser>, CardParserOuterClass.CardParsingError> {
        return fetch {
            metroSignInGrpcClient.getCardUsers(accessToken = accessToken, cardEan = cardEAN)
        }
    }

    override suspend fun multiProfileLogin(cardEAN: String, selectedCardId: Long, verificationCode: String): ResultSpecific<Boolean, SignIn.LoginResponse.Error> {
        val response = fetch {
            // The token is read inside the fetch block, so each login uses the value the provider
            // holds at call time.
            metroSignInGrpcClient.multiProfileLogin(accessToken = deviceTokenProvider.getAccessToken(),
                cardEan = cardEAN,
                userProfileId = selectedCardId,
                verificationCode = verificationCode)
        }
        // The token update runs only after a success. A failed result is returned unchanged,
        // without an update.
        if (getSucceeded(response))
            deviceTokenProvider.updateDeviceTokenCall()

        return response
    }
}
