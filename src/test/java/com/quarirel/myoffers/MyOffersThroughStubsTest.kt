/*
 * Exercises the my-offers client against a StubServer that each test starts on a free loopback
 * port, with its backend and GraphQL targets published as system properties before any client is
 * built. Setup registers a random device key with the identity gRPC client, creates a token for it
 * and wraps the mutable token field in a token provider whose handleError counts renewals and
 * restores the valid token on AUTH_ERROR. The tests call the client directly and check plain
 * results, Result.Success payloads and the ErrorCodes of thrown NetworkExceptions. After each test
 * the properties are cleared and the server closed.
 */
package com.quarirel.myoffers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.network.graphql.GraphQlModule
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.myoffers.domain.network.IMyOffersClient
import com.quarirel.myoffers.network.graphql.generated.type.OfferType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The app's my-offers client (MyOffersClientModule's MyOffersClient on the device GraphQL client),
 * pointed by the makro.graphql setting at the stand-in's GraphQL endpoint: the category tree with its
 * counts, a store's offers, coupons used up by swipes, a limited offer's pool, and an unknown token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyOffersThroughStubsTest {

    /**
     * A new server in every test, so coupon uses and pool counts changed by one test start from
     * the seed in the next.
     */
    private lateinit var server: StubServer
    private lateinit var client: IMyOffersClient
    /**
     * Returned by both provider methods; a test overwrites it to make the next call fail
     * authentication, and handleError puts the valid token back.
     */
    private var token = ""
    /**
     * Counts the AUTH_ERROR failures that reached handleError; the category test expects exactly
     * one after a single bad token.
     */
    private var renewals = 0

    @Before
    fun start() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // initializeApp throws if the default app already exists, so it is called only when none
        // does yet.
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        // Port 0 lets the system pick a free port; the default seed supplies the categories,
        // offers and coupon counts the tests assert.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY",
        )
        // A fresh key per test; the same key is registered with the identity client and handed to
        // StubDeviceSettings, so the created token is for the registered device.
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice("YOUR_APP_KEY", deviceKey)
        val identity = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey))
        // Kept so handleError can restore it after a test swaps in a bad token.
        val valid = identity.create()
        // the device's token as the app's token provider hands it out: renewed after an auth error
        val tokens = object : IDeviceTokenProvider {
            // Neither method renews anything; only handleError changes the token.
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) {
                // Other error codes leave the token and the counter unchanged.
                if (error.code == ErrorCodes.AUTH_ERROR) { renewals++; token = valid }
            }
        }
        token = valid
        client = MyOffersClientModule.INSTANCE.provideMyOffersClient(
            GraphQlModule.INSTANCE.provideDeviceGraphQlClient(tokens),
            MyOffersClientModule.INSTANCE.provideMyOffersUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        server.close()
    }

    /**
     * Yields the code of the NetworkException the call throws; if the call returns, fail throws an
     * AssertionError, which the catch does not take, and the throw after it gives the try branch
     * the type Nothing so the expression types as ErrorCodes.
     */
    private suspend fun code(call: suspend () -> Any?): ErrorCodes = try {
        call()
        fail("no error")
        throw AssertionError()
    } catch (e: NetworkException) {
        e.code
    }

    @Test
    fun categoryTreeCountsAndTheSelectedStoresOffers() = runBlocking {
        // single fails unless there is exactly one root category.
        val root = client.getMyOffersCategory().single()
        assertEquals("Moje nabídky", root.name)
        assertEquals(7, root.offerCount)
        val children = client.getChildCategories(root.id)
        assertEquals(listOf("11", "12", "13", "14"), children.map { it.id })
        assertEquals(OfferType.LIMITEDEDITION, children[1].offersType)
        assertTrue(children[0].isPromoted)
        assertEquals(setOf("CZ", "EN", "SK"), children[0].mediaItems.keys)
        // Category 11 has no subcategories.
        assertEquals(0, client.getChildCategoriesCount("11"))
        assertEquals(7, client.getCommonArticlesCount())

        // the Brno-only coupon is listed in Brno, not in Praha; paging by offset
        val brno = client.getMyMainOffers("11", 2, 0, BRNO)
        assertEquals(3, (brno.pageInfo as com.quarirel.core.domain.network.PageInfo.Offset).itemCount)
        assertEquals(listOf(501, 502), brno.edges.map { it.node.idVirtualArticle })
        // Offset 2 returns the remaining third offer, 503.
        assertEquals(listOf(503), client.getMyMainOffers("11", 2, 2, BRNO).edges.map { it.node.idVirtualArticle })
        // Praha with room for 10 still lists only 501 and 502, so 503 is the Brno-only coupon.
        assertEquals(listOf(501, 502), client.getMyMainOffers("11", 10, 0, PRAHA).edges.map { it.node.idVirtualArticle })
        // expire_at comes as seconds and the app holds milliseconds
        assertEquals(java.time.Instant.parse("2027-06-30T21:59:59Z").toEpochMilli(), brno.edges[0].node.expireAt)

        // an unknown token: the app renews it and the call goes through
        token = "expired"
        // Expected to fail with AUTH_ERROR, pass through handleError, then succeed with the
        // restored token.
        assertEquals(7, client.getCommonArticlesCount())
        assertEquals(1, renewals)
    }

    @Test
    fun swipesUseCouponsUpAndLimitedOffersTakeFromTheirPool() = runBlocking {
        // A first swipe on single-use coupon 501 counts 1 use and stamps lastUsedAt in
        // milliseconds within the last minute.
        val once = (client.activateCoupon(501) as Result.Success).data!!
        assertEquals(1, once.currentCount)
        assertTrue(once.usedBy!!.lastUsedAt > System.currentTimeMillis() - 60_000)
        // A second swipe on a used-up coupon is refused with BAD_VALUE_ERROR.
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { client.activateCoupon(501) })
        // used once before (seed): two more uses of three
        client.activateCoupon(502)
        // 502 starts at 1 use from the seed; two swipes reach 3 of 3 and a fourth is refused.
        assertEquals(3, (client.activateCoupon(502) as Result.Success).data!!.currentCount)
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { client.activateCoupon(502) })
        // An unknown offer id gives DATA_NOT_FOUND rather than an empty result.
        assertEquals(ErrorCodes.DATA_NOT_FOUND, code { client.getMyOfferById(999) })

        // a limited offer: its pieces are taken first, then its coupon can be used
        assertEquals(listOf(611), client.getMyOffersCount(601, BRNO))
        // The limited offer's coupon cannot be used before a piece of the pool is taken.
        assertEquals(ErrorCodes.UNAUTHORIZED, code { client.activateCoupon(611) })
        // the pieces that remain: 3 of 50, then 2 (a customer takes one once)
        assertEquals(3, (client.getGlobalCountById(601) as Result.Success).data!!.limitedOfferData!!.count)
        assertTrue(client.openLimitedOffer("601"))
        // Opening takes one piece, so 3 becomes 2.
        assertEquals(2, (client.getGlobalCountById(601) as Result.Success).data!!.limitedOfferData!!.count)
        assertTrue(client.openLimitedOffer("601"))
        // The same customer opening again takes nothing more; the count stays 2.
        assertEquals(2, (client.getGlobalCountById(601) as Result.Success).data!!.limitedOfferData!!.count)
        // Once the offer is opened, its coupon 611 can be used.
        assertEquals(1, (client.activateCoupon(611) as Result.Success).data!!.currentCount)
        // a sold-out pool
        assertEquals(ErrorCodes.BAD_VALUE_ERROR, code { client.openLimitedOffer("602") })
        // a voucher's articles
        assertEquals(listOf("205311", "205312"), client.getVirtualArticlesForVoucher(701).map { it.id })
    }

    /**
     * Store ids passed where the client expects a store.
     */
    private companion object {
        const val BRNO = "1002"
        const val PRAHA = "1001"
    }
}
