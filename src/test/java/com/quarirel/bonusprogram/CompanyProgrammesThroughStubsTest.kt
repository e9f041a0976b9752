package com.quarirel.bonusprogram

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.creditsystem.CreditClientModule
import com.quarirel.makroorderhistory.InvoicePdfClientModule
import com.quarirel.makroorderhistory.MakroOrderHistoryClientModule
import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloaderImpl
import com.quarirel.makroorderhistory.data.repository.MakroInvoiceDataSourceImpl
import com.quarirel.makroorderhistory.data.repository.MakroInvoiceRepositoryImpl
import com.quarirel.makroorderhistory.domain.usecase.GetInvoicePdfUseCase
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.result.Result
import android.app.DownloadManager
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import com.quarirel.primebonus.PrimeBonusClientModule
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
import java.util.UUID

/**
 * The app's clients of the company programmes (bonus, prime bonus, credit) and of invoice PDFs,
 * pointed by the makro.backend setting at the stand-in back end: what each computes for the seeded
 * company, the empty answers for a company without the programme, and the refusals (another
 * company's invoice, an unknown token).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyProgrammesThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var configuration: NetworkConfiguration

    @Before
    fun start() {
        // the seeded company (customer 1) and a second app key whose customer 2 has no programmes
        val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
        seed.getAsJsonArray("apps").add(JsonObject().apply { addProperty("appKey", OTHER_KEY); addProperty("idCustomer", 2) })
        val dir = Files.createTempDirectory("seed").toFile()
        File(dir, "seed.json").writeText(seed.toString())
        File(StubServer.DEFAULT_SEED).parentFile.listFiles { f -> f.name != "seed.json" }!!.forEach { it.copyTo(File(dir, it.name)) }
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), File(dir, "seed.json").toPath())
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    private fun token(appKey: String): String = runBlocking {
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, appKey)
        val deviceKey = UUID.randomUUID().toString()
        identity.registerDevice(appKey, deviceKey)
        IdentityNetworkDataSource(identity, StubDeviceSettings(deviceKey)).create()
    }

    private fun code(call: suspend () -> Any): ErrorHandlingManager.ErrorCodes = runBlocking {
        try {
            call()
            fail("expected a refusal")
            throw AssertionError()
        } catch (e: NetworkException) {
            e.code
        }
    }

    private val bonusClient by lazy { BonusClientModule.INSTANCE.providesBonusClient(BonusClientModule.INSTANCE.provideBonusUrl(EnvironmentType.PRODUCTION), configuration) }
    private val creditClient by lazy { CreditClientModule.INSTANCE.providesCreditClient(CreditClientModule.INSTANCE.provideCreditUrl(EnvironmentType.PRODUCTION), configuration) }
    private val primeClient by lazy { PrimeBonusClientModule.INSTANCE.provideUnverifiedCardClient(PrimeBonusClientModule.INSTANCE.providePrimeBonusUrl(EnvironmentType.PRODUCTION), configuration) }
    private val pdfClient by lazy { InvoicePdfClientModule.INSTANCE.provideInvoicesPdfClient(InvoicePdfClientModule.INSTANCE.provideInvoicesPdfUrl(EnvironmentType.PRODUCTION), configuration) }

    /** The quarter's level from the bonus turnover, the next level and what is left to it; past quarters newest first. */
    @Test
    fun bonusLevelsAndHistory() = runBlocking {
        val token = token(APP_KEY)
        val bonus = bonusClient.getBonus(token)
        assertEquals(2L, bonus.actualBonusPercentage)
        assertEquals(6700.0, bonus.actualBonusPrice, 0.0)
        assertEquals(3L, bonus.nextBonusPercentage)
        assertEquals(18000.0, bonus.nextBonusPrice, 0.0)
        assertEquals(265000.0, bonus.toSpend, 0.0)
        assertFalse(bonus.maxBonusAchieved)
        val history = bonusClient.getBonusHistory(token)
        assertEquals(listOf(8240.0, 18540.0, 0.0), history.map { it.payedPrice })
        assertEquals(listOf(2, 3, 0), history.map { it.bonusLevel })
        assertTrue(history.zipWithNext().all { (a, b) -> a.timeCreate > b.timeCreate })
        // a company without the programme: an all-zero module, which the bonus screen shows as empty
        val none = bonusClient.getBonus(token(OTHER_KEY))
        assertEquals(listOf(0.0, 0.0, 0.0), listOf(none.actualBonusPrice, none.nextBonusPrice, none.nominalTurnover))
        assertEquals(emptyList<Any>(), bonusClient.getBonusHistory(token(OTHER_KEY)))
    }

    /** Used credit is what the open claims owe; a paid claim is no longer listed; soonest due first. */
    @Test
    fun creditUsedByOpenClaims() = runBlocking {
        val credit = creditClient.getCredit(token(APP_KEY))
        assertEquals(500000L, credit.actualStatus!!.totalCredit)
        assertEquals(58322L + 36905L, credit.actualStatus!!.usedCredit)
        assertEquals(listOf("FA-2026-11873", "FA-2026-12011"), credit.claims.map { it.name })
        assertEquals(Pair(500000L, 95227L), creditClient.getCreditWidgetData(token(APP_KEY)).let { Pair(it.totalCredit, it.usedCredit) })
        assertEquals(0, creditClient.getCredit(token(OTHER_KEY)).claims.size)
    }

    /** Basic step by turnover, extra step by growth over last year; no prime bonus: DATA_NOT_FOUND. */
    @Test
    fun primeBonusSteps() = runBlocking {
        val prime = primeClient.getPrimeBonus(token(APP_KEY))
        assertEquals(listOf(5000.0, 12000.0, 335000.0), listOf(prime.currentBonusLimit, prime.nextBonusLimit, prime.bonusDiffLimit))
        assertEquals(listOf(1500.0, 4000.0, 25000.0), listOf(prime.currentBonusGrow, prime.nextBonusGrow, prime.bonusDiffGrow))
        assertEquals(6500.0, prime.totalBonusCurrent, 0.0)
        assertTrue(prime.showExtra && !prime.extraMaxBonusAchieved && !prime.baseMaxBonusAchieved)
        assertEquals(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND, code { primeClient.getPrimeBonus(token(OTHER_KEY)) })
    }

    /**
     * An invoice's PDF downloaded through the app's chain (GetInvoicePdfUseCase over the repository,
     * data source and client, PdfDownloaderImpl): the link and token asked for, the download handed
     * to DownloadManager (which under Robolectric only records it) with the token as its
     * credential; the stand-in serves the file at that link with that credential, and only with it.
     */
    @Test
    fun invoicePdfDownloadRequestAndFile() = runBlocking {
        val token = token(APP_KEY)
        val repository = MakroInvoiceRepositoryImpl(MakroInvoiceDataSourceImpl(object : IDeviceTokenProvider {
            override suspend fun getAccessToken(): String = token
            override suspend fun updateDeviceTokenCall(): String = token
            override suspend fun handleError(error: NetworkException) = Unit
        }, MakroOrderHistoryClientModule.INSTANCE.provideMakroInvoiceClient(
            MakroOrderHistoryClientModule.INSTANCE.provideInvoicesUrl(EnvironmentType.PRODUCTION), configuration), pdfClient))
        val context = ApplicationProvider.getApplicationContext<Application>()
        val download = GetInvoicePdfUseCase(repository, PdfDownloaderImpl(context), Dispatchers.IO)

        val id = (download("INV-2026-11-0042") as Result.Success).data!!
        val request = shadowOf(shadowOf(context.getSystemService(DownloadManager::class.java)).getRequest(id))
        assertEquals("application/pdf", request.mimeType)
        assertEquals("INV-2026-11-0042.pdf", request.title)
        val credential = request.requestHeaders.single { it.first == "authorization" }.second
        assertTrue(credential.startsWith("Bearer "))
        fun fetch(credential: String?) = (URL(request.uri.toString()).openConnection() as HttpURLConnection).apply {
            credential?.let { setRequestProperty("Authorization", it) }
        }
        val file = fetch(credential)
        assertEquals(200, file.responseCode)
        assertTrue(String(file.inputStream.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("%PDF") && "INV-2026-11-0042" in it })
        assertEquals(401, fetch(null).responseCode)
        // another company's invoice: no link, no download
        assertTrue(download("INV-2026-10-0977") is Result.Error)
    }

    /** A link only to the asking company's invoice; an unknown token is an auth error everywhere. */
    @Test
    fun invoicePdfLinkOnlyForTheCompanysInvoice() = runBlocking {
        val token = token(APP_KEY)
        val link = pdfClient.getInvoicesPdfUrl(token, "INV-2026-10-0311")
        assertTrue(link.url.endsWith("/invoices/INV-2026-10-0311.pdf"))
        assertEquals("Bearer", link.tokenType)
        assertEquals(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND, code { pdfClient.getInvoicesPdfUrl(token, "INV-2026-10-0977") })
        assertEquals(ErrorHandlingManager.ErrorCodes.AUTH_ERROR, code { pdfClient.getInvoicesPdfUrl("no-such-token", "INV-2026-10-0311") })
        assertEquals(ErrorHandlingManager.ErrorCodes.AUTH_ERROR, code { bonusClient.getBonus("no-such-token") })
    }

    private companion object {
        const val APP_KEY = "YOUR_APP_KEY"
        const val OTHER_KEY = "OTHER_COMPANY_APP_KEY"
    }
}
