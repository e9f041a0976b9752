/*
 * Looks up the users linked to a card by passing its EAN and the current device access token to
 * the sign-in gRPC client, inside the inherited fetch wrapper.
 */
package com.quarirel.cardloginlogic.data.repository

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient
import com.quarirel.cardloginlogic.domain.repository.CardUsersDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

internal class CardUsersDataSourceImpl(
	private val deviceTokenProvider: IDeviceTokenProvider,
	private val metroSignInGrpcClient: IMetroSignInGrpcClient
) : NetworkDeviceDataSource(deviceTokenProvider), CardUsersDataSource {
	/**
	 * The return type is inferred from fetch, and the token is read inside the block, so it is
	 * taken only when fetch runs the call.
	 */
	override suspend fun getCardUsers(cardEan: String) = fetch {
		metroSignInGrpcClient.getCardUsers(accessToken = deviceTokenProvider.getAccessToken(), cardEan = cardEan)
	}
}
