/*
 * Builds the favourites repository over its data source and the client from FavoritesClientModule,
 * against a fresh StubServer per test and a newly registered device's token. It then checks
 * adding, paged listing, lookup of which ids are favourites, removal, and the number of change
 * events streamed. start runs in runBlocking because device registration and token creation
 * suspend; stop clears the property and closes the server.
 */
package com.quarirel.favorites

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.favorites.data.datasource.FavoritesDataSourceImpl
import com.quarirel.favorites.data.network.FavoritesClientModule
import com.quarirel.favorites.data.repository.FavoritesRepositoryImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The app's favourites chain (FavoritesRepositoryImpl, FavoritesDataSourceImpl and the client of
 * FavoritesClientModule), pointed by the makro.backend setting at the stand-in back end: marking and
 * unmarking articles, the paged list from its first page (no cursor) newest first, which of some
 * articles are favourites, and the change stream that tells the app's lists to reload.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavouritesThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var favourites: FavoritesRepositoryImpl

    @Before
    fun start() = runBlocking {
        // Port 0 on loopback gives a free port, and the target is published before any client is
        // built.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        // A random device key gives each test its own new user.
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        val token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        val client = FavoritesClientModule.INSTANCE.provideFavoritesClient(
            FavoritesClientModule.INSTANCE.provideFavoriteServiceUrl(EnvironmentType.PRODUCTION), configuration,
        )
        // The token provider always returns the same token and ignores errors, so nothing
        // refreshes it.
        favourites = FavoritesRepositoryImpl(FavoritesDataSourceImpl(object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        }, client))
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun markListAndUnmarkWithChangesStreamed() = runBlocking {
        // UNDISPATCHED runs the collector on this thread up to its first suspension before async
        // returns. withTimeout fails the collection if three changes do not arrive within 10
        // seconds.
        val changes = async(Dispatchers.IO, CoroutineStart.UNDISPATCHED) {
            withTimeout(10_000) { favourites.favoritesChanged().take(3).toList() }
        }
        Thread.sleep(500) // the stream is open before the first change
        favourites.addFavorite("a1")
        favourites.addFavorite("a4")
        favourites.addFavorite("a4") // already one: no change

        // With a page size of 1 and no cursor, the first page holds only the newest mark, a4. The
        // last edge's cursor then asks for up to 10 more, which yields just a1 and no next page,
        // so the repeated add made no second a4.
        val first = favourites.getPagedFavorites(1, null)
        assertEquals(listOf("a4"), first.edges.map { it.node })
        val rest = favourites.getPagedFavorites(10, first.edges.last().cursor)
        assertEquals(listOf("a1"), rest.edges.map { it.node })
        assertFalse(rest.pageInfo.hasNextPage)
        // Of the ids asked about, only those currently marked come back; a2 was never marked.
        assertEquals(listOf("a1"), favourites.areEnterpriseDealFavorite(listOf("a1", "a2")))

        favourites.removeFavorite("a1")
        assertEquals(emptyList<String>(), favourites.areEnterpriseDealFavorite(listOf("a1", "a2")))
        // await rethrows the timeout if fewer than three changes were streamed.
        assertEquals(3, changes.await().size)
    }
}
