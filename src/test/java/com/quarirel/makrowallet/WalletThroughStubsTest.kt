/*
 * Starts a StubServer from the default seed on a loopback port, points the backend system property
 * at it, registers a new device with the identity gRPC client to get a token, then builds the
 * wallet client, all before each test. The test first reads the wallet overview and pages a fund's
 * history directly on the client. It then pays through SpendCreditUseCase, WalletRepositoryImpl
 * and WalletDataSourceImpl, reads the overview and fund detail back through their use cases, and
 * checks two refused spends. The same token is shared by the direct client calls and the
 * repository chain.
 */
package com.quarirel.makrowallet

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.makrowallet.data.dataSource.WalletDataSourceImpl
import com.quarirel.makrowallet.data.network.WalletClient
import com.quarirel.makrowallet.data.repository.WalletRepositoryImpl
import com.quarirel.makrowallet.domain.model.FundActivityType
import com.quarirel.makrowallet.domain.model.FundType
import com.quarirel.makrowallet.domain.model.SpendError
import com.quarirel.makrowallet.domain.usecase.GetFundDetailUseCase
import com.quarirel.makrowallet.domain.usecase.GetWalletOverviewUseCase
import com.quarirel.makrowallet.domain.usecase.SpendCreditUseCase
import kotlinx.coroutines.Dispatchers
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
 * The app's wallet client (MakroWalletClientModule's WalletClientImpl), pointed by the makro.backend
 * setting at the stand-in back end in stubs/: the overview and a fund with its paged activity, then
 * paying at the till through the app's own chain (SpendCreditUseCase, repository, data source,
 * client) - the balance falls and the spend comes first in the fund's history - and a spend above
 * the balance or from an unknown fund refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var wallet: WalletClient
    private lateinit var token: String

    @Before
    fun start() = runBlocking {
        // Port 0 lets the system pick any free port, so each test gets its own freshly seeded
        // server without clashing with an earlier one.
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        // Set before either client is built below; stop() clears it again because system
        // properties are JVM-wide and would otherwise reach later test classes.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        val configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
        val identityClient = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION),
            configuration,
            APP_KEY,
        )
        // A new random device key each run, so registration never repeats a key already known to
        // the server.
        val deviceKey = UUID.randomUUID().toString()
        identityClient.registerDevice(APP_KEY, deviceKey)
        // This token is passed on every wallet call below, directly and through the token
        // provider.
        token = IdentityNetworkDataSource(identityClient, StubDeviceSettings(deviceKey)).create()
        wallet = MakroWalletClientModule.INSTANCE.provideWalletClient(
            MakroWalletClientModule.INSTANCE.provideWalletUrl(EnvironmentType.PRODUCTION),
            configuration,
        )
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    @Test
    fun overviewFundHistoryAndSpend() = runBlocking {
        val overview = wallet.getWalletOverview(token)
        assertEquals(2500f, overview.totalBalance)
        val fund = overview.funds.single()
        assertEquals(FundType.Mania, fund.type)
        assertEquals(2, fund.expiration.size)

        // forward paging, newest first
        val firstPage = wallet.getFundHistory(token, fund.id, 1, null)
        assertEquals(FundActivityType.Spending, firstPage.edges.single().node.type)
        assertTrue(firstPage.pageInfo.hasNextPage)
        // Continuing from the first page's last cursor with room for 10 yields a single Credited
        // edge and no next page, so the fund's history holds exactly two activities.
        val rest = wallet.getFundHistory(token, fund.id, 10, firstPage.edges.last().cursor)
        assertEquals(FundActivityType.Credited, rest.edges.single().node.type)
        assertTrue(!rest.pageInfo.hasNextPage)

        // paying at the till through the app's chain
        val repository = WalletRepositoryImpl(WalletDataSourceImpl(object : IDeviceTokenProvider {
            // The provider returns the same token for both access and refresh and ignores errors,
            // so the chain never re-authenticates during the test.
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        }, wallet))
        val spend = SpendCreditUseCase(repository, Dispatchers.IO)
        // Spends 120.5 from the seeded fund at store "store-1", cash register "7".
        val paid = spend(SpendCreditUseCase.Params(fund.id, 120.5, "store-1", "7"))
        assertEquals(120.5, (paid as ResultSpecific.Success).data.amount, 0.001)
        assertEquals("Makro Mania", paid.data.fundName)
        val after = GetWalletOverviewUseCase(repository, Dispatchers.IO)(Unit)
        // 2500 minus 120.5 leaves 2379.5, which both the overview here and the fund detail below
        // must show.
        assertEquals(2379.5f, (after as Result.Success).data.totalBalance)
        val detail = GetFundDetailUseCase(repository, Dispatchers.IO)(fund.id)
        assertEquals(2379.5f, (detail as Result.Success).data.walletFund.balance)
        // The preview is newest first, so its first entry is the spend just made, carrying the
        // cash register id "7".
        val spent = detail.data.transactionHistoryPreview.first()
        assertEquals(FundActivityType.Spending, spent.type)
        assertEquals(120.5, spent.amount, 0.001)
        assertEquals("7", spent.cashDeskId)

        // more than the balance, or an unknown fund: refused, nothing spent
        val refused = spend(SpendCreditUseCase.Params(fund.id, 99_999.0, "store-1", "7"))
        assertEquals(SpendError.InsufficientBalance, (refused as ResultSpecific.SpecificError).specificError)
        val unknown = spend(SpendCreditUseCase.Params("no-such-fund", 1.0, "store-1", "7"))
        assertEquals(SpendError.FundNotFound, (unknown as ResultSpecific.SpecificError).specificError)
        // The balance is still 2379.5 after both refusals, proving neither refused spend took
        // anything from the fund.
        assertEquals(2379.5f, wallet.getWalletOverview(token).totalBalance)
    }

    private companion object {
        /** The app key the app sends (AppModule.provideAppKey), listed in stubs/data/seed.json. */
        const val APP_KEY = "YOUR_APP_KEY"
    }
}
