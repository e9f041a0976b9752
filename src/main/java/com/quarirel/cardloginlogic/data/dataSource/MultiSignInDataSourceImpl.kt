/*
 * Implements the multi sign-in data source by forwarding each request to the multi sign-in client,
 * passing the access token read from the device token provider at call time. Every method runs its
 * client call inside fetch, inherited from NetworkDeviceDataSource, which produces the returned
 * ResultSpecific. Only the two login methods ask the provider to refresh the device token after
 * the client returns, then hand back the client's result unchanged.
 */
package com.quarirel.cardloginlogic.data.dataSource

import com.quarirel.cardloginlogic.data.network.MultiSignInClient
import com.quarirel.cardloginlogic.domain.model.CompanyUserModel
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.domain.result.ResultSpecific

/**
 * The same token provider goes to the base class and is kept here for reading access tokens.
 */
class MultiSignInDataSourceImpl(
  private val multiSingInClient: MultiSignInClient,
  private val deviceTokenProvider: IDeviceTokenProvider,
):
  NetworkDeviceDataSource(deviceTokenProvider), MultiSignInDataSource {
  override suspend fun emailLogin(
    code: String,
    userIds: List<Long>,
  ): ResultSpecific<Unit, LoginError> =
    fetch {
      // The result is held so the token refresh runs before returning it; if the client call
      // throws, the refresh is skipped.
      val result = multiSingInClient
        .emailLogin(deviceTokenProvider.getAccessToken(), code, userIds)
      // Refresh the device token once the login call has completed
      deviceTokenProvider.updateDeviceTokenCall()
      result
    }

  override suspend fun getUsersForEmail(code: String): ResultSpecific<List<CompanyUserModel>, ListingError> =
    fetch {
      // The access token is read again on every call, never cached here.
      multiSingInClient
        .getUsersForEmail(deviceTokenProvider.getAccessToken(), code)
    }

  override suspend fun getUsersForSms(code: String): ResultSpecific<List<CompanyUserModel>, ListingError> =
    fetch {
      multiSingInClient
        .getUsersForSms(deviceTokenProvider.getAccessToken(), code)
    }

  override suspend fun sendVerificationEmail(email: String): ResultSpecific<Unit, VerifyError> =
    fetch {
      multiSingInClient
        .sendVerificationEmail(deviceTokenProvider.getAccessToken(), email)
    }

  override suspend fun sendVerificationSms(phone: String): ResultSpecific<Unit, VerifyError> =
    fetch {
      multiSingInClient
        .sendVerificationSms(deviceTokenProvider.getAccessToken(), phone)
    }

  override suspend fun smsLogin(
    code: String,
    userIds: List<Long>,
  ): ResultSpecific<Unit, LoginError> =
    fetch {
      // Same order as email login: call the client, refresh the device token, then return the
      // saved result.
      val result = multiSingInClient
        .smsLogin(deviceTokenProvider.getAccessToken(), code, userIds)
      // Refresh the device token once the login call has completed
      deviceTokenProvider.updateDeviceTokenCall()
      result
    }
}
