package com.quarirel.cardloginlogic.data.repository

import com.quarirel.cardloginlogic.domain.network.IMetroSignInGrpcClient
import com.quarirel.cardloginlogic.domain.repository.DirectLogInNetworkDataSource
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.domain.result.ResultSpecificKt.getSucceeded
import com.quarirel.metro.signin.SignIn

internal class DirectLogInNetworkDataSourceImpl(
	private val deviceTokenProvider: IDeviceTokenProvider,
	private val metroSignInGrpcClient: IMetroSignInGrpcClient
) : NetworkDeviceDataSource(deviceTokenProvider), DirectLogInNetworkDataSource {

	override suspend fun login(
		cardEan: String,
		userId: Long,
		verificationCode: String
	): ResultSpecific<Boolean, SignIn.LoginResponse.Error> {
		// The verification code goes out as verificationCode. This request still carries the pre-login
		// token, because the refresh below runs only after fetch returns.
		val response = fetch {
			metroSignInGrpcClient.login(
				accessToken = deviceTokenProvider.getAccessToken(),
				cardEAN = cardEan,
				userId = userId,
				verificationCode = verificationCode
			)
		}
		// A successful login refreshes the stored device token
		if (getSucceeded(response)) {
			deviceTokenProvider.updateDeviceTokenCall()
		}
		// The response is returned unchanged either way, and a failed login leaves the stored
		// token as it was.
		return response
	}
}
