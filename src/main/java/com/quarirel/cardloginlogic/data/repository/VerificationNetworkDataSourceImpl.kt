/*
 * Starts email or phone verification for a card user by passing the card EAN, user id, dry-run
 * flag and current device access token to the sign-in gRPC client. Both methods run that call
 * inside the inherited fetch wrapper and return its inferred result.
 */
package com.quarirel.cardloginlogic.data.repository

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient
import com.quarirel.cardloginlogic.domain.repository.VerificationNetworkDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource

internal class VerificationNetworkDataSourceImpl(
	private val deviceTokenProvider: IDeviceTokenProvider,
	private val metroSignInGrpcClient: IMetroSignInGrpcClient
) : NetworkDeviceDataSource(deviceTokenProvider), VerificationNetworkDataSource {
	override suspend fun emailVerify(
		cardEan: String,
		userId: Long,
		businessId: String,
		dryRun: Boolean
	) = fetch {
		// Unlike the phone request, the email request also carries businessId, and dryRun is
		// passed on as isDryRun.
		metroSignInGrpcClient.emailVerify(
			accessToken = deviceTokenProvider.getAccessToken(),
			cardEan = cardEan,
			userId = userId,
			isDryRun = dryRun,
			businessId = businessId
		)
	}

	override suspend fun phoneVerify(
		cardEan: String,
		userId: Long,
		dryRun: Boolean
	) = fetch {
		metroSignInGrpcClient.phoneVerify(
			accessToken = deviceTokenProvider.getAccessToken(),
			cardEan = cardEan,
			userId = userId,
			isDryRun = dryRun
		)
	}
}
