package com.quarirel.multiprofile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.slunologin.SlunoClientModule
import com.quarirel.slunologin.domain.model.LoginErrorType
import com.quarirel.slunologin.domain.model.SlunoLoginError
import com.quarirel.unverifiedcard.UnverifiedCardClientModule
import com.quarirel.unverifiedcard.domain.model.AddCardError
import com.quarirel.unverifiedcard.domain.model.CardStatus
import com.quarirel.unverifiedcard.domain.model.ContactType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The rules the unverified-card and web-login screens rest on, through the app's own clients
 * (UnverifiedCardClientModule, SlunoClientModule) against the stand-in back end: which card numbers
 * register, how a card's status follows its holder's record (and the app reads it), that a card can
 * be removed; that only a signed-in device confirms a web login, of a session the web shop knows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountRulesThroughStubsTest {

    private lateinit var server: StubServer
    private lateinit var configuration: NetworkConfiguration

    @Before
    fun start() {
        server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), Path.of(StubServer.DEFAULT_SEED))
        System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
        configuration = NetworkConfiguration("ShopApp", 278, "6.7.0-full", ApplicationProvider.getApplicationContext())
    }

    @After
    fun stop() {
        System.clearProperty(StubServer.BACKEND_PROPERTY)
        server.close()
    }

    /** A newly registered device: its key and access token (taken after [before] ran on the back end). */
    private fun device(before: (String) -> Unit = {}): String = runBlocking {
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, "YOUR_APP_KEY")
        val key = UUID.randomUUID().toString()
        identity.registerDevice("YOUR_APP_KEY", key)
        before(key)
        IdentityNetworkDataSource(identity, StubDeviceSettings(key)).create()
    }

    @Test
    fun unverifiedCardFollowsItsHoldersRecord() = runBlocking {
        val client = UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardClient(
            UnverifiedCardClientModule.INSTANCE.provideUnverifiedCardUrl(EnvironmentType.PRODUCTION), configuration)
        val token = device()
        suspend fun noCard() = try {
            client.getCard(token)
            null
        } catch (e: NetworkException) {
            e.code
        }
        assertEquals(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND, noCard())
        // a wrong check digit doesn't register
        assertEquals(AddCardError.InvalidBarcode, client.addCard(token, "2990009000011"))

        // a holder without a contact: missing until the user says it was handed in
        assertNull(client.addCard(token, "2990009000041"))
        assertEquals(CardStatus.MissingContactInfo, client.getCard(token).cardStatus)
        client.setWaitingForContactInfo(token)
        assertEquals(CardStatus.WaitingForContactInfo, client.getCard(token).cardStatus)

        // another card replaces it: blocked, or ready with the holder's phone or e-mail
        assertNull(client.addCard(token, "2990009000058"))
        assertEquals(CardStatus.Blocked, client.getCard(token).cardStatus)
        client.addCard(token, "2990009000034")
        assertEquals(ContactType.Email, client.getCard(token).contactType)
        client.addCard(token, "2990009000027")
        assertEquals(CardStatus.ReadyToVerify to ContactType.Sms, client.getCard(token).let { it.cardStatus to it.contactType })

        client.removeCard(token)
        assertEquals(ErrorHandlingManager.ErrorCodes.DATA_NOT_FOUND, noCard())
    }

    @Test
    fun onlyASignedInDeviceConfirmsAWebLoginTheWebShopKnows() = runBlocking {
        val client = SlunoClientModule.INSTANCE.provideSlunoLoginClient(
            SlunoClientModule.INSTANCE.privideSlunoLoginUrl(EnvironmentType.PRODUCTION), configuration)
        val session = server.account().openWebSession()
        fun error(result: ResultSpecific<Unit, SlunoLoginError>) = (result as ResultSpecific.SpecificError).specificError

        assertEquals(SlunoLoginError.LoginError(LoginErrorType.UserNotLogged), error(client.login(device(), session)))
        val signedIn = device { key -> server.signIn(key, 502) }
        assertEquals(404, (error(client.login(signedIn, "no-such-session")) as SlunoLoginError.SlunoError).code)
        assertTrue(client.login(signedIn, session) is ResultSpecific.Success)
        assertEquals(502L, server.account().webSessionUser(session))
    }
}
