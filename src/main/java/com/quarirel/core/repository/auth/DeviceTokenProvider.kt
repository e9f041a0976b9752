package com.quarirel.core.repository.auth

import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.auth.RegisterDevice
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.network.grpc.identity.CreateTokenHandler
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * The device's access token for every gRPC and GraphQL call.
 *
 * The access token lives in memory only; the refresh token of the pair is kept in device_settings
 * (by the identity data source), so after a restart the first call refreshes the pair (Refresh)
 * instead of creating one. Without a refresh token, or when the server no longer accepts it, a
 * new pair is created (Create) for the device key, and subscribers of [CreateTokenHandler] are told.
 * A device the server does not know (MOBILE_DEVICE_NOT_FOUND) is registered again first.
 * All renewals run one at a time, so concurrent calls that fail together renew the token once.
 */
class DeviceTokenProvider(
    private val registerDevice: RegisterDevice,
    private val appKey: String,
    private val deviceSettingsRepository: IDeviceSettingsRepository,
    private val identityNetworkDataSource: IIdentityNetworkDataSource,
    private val createTokenHandler: CreateTokenHandler,
) : IDeviceTokenProvider {

    private val mutex = Mutex()

    @Volatile
    private var accessToken: String? = null

    override suspend fun getAccessToken(): String {
        accessToken?.let { return it }
        return mutex.withLock {
            accessToken ?: obtainToken().also { accessToken = it }
        }
    }

    /**
     * Gets a new pair now, e.g. after a login or logout changed whom the device's token stands for.
     */
    override suspend fun updateDeviceTokenCall(): String = mutex.withLock {
        obtainToken().also { accessToken = it }
    }

    /**
     * AUTH_ERROR means the server rejected the access token (INVALID_TOKEN): it is renewed, unless
     * another call renewed it since this one read it. Other errors are not the token's business.
     */
    override suspend fun handleError(error: NetworkException) {
        if (error.code != ErrorCodes.AUTH_ERROR) return
        val rejected = accessToken
        mutex.withLock {
            if (accessToken != rejected) return
            Timber.i("access token rejected, renewing it")
            accessToken = obtainToken()
        }
    }

    private suspend fun obtainToken(): String {
        val refreshToken = deviceSettingsRepository.getRefreshToken()
        if (!refreshToken.isNullOrEmpty()) {
            try {
                return identityNetworkDataSource.refresh()
            } catch (e: NetworkException) {
                // A refresh token the server no longer accepts: start over with a new pair.
                if (e.code != ErrorCodes.AUTH_ERROR) throw e
            }
        }
        return createToken()
    }

    private suspend fun createToken(): String {
        val token = try {
            identityNetworkDataSource.create()
        } catch (e: NetworkException) {
            if (e.code != ErrorCodes.MOBILE_DEVICE_NOT_FOUND) throw e
            registerAgain()
            identityNetworkDataSource.create()
        }
        createTokenHandler.tokenCreated(token)
        return token
    }

    private suspend fun registerAgain() {
        val deviceKey = deviceSettingsRepository.getDeviceKey()
        val mobileDeviceId = registerDevice.registerDevice(appKey, deviceKey)
        deviceSettingsRepository.updateMobileDeviceId(mobileDeviceId)
    }
}
