package com.quarirel.cardloginlogic

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.quarirel.cardloginlogic.domain.model.ListingError
import com.quarirel.cardloginlogic.domain.model.LoginError
import com.quarirel.cardloginlogic.domain.model.VerifyError
import com.quarirel.core.data.network.ErrorHandlingManager
import com.quarirel.core.data.network.NetworkException
import com.quarirel.core.di.EnvironmentType
import com.quarirel.core.domain.result.ResultSpecific
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.core.network.grpc.identity.IdentityClientModule
import com.quarirel.core.repository.auth.IdentityNetworkDataSource
import com.quarirel.core.repository.auth.StubDeviceSettings
import com.quarirel.metro.signin.CardParserOuterClass
import com.quarirel.metro.signin.SignIn
import com.quarirel.multiprofile.MultiProfileClientModule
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
 * The rules the login screens rest on, through the app's own sign-in and profile clients
 * (MultiSignInClientModule, MetroSignInClientModule, MultiProfileClientModule) against the stand-in
 * back end: what a phone number, e-mail or card must be to get a code, the SMS limit, that only the
 * code sent to this device signs in and only the users it was sent for, that a blocked user is
 * refused, and that a profile not on the device can't be selected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInRulesThroughStubsTest {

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

    /** A newly registered device's access token. */
    private fun device(): String = runBlocking {
        val identity = IdentityClientModule.INSTANCE.provideIdentityGrpcClient(
            IdentityClientModule.INSTANCE.provideIdentityServiceUrl(EnvironmentType.PRODUCTION), configuration, APP_KEY)
        val key = UUID.randomUUID().toString()
        identity.registerDevice(APP_KEY, key)
        IdentityNetworkDataSource(identity, StubDeviceSettings(key)).create()
    }

    private fun <E> specific(result: ResultSpecific<*, E>): E = (result as ResultSpecific.SpecificError).specificError

    @Test
    fun phoneAndEmailCodes() = runBlocking {
        val client = MultiSignInClientModule.INSTANCE.provideMultiSignInClient(
            MultiSignInClientModule.INSTANCE.provideMultiSignInServiceUrl(EnvironmentType.PRODUCTION), configuration)
        val token = device()
        // what gets a code: a number or address in its form that users have
        assertEquals(VerifyError.WrongNumber, specific(client.sendVerificationSms(token, "601111222")))
        assertEquals(VerifyError.NoUsers, specific(client.sendVerificationSms(token, "+420600000000")))
        assertEquals(VerifyError.WrongEmail, specific(client.sendVerificationEmail(token, "jana.novakova")))
        assertEquals(VerifyError.NoUsers, specific(client.sendVerificationEmail(token, "nobody@example.com")))

        // the number's code lists its user; another device's code is not this one's
        assertTrue(client.sendVerificationSms(token, "+420601111222") is ResultSpecific.Success)
        val code = server.lastCodeSentTo("+420601111222")!!
        assertEquals(ListingError.WrongCode, specific(client.getUsersForSms(device(), code)))
        assertEquals(listOf(501L), (client.getUsersForSms(token, code) as ResultSpecific.Success).data.map { it.userId })
        // only the users the code was sent for, with the right code
        assertEquals(LoginError.UserNotFound, specific(client.smsLogin(token, code, listOf(601L))))
        assertEquals(LoginError.WrongCode, specific(client.smsLogin(token, if (code == "123456") "654321" else "123456", listOf(501L))))
        assertTrue(client.smsLogin(token, code, listOf(501L)) is ResultSpecific.Success)
        // a code signs in once
        assertEquals(LoginError.WrongCode, specific(client.smsLogin(token, code, listOf(501L))))

        // at most three SMS a device within the window
        assertTrue(client.sendVerificationSms(token, "+420601111222") is ResultSpecific.Success)
        assertTrue(client.sendVerificationSms(token, "+420601555666") is ResultSpecific.Success)
        assertEquals(VerifyError.TooManyAttempts, specific(client.sendVerificationSms(token, "+420601111222")))

        // the blocked card holder is listed as blocked and can't sign in
        val other = device()
        assertTrue(client.sendVerificationSms(other, "+420603333444") is ResultSpecific.Success)
        val blockedCode = server.lastCodeSentTo("+420603333444")!!
        assertEquals(true, (client.getUsersForSms(other, blockedCode) as ResultSpecific.Success).data.single().isBlocked)
        assertEquals(LoginError.UserBlocked, specific(client.smsLogin(other, blockedCode, listOf(503L))))
    }

    @Test
    fun cardCodesAndProfiles() = runBlocking {
        val client = MetroSignInClientModule.INSTANCE.provideMetroSignInClient(
            MetroSignInClientModule.INSTANCE.provideMetroSignInServiceUrl(EnvironmentType.PRODUCTION), configuration)
        val token = device()
        // a card number with a wrong check digit, and a valid one nobody holds (the app offers to register it)
        assertEquals(CardParserOuterClass.CardParsingError.PARSING_INVALID_CARD, specific(client.getCardUsers(token, "2990001000019")))
        assertEquals(CardParserOuterClass.CardParsingError.PARSING_DATA_NOT_FOUND, specific(client.getCardUsers(token, "2990009000096")))
        assertEquals(listOf(501, 503), (client.getCardUsers(token, "2990001000018") as ResultSpecific.Success).data.map { it.idMobileUser })

        // a holder without a phone, a user not on the card, a blocked holder
        assertEquals(SignIn.PhoneVerifyResponse.Error.PHONE_NUMBER_NOT_FOUND, specific(client.phoneVerify(token, "2990001000025", 502, false)))
        assertEquals(SignIn.PhoneVerifyResponse.Error.MOBILE_USER_NOT_FOUND, specific(client.phoneVerify(token, "2990001000018", 502, false)))
        assertEquals(SignIn.EmailVerifyResponse.Error.USER_BLOCKED, specific(client.emailVerify(token, "2990001000018", 503, false, "1001")))

        // the code of the holder's SMS signs the holder in, a wrong one doesn't
        assertTrue(client.phoneVerify(token, "2990001000018", 501, false) is ResultSpecific.Success)
        val code = server.lastCodeSentTo("+420601111222")!!
        assertEquals(SignIn.LoginResponse.Error.INVALID_VERIFICATION_CODE,
            specific(client.multiProfileLogin(token, "2990001000018", 501, if (code == "123456") "654321" else "123456")))
        assertTrue(client.multiProfileLogin(token, "2990001000018", 501, code) is ResultSpecific.Success)

        // the device now has that profile; one it doesn't have can't be selected
        val profiles = MultiProfileClientModule.INSTANCE.provideMultiProfileGrpcClient(
            MultiProfileClientModule.INSTANCE.provideMultiProfileServiceUrl(EnvironmentType.PRODUCTION), configuration)
        val profile = profiles.getProfilesC(token).single()
        assertEquals(501L, profile.userMetadata.idMobileUser)
        assertEquals("Bistro U Lipy s.r.o.", profile.userMetadata.companyMetadata.companyName)
        try {
            profiles.logIn(token, profile.profile.id + 100)
            fail("a profile of no device was selected")
        } catch (e: NetworkException) {
            assertEquals(ErrorHandlingManager.ErrorCodes.UNAUTHORIZED, e.code)
        }
        profiles.logoutAll(token)
        assertTrue(profiles.getProfilesC(token).isEmpty())
    }

    private companion object {
        /** The app key the app sends (AppModule.provideAppKey), listed in stubs/data/seed.json. */
        const val APP_KEY = "YOUR_APP_KEY"
    }
}
