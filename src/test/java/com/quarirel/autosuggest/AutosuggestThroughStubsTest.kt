/*
 * Calls the app's autosuggest client against a fresh StubServer on a loopback port in each test.
 * The device token comes from the identity client by registering a random device key. A single
 * test covers several things: the suggestions for a keyword, and keywords recorded with request
 * ids and then suggested back as popular searches. It also covers a call refused for a bad token
 * and a call whose coroutine is cancelled while it is in flight.
 */
package com.quarirel.autosuggest

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.autosuggest.data.network.AutosuggestClient
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The app's search-suggestion client (AutosuggestClientModule's), pointed by the makro.backend
 * setting at the stand-in back end: what a keyword suggests, searched keywords counted once per
 * request (the app retries with the same id) and suggested most searched first, a bad token, and a
 * call cancelled in flight.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AutosuggestThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var client: AutosuggestClient
    private lateinit var token: String

    @Before
    fun start() = runBlocking {
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        // Set before AutosuggestClientModule provides the client, so the client targets this
        // server; stop clears it.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        val module = AutosuggestClientModule()
        client = module.provideAutosuggestClient(module.provideAutosuggestUrl(EnvironmentType.PRODUCTION), configuration)
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun suggestionsAndSearchedKeywords() = runBlocking {
        // KAVA, in upper case and without the accent, still matches the Káva articles and
        // categories.
        val coffee = client.getAutosuggest(token, "KAVA")
        assertEquals(listOf("a1", "a2"), coffee.products.map { it.id })
        assertEquals(listOf("Nápoje", "Káva a čaj"), coffee.categories.map { it.name })
        // Each tree path lists a category's ancestors: Nápoje is at the top, so its path is empty,
        // and Káva a čaj sits under it.
        assertEquals(listOf(emptyList(), listOf("Nápoje")), coffee.categories.map { it.treePath })
        assertEquals(emptyList<String>(), coffee.popularSearches)

        // The retried id records voda perlivá only once; Voda and voda, sent with their own ids,
        // come back as the single entry Voda, ahead of voda perlivá.
        val retried = UUID.randomUUID().toString()
        client.addSearchKeyword(token, retried, "voda perlivá")
        client.addSearchKeyword(token, retried, "voda perlivá")
        client.addSearchKeyword(token, UUID.randomUUID().toString(), "Voda")
        client.addSearchKeyword(token, UUID.randomUUID().toString(), "voda")
        assertEquals(listOf("Voda", "voda perlivá"), client.getAutosuggest(token, "vod").popularSearches)

        // A string the identity service never issued is refused, and the client surfaces the
        // refusal as a NetworkException with AUTH_ERROR.
        val refused = runCatching { client.getAutosuggest("not-a-token", "voda") }.exceptionOrNull()
        assertTrue(refused is NetworkException && refused.code == ErrorHandlingManager.ErrorCodes.AUTH_ERROR)

        // a call whose coroutine is cancelled in flight (its screen left) ends as cancelled, not as a failure
        var left: Throwable? = null
        // UNDISPATCHED runs the body at once, up to its first suspension inside getAutosuggest, so
        // cancelAndJoin cancels the request while it is in flight rather than before it starts.
        launch(start = CoroutineStart.UNDISPATCHED) {
            left = runCatching { client.getAutosuggest(token, "voda") }.exceptionOrNull()
        }.cancelAndJoin()
        // The assertion message shows whatever was caught when it is not a CancellationException.
        assertTrue("$left", left is CancellationException)
    }
}
