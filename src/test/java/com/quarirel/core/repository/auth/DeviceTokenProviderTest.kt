/*
 * Runs DeviceTokenProvider with the real IdentityNetworkDataSource against an in-memory identity
 * service and in-memory device settings, to check how access tokens are created, reused, refreshed
 * and recovered. The fake service issues numbered token pairs, tracks which device keys are
 * registered and which tokens are live, and logs every create, refresh and register call in order.
 * The tests assert on that log, on the refresh token left in settings and on the tokens reported
 * to the handler. JUnit builds a new instance for each test, so the service and settings outlive a
 * provider only within one test, which is how an app restart is modelled.
 */
package com.quarirel.core.repository.auth

import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.model.device.MobileDevice
import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.model.settings.DeviceSettings
import com.quarirel.core.domain.model.settings.TokenPayload
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.core.network.grpc.identity.CreateTokenHandler
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * The device token's create and refresh path: DeviceTokenProvider over the real
 * IdentityNetworkDataSource, against a fake identity service behind the gRPC client's interface.
 */
class DeviceTokenProviderTest {

    /** The identity service: registered device keys, live refresh tokens and access tokens. */
    private class FakeIdentityService : IIdentityGrpcClient {
        val registered = mutableSetOf<String>()
        /**
         * Each refresh token works once, since refresh removes it while checking it.
         */
        val validRefreshTokens = mutableSetOf<String>()
        val validAccessTokens = mutableSetOf<String>()
        val calls = mutableListOf<String>()
        /**
         * The counter behind the token numbers: the nth pair issued is access-n and refresh-n.
         */
        private var issued = 0

        private fun issue(): TokenPayload {
            issued++
            val pair = TokenPayload("access-$issued", "refresh-$issued")
            validAccessTokens += pair.accessToken
            validRefreshTokens += pair.refreshToken
            return pair
        }

        override suspend fun create(deviceUuid: String): TokenPayload {
            calls += "create:$deviceUuid"
            // The provider answers this code by registering the device and creating again, as the
            // last test shows.
            if (deviceUuid !in registered) throw NetworkException().setCode(ErrorCodes.MOBILE_DEVICE_NOT_FOUND)
            return issue()
        }

        override suspend fun refresh(refreshToken: String): TokenPayload {
            calls += "refresh:$refreshToken"
            // INVALID_TOKEN, as IdentityGrpcClient maps it
            if (!validRefreshTokens.remove(refreshToken)) throw NetworkException().setCode(ErrorCodes.AUTH_ERROR)
            return issue()
        }

        override suspend fun registerDevice(appKey: String, deviceKey: String): String {
            calls += "register:$deviceKey"
            registered += deviceKey
            // Every registration returns mobile device id 42, which the re-registration test
            // expects in settings.
            return "42"
        }

        /** A service call that needs a valid access token. */
        fun echo(token: String, text: String): String {
            // Fails the way the server does for a stale access token, which is what makes the data
            // source refresh.
            if (token !in validAccessTokens) throw NetworkException().setCode(ErrorCodes.AUTH_ERROR)
            return text
        }

        /**
         * Not used by these tests.
         */
        override suspend fun logout(deviceUuid: String) = Unit
        override suspend fun getDevice(deviceUuid: String): MobileDevice = throw UnsupportedOperationException()
        override suspend fun updateDevice(token: String, language: Language, notificationToken: String?) = Unit
        override suspend fun getDeviceEvents(deviceUuid: String, size: Int): List<DeviceEvent> = emptyList()
    }

    /** device_settings as it is kept between starts. */
    private class InMemoryDeviceSettings(deviceKey: String) : IDeviceSettingsRepository {
        /**
         * Starts with the app key, device key, device id and language set, as a stored row would
         * be.
         */
        val settings = MutableStateFlow<DeviceSettings?>(
            DeviceSettings(appKey = "app-key", appDeviceKey = deviceKey, mobileDeviceId = "7", languageIso = "CZ")
        )
        override val deviceLanguageFlow: Flow<String> = emptyFlow()
        /**
         * Suspends until settings hold a row; the !! fails if that row has no device key.
         */
        override suspend fun getDeviceKey(): String = settings.filterNotNull().first().deviceKey!!
        override suspend fun getDeviceLanguage(): String? = settings.value?.language
        override suspend fun getDeviceSettings(): DeviceSettings? = settings.value
        override suspend fun getMobileDeviceId(): String? = settings.value?.mobileDeviceId
        override suspend fun getPublicToken(): String? = settings.value?.publicToken
        override suspend fun getRefreshToken(): String? = settings.value?.refreshToken
        override suspend fun insert(deviceSettings: DeviceSettings) { settings.value = deviceSettings }
        /**
         * Each update copies the current row; with no row the value stays null.
         */
        override suspend fun updateLanguage(language: Language) { settings.value = settings.value?.copy(language = language.iso) }
        override suspend fun updateMobileDeviceId(mobileDeviceId: String) { settings.value = settings.value?.copy(mobileDeviceId = mobileDeviceId) }
        override suspend fun updatePublicToken(publicToken: String) { settings.value = settings.value?.copy(publicToken = publicToken) }
        override suspend fun updateRefreshToken(refreshToken: String) { settings.value = settings.value?.copy(refreshToken = refreshToken) }
    }

    private class RecordingTokenHandler : CreateTokenHandler {
        /**
         * Tokens the provider reported as newly created; refreshed tokens don't appear here.
         */
        val created = mutableListOf<String>()
        override fun subscribeToTokenCreated(): Flow<String> = emptyFlow()
        override suspend fun tokenCreated(token: String) { created += token }
    }

    /** A data source of some feature, as they all are built. */
    private class EchoDataSource(
        private val tokenProvider: IDeviceTokenProvider,
        private val service: FakeIdentityService,
    ) : NetworkDeviceDataSource(tokenProvider) {
        /**
         * The access token is read inside the lambda, so a repeated attempt reads it again and
         * gets a refreshed token.
         */
        suspend fun echo(text: String): String = fetch { service.echo(tokenProvider.getAccessToken(), text) }
    }

    /**
     * The device key is known to the service from the start; the last test clears it.
     */
    private val service = FakeIdentityService().apply { registered += "device-1" }
    private val settings = InMemoryDeviceSettings("device-1")
    private val handler = RecordingTokenHandler()

    /**
     * Each call builds a provider over the same service and settings, so a second provider stands
     * for the app starting again.
     */
    private fun provider() = DeviceTokenProvider(
        registerDevice = service,
        appKey = "app-key",
        deviceSettingsRepository = settings,
        identityNetworkDataSource = IdentityNetworkDataSource(service, settings),
        createTokenHandler = handler,
    )

    @Test
    fun firstTokenIsCreatedForTheDeviceKeyAndItsRefreshTokenStored() = runBlocking {
        val provider = provider()

        assertEquals("access-1", provider.getAccessToken())
        // The second call reuses the token held in memory: the log shows only one create.
        assertEquals("access-1", provider.getAccessToken())

        assertEquals(listOf("create:device-1"), service.calls)
        assertEquals("refresh-1", settings.settings.value?.refreshToken)
        assertEquals(listOf("access-1"), handler.created)
    }

    @Test
    fun afterARestartTheStoredRefreshTokenGetsTheNextPair() = runBlocking {
        provider().getAccessToken()

        // The new provider holds no token in memory but finds refresh-1 in settings, so it
        // refreshes instead of creating; a refreshed token isn't reported to the handler.
        val restarted = provider()
        assertEquals("access-2", restarted.getAccessToken())

        assertEquals(listOf("create:device-1", "refresh:refresh-1"), service.calls)
        assertEquals("refresh-2", settings.settings.value?.refreshToken)
        assertEquals(listOf("access-1"), handler.created)
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedAndTheCallMadeAgain() = runBlocking {
        val provider = provider()
        val dataSource = EchoDataSource(provider, service)
        assertEquals("a", dataSource.echo("a"))

        service.validAccessTokens.clear() // the server answers INVALID_TOKEN from now on

        // fetch catches the AUTH_ERROR, the provider refreshes once and the call is repeated with
        // access-2.
        assertEquals("b", dataSource.echo("b"))
        assertEquals(listOf("create:device-1", "refresh:refresh-1"), service.calls)
        assertEquals("access-2", provider.getAccessToken())
        assertEquals("refresh-2", settings.settings.value?.refreshToken)
    }

    @Test
    fun aRejectedRefreshTokenLeadsToANewPair() = runBlocking {
        val provider = provider()
        provider.getAccessToken()
        // With both tokens dead, the refresh fails too, so the provider falls back to create, and
        // that new pair is reported to the handler.
        service.validRefreshTokens.clear()
        service.validAccessTokens.clear()

        provider.handleError(NetworkException().setCode(ErrorCodes.AUTH_ERROR))

        assertEquals(listOf("create:device-1", "refresh:refresh-1", "create:device-1"), service.calls)
        assertEquals("access-2", provider.getAccessToken())
        assertEquals("refresh-2", settings.settings.value?.refreshToken)
        assertEquals(listOf("access-1", "access-2"), handler.created)
    }

    @Test
    fun otherErrorsLeaveTheTokenAlone() = runBlocking {
        val provider = provider()
        val token = provider.getAccessToken()

        // SERVER_DOWN triggers neither a refresh nor a create.
        provider.handleError(NetworkException().setCode(ErrorCodes.SERVER_DOWN))

        assertEquals(token, provider.getAccessToken())
        assertEquals(listOf("create:device-1"), service.calls)
    }

    @Test
    fun aDeviceUnknownToTheServerIsRegisteredAgain() = runBlocking {
        // With the key unknown, create fails; the provider then registers the device, stores the
        // id it gets back and creates again.
        service.registered.clear()

        val token = provider().getAccessToken()

        assertEquals(listOf("create:device-1", "register:device-1", "create:device-1"), service.calls)
        assertEquals("42", settings.settings.value?.mobileDeviceId)
        assertNotEquals("", token)
    }
}
