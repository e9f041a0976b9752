/*
 * Runs the assortment client against a StubServer on a loopback port and asks the older catalog
 * for a category's articles in a store, filtered by price and stock, sorted by price and paged by
 * cursor. It also asks for the article counts per category. Before each test a fresh server is
 * started and the backend property is pointed at it. A device is then registered with the identity
 * client, a token is obtained for it, and the assortment client is built. After each test the
 * property is cleared and the server closed. Every catalog call passes that token.
 */
package com.quarirel.assortment

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.assortment.data.network.AssortmentClient
import com.quarirel.category.CategoryClientModule
import com.quarirel.category.data.network.CategoryClientImpl
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quarirel.Paging
import stubs.backend.StubServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Path
import java.util.UUID

/**
 * The older catalog (quarirel.assortment.v1.AssortmentCatalog) as the app's AssortmentClientImpl
 * asks it, against the stand-in's assortment: a category's articles in a store (with those of its
 * subcategories, only those in stock there, in a price range), cheapest first, page by page; and
 * the counts of articles per category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OldCatalogThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var client: AssortmentClient
    private lateinit var token: String
    /**
     * Kept as a field so the category client in the last catalog test is built with the same name,
     * version and context.
     */
    private lateinit var configuration: NetworkConfiguration

    @Before
    fun start() = runBlocking {
        // Port 0 lets the system pick a free port, and target() then gives the address that was
        // actually bound.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        // Set before the identity and assortment clients are provided, so they are built while the
        // property names this server; stop clears it again.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        // The key registered here is the same one handed to StubDeviceSettings, so the token is
        // created for the registered device.
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        client = AssortmentClientModule.INSTANCE.provideAssortmentClient(
            AssortmentClientModule.INSTANCE.provideAssortmentServiceUrl(EnvironmentType.PRODUCTION), configuration,
        )
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    /**
     * Asks for pages of 2 under category 800 in store 1001, priced 50 to 300, cheapest first and
     * in stock only; cursor is null for the first page and the last edge's cursor for the next.
     */
    private suspend fun page(cursor: String?) = client.getArticlesByCategoryId(
        token, 2, cursor, "800", "1001", 50.0, 300.0, null, null, "", UnderCategorySorting.PRICE_ASC, StockStatus.AVAILABLE,
    )

    @Test
    fun inStockInThePriceRangeCheapestFirstPagedAndCounted() = runBlocking {
        val first = page(null)
        // store 1001's prices: rice 74.90, ground coffee 84.90 (its action), detergent 189, spaghetti 289; tea is out of stock there, oil not stocked
        assertEquals(listOf("a7", "a2"), first.edges.map { it.node.itemIdentifier })
        assertTrue(first.pageInfo.hasNextPage)
        // Four articles match, so the page after a7 and a2 holds the remaining a9 and a6, and
        // hasNextPage turns false.
        val rest = page(first.edges.last().cursor)
        assertEquals(listOf("a9", "a6"), rest.edges.map { it.node.itemIdentifier })
        assertFalse(rest.pageInfo.hasNextPage)

        // Counts come back keyed by the category ids that were asked for, for store 1001.
        assertEquals(mapOf("811" to 3, "812" to 2, "830" to 1), client.getArticleCountByCategoryIds(token, listOf("811", "812", "830"), "1001"))
    }

    @Test
    fun withNoStockStatusTheArticlesOutOfStockAreListedToo() = runBlocking {
        // A page size of 6 fits every matching article on one page, and a null stock status drops
        // the stock filter, so a3 and a8, left out before, now appear in price order.
        val all = client.getArticlesByCategoryId(token, 6, null, "800", "1001", 50.0, 300.0, null, null, "", UnderCategorySorting.PRICE_ASC, null)
        // with the tea out of stock and the oil not stocked there
        assertEquals(listOf("a7", "a2", "a3", "a9", "a8", "a6"), all.edges.map { it.node.itemIdentifier })
        // the count of those in stock leaves the tea and the oil out
        assertEquals(4, client.getArticleCountByCategoryId(token, "800", "1001", 50.0, 300.0, "", null, null, StockStatus.AVAILABLE))
    }

    @Test
    fun childCategoriesOfNoParentAreAskedWithoutOne() = runBlocking {
        val categories = CategoryClientModule.INSTANCE.provideCategoryClient(CategoryClientImpl(
            CategoryClientModule.INSTANCE.provideCategoryServiceUrl(EnvironmentType.PRODUCTION), configuration,
        ))
        // A null parent and a null cursor with a page size of 20 must still give a successful
        // answer with no edges.
        assertEquals(emptyList<String>(), categories.getChildCategories(token, null, null, 20).edges.map { it.cursor })
    }

    @Test
    fun thePagingAskedForPrintsItsFields() {
        // Protobuf's text format prints the nested message in braces, indents by two spaces and
        // ends each line with a newline.
        val paging = Paging.PagingParams.newBuilder().setForward(Paging.CursorForwardPagingParams.newBuilder().setFirst(2)).build()
        assertEquals("forward {\n  first: 2\n}\n", paging.toString())
    }
}
