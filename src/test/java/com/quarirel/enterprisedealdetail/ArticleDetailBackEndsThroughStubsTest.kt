/*
 * Exercises the app's watchdog repository and energy labels client against a StubServer started
 * fresh for each test on a free loopback port. Setup publishes the server's addresses as system
 * properties before any client is provided, registers a random device key, creates that device's
 * token and builds the data client with a token provider that hands this token back. The helper
 * code() turns an expected NetworkException into its error code. Teardown clears the properties
 * and closes the server.
 */
package com.quarirel.enterprisedealdetail

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.network.graphql.GraphQlModule
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.data.DataClientModule
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.watchdog.data.repository.WatchDogRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
 * The app's watchdog chain (WatchDogRepository on the DataClient of DataClientModule) and its energy
 * labels client, pointed at the stand-in: what a watchdog needs (a signed-in user, a known article
 * and store), the list's paging, and the labels' public token, which is the device's access token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArticleDetailBackEndsThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var configuration: NetworkConfiguration
    private lateinit var watchdogs: WatchDogRepository
    private lateinit var deviceKey: String
    /**
     * Starts empty; setup assigns the device's token here, and both the token provider and the
     * labels test read this field.
     */
    private var token = ""

    @Before
    fun start() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Initializing the default FirebaseApp a second time throws, so it is only initialized
        // when the context has none yet.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        // Port 0 lets the system choose a free port, so the real address is only known from
        // server.target() and server.graphQlTarget().
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", context)
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        // This key is later passed to server.signIn, which ties the signed-in user to the device
        // that owns the token.
        deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        // The provider returns the current value of the token field on every call, and handleError
        // does nothing.
        val tokens = object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        }
        val data = DataClientModule.INSTANCE.provideDataClient(
            GraphQlModule.INSTANCE.provideDeviceGraphQlClient(tokens),
            DataClientModule.INSTANCE.provideDataUrl(EnvironmentType.PRODUCTION),
            DataClientModule.INSTANCE.provideDataSubscriptionUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
        watchdogs = WatchDogRepository(data)
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        // Clearing the properties first keeps a later test from being handed the address of a
        // closed server.
        server.close()
    }

    /**
     * The call must throw a NetworkException, and its code is returned. If the call returns
     * normally, fail() raises an AssertionError, which this catch does not trap. The extra throw
     * gives the try branch type Nothing, because the compiler does not know that fail never
     * returns.
     */
    private suspend fun code(call: suspend () -> Any?): ErrorCodes = try {
        call()
        fail("no error")
        throw AssertionError()
    } catch (e: NetworkException) {
        e.code
    }

    @Test
    fun watchdogsAreTheSignedInUsersOnKnownArticlesAndStores() = runBlocking {
        // Only the exception matters here; the returned code is not checked.
        code { watchdogs.addWatchDog("a1") } // no user signed in
        assertTrue(server.signIn(deviceKey, 502))

        val coffee = watchdogs.addWatchDog("a1")
        // Adding a watchdog for an article that is already watched returns the same watchdog id.
        assertEquals(coffee, watchdogs.addWatchDog("a1")) // one per article
        val rice = watchdogs.addWatchDog("a7")
        code { watchdogs.addWatchDog("no-such-article") }
        // one entry per asked article, in order: its watchdog, or none
        assertEquals(listOf(null, coffee), watchdogs.isEnterpriseDealWatchDogQuery(listOf("a2", "a1")))

        // newest first, a page at a time from cursor 0
        val first = watchdogs.getWatchDogEnterpriseDeals(1, "0")
        // Each node pairs an article id with its watchdog id as an Int. With a page size of 1, the
        // first page holds only a7, the newest, so its id must equal rice.toInt().
        assertEquals(listOf("a7" to rice.toInt()), first.edges.map { it.node })
        assertTrue(first.pageInfo.hasNextPage)
        // Passing the first page's last cursor continues after a7, and a page size of 10 holds the
        // one remaining watchdog, a1.
        val rest = watchdogs.getWatchDogEnterpriseDeals(10, first.edges.last().cursor!!)
        assertEquals(listOf("a1"), rest.edges.map { it.node.first })
        assertFalse(rest.pageInfo.hasNextPage)

        watchdogs.removeWatchDog(coffee)
        // A second removal of the same id is expected to fail with a NetworkException.
        code { watchdogs.removeWatchDog(coffee) } // no longer watched
        assertEquals(listOf(null), watchdogs.isEnterpriseDealWatchDogQuery(listOf("a1")))

        // stock: per article and store
        val zlicin = "1001"
        // Adding a stock watchdog returns the article id rather than a new watchdog id.
        assertEquals("a3", watchdogs.addStockWatchdog("a3", zlicin))
        code { watchdogs.addStockWatchdog("a3", "no-such-store") }
        // Only the watched article-and-store pairs come back, as article ids: a3 at 1002 isn't
        // watched, so "a3" appears once.
        assertEquals(listOf("a3"), watchdogs.isArticleStockWatchdog(listOf(StockWatchdog("a3", zlicin), StockWatchdog("a3", "1002"))))
        watchdogs.removeStockWatchdog("a3", zlicin)
        assertEquals(emptyList<String>(), watchdogs.isArticleStockWatchdog(listOf(StockWatchdog("a3", zlicin))))
    }

    @Test
    fun labelsNeedTheDevicesTokenAsThePublicToken() = runBlocking {
        // The labels client is built from the configuration alone; the public token is passed with
        // each call instead.
        val labels = EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsClient(
            EnergyLabelsClientModule.INSTANCE.provideEnergyLabelsUrl(EnvironmentType.PRODUCTION), configuration,
        )
        assertEquals(listOf("BL", "IL"), labels.getArticleLabels(token, "a9").map { it.type })
        assertEquals(emptyList<Any>(), labels.getArticleLabels(token, "a1"))
        // A value that isn't the device's token, here a store id, is refused with AUTH_ERROR.
        assertEquals(ErrorCodes.AUTH_ERROR, code { labels.getArticleLabels("1001", "a9") })
    }
}
