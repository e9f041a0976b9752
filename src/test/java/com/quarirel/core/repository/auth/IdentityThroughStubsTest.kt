/*
 * Starts a StubServer on a loopback port the OS picks, publishes its address through
 * BACKEND_PROPERTY and builds the identity gRPC client from IdentityClientModule against it before
 * each test. The test drives the client and IdentityNetworkDataSource in a fixed order: register,
 * register again, create a token pair, read and update the device, refresh, then replay old or
 * invented refresh tokens. Failures are compared by the ErrorCodes that failure() pulls from
 * NetworkException. stop() clears the property before closing the server, so every test gets a
 * fresh server and seed.
 */
package com.quarirel.core.repository.auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IIdentityGrpcClient
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.UUID

/**
 * The app's identity client, pointed by the makro.backend setting at the stand-in back end in
 * stubs/, registers a device, gets a token pair, refreshes it, and has a used or wrong refresh
 * token refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var client: IIdentityGrpcClient

    @Before
    fun start() {
        // Port 0 lets the OS choose a free port; server.target() reports the one it chose.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        // Set before the client is built, so the client sees the stub server's address from the
        // moment it is constructed.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        client = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION),
            configuration,
            APP_KEY,
        )
    }

    @After
    fun stop() {
        // Cleared before close so that later code in the same JVM does not read the address of a
        // server that is shut down.
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun registerCreateRefresh() = runBlocking {
        // A random key keeps the device unique, and because each test gets a fresh server, the
        // registration count is exactly 1.
        val deviceKey = UUID.randomUUID().toString()
        val deviceId = client.registerDevice(APP_KEY, deviceKey)
        assertEquals(1, server.registeredDevices())
        assertEquals(ErrorCodes.ALREADY_REGISTERED, failure { client.registerDevice(APP_KEY, deviceKey) })

        // The data source reads the device key from settings and stores the refresh token there,
        // so create() must fill settings.refreshToken or the !! below throws.
        val settings = StubDeviceSettings(deviceKey)
        val identity = IdentityNetworkDataSource(client, settings)
        val access = identity.create()
        val firstRefresh = settings.refreshToken!!
        assertEquals(deviceId, client.getDevice(access).id.toString())
        client.updateDevice(access, Language.EN, "push-token")

        // refresh() sends the stored refresh token; the assertions require both the access token
        // and the stored refresh token to change.
        val renewed = identity.refresh()
        assertNotEquals(access, renewed)
        assertNotEquals(firstRefresh, settings.refreshToken)
        assertEquals(deviceId, client.getDevice(renewed).id.toString())

        // a used refresh token and a made-up one are refused as the app reads it: AUTH_ERROR
        settings.refreshToken = firstRefresh
        // firstRefresh was already spent by the refresh() above, so replaying it must fail.
        assertEquals(ErrorCodes.AUTH_ERROR, failure { identity.refresh() })
        settings.refreshToken = "not-a-token"
        assertEquals(ErrorCodes.AUTH_ERROR, failure { identity.refresh() })
        assertEquals(ErrorCodes.AUTH_ERROR, failure { client.getDevice("not-a-token") })
        // a device the server does not know gets no token pair
        assertEquals(ErrorCodes.MOBILE_DEVICE_NOT_FOUND, failure { client.create(UUID.randomUUID().toString()) })
    }

    /**
     * Runs call and returns the code of the NetworkException it throws; any other exception
     * propagates, and a normal return fails the test.
     */
    private suspend fun failure(call: suspend () -> Any?): ErrorCodes {
        try {
            call()
        } catch (e: NetworkException) {
            return e.code
        }
        fail("the call succeeded")
        // fail() always throws, but Kotlin sees it as returning Unit, so this throw gives the
        // function the non-returning end its ErrorCodes type needs.
        throw AssertionError()
    }

    private companion object {
        /** The app key the app sends (AppModule.provideAppKey), listed in stubs/data/seed.json. */
        const val APP_KEY = "YOUR_APP_KEY"
    }
}
