package com.quarirel.clap

import android.app.Application
import android.os.Looper
import com.quarirel.clap.data.datasource.ClapDataSourceImpl
import com.quarirel.clap.data.repository.ClapRepositoryImpl
import com.quarirel.clap.domain.usecase.ApplyCouponUseCase
import com.quarirel.clap.domain.usecase.GetClapHomescreenDataUseCase
import com.quarirel.clap.domain.usecase.GetCouponDetailUseCase
import com.quarirel.core.domain.result.Result
import com.quarirel.clap.presentation.homescreen.ClapHomescreenState
import com.quarirel.clap.presentation.homescreen.ClapHomescreenViewModel
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.ui.viewState.ViewState
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import androidx.test.core.app.ApplicationProvider
import com.quarirel.clap.data.network.ClapClient
import com.quarirel.clap.domain.model.ApplyCouponError
import com.quarirel.clap.domain.model.LoyaltyStatus
import com.quarirel.clap.domain.model.PointMovement
import com.quarirel.clap.domain.model.PolicyStatus
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.model.translation.Language
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * The app's loyalty client (ClapClientModule's ClapClientImpl), pointed by the makro.backend setting
 * at the stand-in back end in stubs/: the overview, paged point movements, a reward coupon applied
 * (the balance falls, a movement appears, the reward carries its coupon), too few points refused,
 * the company's block list changed, and the terms read and approved.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClapThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var clap: ClapClient
    private lateinit var token: String

    @Before
    fun start() = runBlocking {
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION),
            configuration,
            APP_KEY,
        )
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice(APP_KEY, deviceKey)
        token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        clap = ClapClientModule.INSTANCE.provideClapClient(
            ClapClientModule.INSTANCE.provideClapUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun overviewMovementsCouponBlockListPolicy() = runBlocking {
        val overview = clap.getOverview(token)
        assertEquals(LoyaltyStatus.Active, overview.status)
        // the executive has not accepted the programme's terms yet
        assertEquals(PolicyStatus.UnapprovedExec, overview.info.status)
        assertEquals(1250, overview.info.balance.actualPoints)
        assertEquals(5, overview.info.rewards.size)
        assertEquals(2, clap.getPointExpirations(token).size)

        // forward paging, newest first
        val firstPage = clap.getPointMovements(token, 2, null)
        assertEquals(2, firstPage.edges.size)
        assertTrue(firstPage.pageInfo.hasNextPage)
        assertTrue(firstPage.edges[0].node is PointMovement.PurchaseOrReturn)
        val rest = clap.getPointMovements(token, 10, firstPage.edges.last().cursor)
        assertEquals(4, rest.edges.size)
        assertTrue(!rest.pageInfo.hasNextPage)

        // applying a coupon spends its points, shows up first in the history and on the reward
        assertNull(clap.getReward(token, "reward-500").usage)
        val applied = clap.applyRewardCoupon(token, "reward-500")
        assertTrue(applied is ResultSpecific.Success)
        val usage = (applied as ResultSpecific.Success).data
        assertEquals(13, usage.ean.length)
        assertEquals(750, clap.getOverview(token).info.balance.actualPoints)
        val latest = clap.getPointMovements(token, 1, null).edges.single().node
        assertEquals(500, (latest as PointMovement.PointRedeem).points)
        assertEquals(usage.ean, clap.getReward(token, "reward-500").usage?.ean)
        // a reward dearer than the balance is refused and spends nothing
        val refused = clap.applyRewardCoupon(token, "reward-knife")
        assertEquals(ApplyCouponError.InsufficientPoints, (refused as ResultSpecific.SpecificError).specificError)
        assertEquals(750, clap.getOverview(token).info.balance.actualPoints)

        // the executive blocks and unblocks the company's users
        assertEquals(listOf(false, false, true), clap.getCompanyBlockList(token).map { it.blocked })
        clap.removeUserFromBlockList(token, 503)
        clap.addUserToBlockList(token, 502)
        val users = clap.getCompanyBlockList(token).associate { it.id to it.blocked }
        assertEquals(mapOf(501 to false, 502 to true, 503 to false), users)

        // the terms in the asked language, and their approval
        assertTrue(clap.getPolicy(token, Language.EN).contains("Loyalty programme rules"))
        assertNotNull(clap.getPolicyPreview(token, Language.CZ).takeIf { it.contains("Sbírejte body") })
        clap.approvePolicy(token)
        assertEquals(PolicyStatus.Approved, clap.getOverview(token).info.status)
    }

    /**
     * A limited reward opened and applied through the coupon screen's use cases: its detail with
     * the company balance, then the coupon (EAN) issued, the points spent and one more use counted.
     */
    @Test
    fun couponDetailAndApplyThroughUseCases() = runBlocking {
        val repository = repository()
        val detail = GetCouponDetailUseCase(repository, Dispatchers.IO)
        val apply = ApplyCouponUseCase(repository, Dispatchers.IO)

        val before = (detail("reward-coffee") as Result.Success).data!!
        assertNull(before.coupon.usage)
        assertEquals(1250, before.companyBalance.actualPoints)
        assertEquals(1, before.coupon.limitedCount.alreadyUsed)

        val usage = (apply("reward-coffee") as ResultSpecific.Success).data
        val after = (detail("reward-coffee") as Result.Success).data!!
        assertEquals(usage.ean, after.coupon.usage?.ean)
        assertEquals(1250 - before.coupon.pointPrice, after.companyBalance.actualPoints)
        assertEquals(2, after.coupon.limitedCount.alreadyUsed)
        assertTrue(after.coupon.usage!!.validUntil > after.coupon.usage!!.createdAt)
    }

    /** The app's data chain of the programme: repository over the data source over the client. */
    private fun repository() = ClapRepositoryImpl(ClapDataSourceImpl(object : IDeviceTokenProvider {
        override suspend fun getAccessToken(): String = token
        override suspend fun updateDeviceTokenCall(): String = token
        override suspend fun handleError(error: NetworkException) = Unit
    }, clap))

    private companion object {
        /** The app key the app sends (AppModule.provideAppKey), listed in stubs/data/seed.json. */
        const val APP_KEY = "YOUR_APP_KEY"
    }
}
