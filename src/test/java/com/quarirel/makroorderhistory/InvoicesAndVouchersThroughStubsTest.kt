/*
 * Runs the app's invoice and voucher GraphQL clients against a stub back end that each test starts
 * on a free loopback port from a copy of the default seed with one extra app key. Each test first
 * gets an access token through the identity gRPC client by registering a new device, then calls
 * the clients with that token. Refusals are checked by the ErrorCodes of the NetworkException they
 * raise. The server and its system properties must be in place before any client is built, and
 * they are removed again after each test.
 */
package com.quarirel.makroorderhistory

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.core.data.network.ErrorHandlingManager.ErrorCodes
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.GraphQlModule
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.quarirel.voucher.VoucherClientModule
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
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.time.Instant
import java.util.UUID

/**
 * The app's invoice and voucher GraphQL clients (MakroOrderHistoryClientModule's, VoucherClientModule's)
 * pointed by the makro.graphql setting at the stand-in back end: what each company may see, the
 * invoice filters and paging, and the voucher figures and movements computed from its movements.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvoicesAndVouchersThroughStubsTest {

    /**
     * Started anew in start() and closed in stop(), so each test gets its own server and seed.
     */
    private lateinit var server: StubServer
    private lateinit var configuration: NetworkConfiguration

    @Before
    fun start() {
        // a second app key whose customer 2 has one invoice and no vouchers
        val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
        // The extra app maps OTHER_KEY to customer 2; only the temporary copy gets it, and the
        // default seed file is left as it was.
        seed.getAsJsonArray("apps").add(JsonObject().apply { addProperty("appKey", OTHER_KEY); addProperty("idCustomer", 2) })
        val dir = Files.createTempDirectory("seed").toFile()
        File(dir, "seed.json").writeText(seed.toString())
        // Port 0 lets the system pick a free port, so the real one is read back through target()
        // and graphQlTarget().
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), File(dir, "seed.json").toPath())
        // Set before any client is built, so the identity, invoice and voucher clients reach this
        // server.
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
        // Shared by the identity, invoice and voucher clients made in this test.
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        // Cleared so that a later test in the same JVM does not reach this closed server.
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        System.clearProperty(StubServer.GRAPHQL_PROPERTY)
        server.close()
    }

    /**
     * A random device key means each call registers a new device and gets a new token for that app
     * key.
     */
    private fun token(appKey: String): String = runBlocking {
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, appKey)
        val deviceKey = UUID.randomUUID().toString()
        identity.registerDevice(appKey, deviceKey)
        IdentityNetworkDataSource(identity, StubDeviceSettings(deviceKey)).create()
    }

    /**
     * Returns the code of the NetworkException that the call raises. If the call succeeds, fail
     * throws an AssertionError, which this catch does not take. The throw below only gives the
     * branch the type Nothing.
     */
    private suspend fun code(call: suspend () -> Any?): ErrorCodes = try {
        call()
        fail("expected a refusal")
        throw AssertionError()
    } catch (e: NetworkException) {
        e.code
    }

    /**
     * Built on first use inside a test, so after start() has set the properties and the
     * configuration.
     */
    private val invoices by lazy {
        MakroOrderHistoryClientModule.INSTANCE.provideMakroInvoiceClient(
            MakroOrderHistoryClientModule.INSTANCE.provideInvoicesUrl(EnvironmentType.PRODUCTION), configuration)
    }

    /** Newest first, cursor paging, totals with or without VAT from the items, filters by date and total; only the company's own. */
    @Test
    fun invoicesFilteredPagedAndOnlyTheCompanys() = runBlocking {
        val token = token(APP_KEY)
        // A page size of 1 leaves the second invoice for the next page, so hasNextPage is true.
        val first = invoices.getInvoices(token, 1, null, null, null, null, null, true)
        assertEquals(listOf("INV-2026-11-0042"), first.edges.map { it.node.id })
        assertTrue(first.pageInfo.hasNextPage)
        // The last edge's cursor resumes the list after the first page.
        val rest = invoices.getInvoices(token, 10, first.edges.last().cursor, null, null, null, null, true)
        assertEquals(listOf("INV-2026-10-0311"), rest.edges.map { it.node.id })
        assertFalse(rest.pageInfo.hasNextPage)
        assertEquals(Pair(29500.0, 34030.0), rest.edges.single().node.let { Pair(it.sales, it.salesInclVat) })

        // a total of at most 12 000: with VAT only the November invoice (11 333), and it too without (9 950)
        assertEquals(listOf("INV-2026-11-0042"), invoices.getInvoices(token, 10, null, null, 12000.0, null, null, true).edges.map { it.node.id })
        // created from 1 November on
        val november = Instant.parse("2026-11-01T00:00:00Z").toEpochMilli()
        assertEquals(listOf("INV-2026-11-0042"), invoices.getInvoices(token, 10, null, null, null, november, null, false).edges.map { it.node.id })
        // The filter values equal the larger invoice's totals checked above, with VAT or without
        // it as the flag picks.
        assertEquals(34030.0, invoices.getUserFilter(token, true)!!, 0.0)
        assertEquals(29500.0, invoices.getUserFilter(token, false)!!, 0.0)

        // one invoice with its item count, its items paged; another company's invoice is not found
        val invoice = (invoices.getInvoiceById(token, "INV-2026-11-0042") as ResultSpecific.Success).data!!
        // The item count is 3, while the pages below hold two items and then one.
        assertEquals(Pair("Makro Praha Zličín", 3), Pair(invoice.store, invoice.itemCount))
        val items = invoices.getInvoiceItemsById(token, 2, null, "INV-2026-11-0042")
        assertEquals(listOf("Káva Arabica 1 kg", "Olivový olej 5 l"), items.edges.map { it.node.name })
        assertEquals(listOf("Nůž kuchařský 20 cm"), invoices.getInvoiceItemsById(token, 2, items.edges.last().cursor, "INV-2026-11-0042").edges.map { it.node.name })
        // The other company's invoice comes back as a specific INVOICENOTFOUND result, not as an
        // exception, even though OTHER_KEY's own list holds it.
        val other = invoices.getInvoiceById(token, "INV-2026-10-0977")
        assertEquals(InvoiceServiceError.INVOICENOTFOUND, (other as ResultSpecific.SpecificError).specificError)
        assertEquals(listOf("INV-2026-10-0977"), invoices.getInvoices(token(OTHER_KEY), 10, null, null, null, null, null, true).edges.map { it.node.id })
        // an unknown token: the list's AuthInvalid, read as an auth error
        assertEquals(ErrorCodes.AUTH_ERROR, code { invoices.getInvoices("no-such-token", 10, null, null, null, null, null, true) })
    }

    /**
     * Each call builds a client whose token provider always hands back the same token and ignores
     * errors, so a token refresh only sends that token again.
     */
    private fun vouchers(token: String) = VoucherClientModule.INSTANCE.provideVoucherClient(
        GraphQlModule.INSTANCE.provideDeviceGraphQlClient(object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        }),
        VoucherClientModule.INSTANCE.provideVoucherUrl(EnvironmentType.PRODUCTION),
        configuration,
    )

    /**
     * Credited 20 000, then two purchases and a correction: balance 8 500; movements newest first
     * by offset with the count. Another company's module is refused; a company without one: not found.
     */
    @Test
    fun voucherFiguresFromMovementsAndOnlyTheCompanys() = runBlocking {
        val client = vouchers(token(APP_KEY))
        val module = client.getVoucher(1)
        // The credited total, the balance left after the movements, and the credit flag.
        assertEquals(Triple(20000.0, 8500.0, true), Triple(module.totalAmount, module.amount, module.actualCredit))
        assertEquals(Instant.parse("2026-07-01T09:00:00Z").toEpochMilli(), module.changeDate)
        val page = client.getVoucherMovements(1, 1, 2)
        // itemCount counts all four movements, while the page holds only two of them.
        assertEquals(4, page.pageInfo.itemCount)
        assertEquals(listOf(9003, 9002), page.edges.map { it.node.idVoucherMovement })
        // Module 2 belongs to the other company, so this company is refused.
        assertEquals(ErrorCodes.UNAUTHORIZED, code { client.getVoucher(2) })
        // The other company's customer has no voucher module, so the answer is not found instead
        // of a refusal.
        assertEquals(ErrorCodes.DATA_NOT_FOUND, code { vouchers(token(OTHER_KEY)).getVoucher(2) })
    }

    /**
     * APP_KEY must match an app already in the default seed; start() adds OTHER_KEY to the copy.
     */
    private companion object {
        const val APP_KEY = "YOUR_APP_KEY"
        const val OTHER_KEY = "OTHER_COMPANY_APP_KEY"
    }
}
