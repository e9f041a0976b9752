package com.quarirel.multiprofilecardlogin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.MakroApplication
import com.quarirel.makro.assertTextsApart
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofilecardlogin.databinding.CardLoginPromptFragmentBinding
import com.quarirel.multiprofilecardlogin.databinding.ContactInfoInProgressFragmentBinding
import com.quarirel.multiprofilecardlogin.databinding.EmailWasSetFragmentBinding
import com.quarirel.multiprofilecardlogin.databinding.NoMobileNumberErrorFragmentBinding
import com.quarirel.multiprofilecardlogin.ui.ContactInfoInProgressFragment
import com.quarirel.multiprofilecardlogin.ui.EmailLoginHelperActivity
import com.quarirel.multiprofilecardlogin.ui.EmailWasSetFragment
import com.quarirel.multiprofilecardlogin.ui.NoMobileNumberErrorFragment
import com.quarirel.multiprofilecardlogin.ui.SetEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.codeVerification.CodeVerificationActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithEmail.LoginWithEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber.LoginWithPhoneNumberActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * Signing in from the start against the stand-in back end (stubs/data/signin.json): the login
 * screen the app opens for USER_LOGIN, then each way in - a phone number and the SMS code the
 * server sent, an e-mail whose code lists the address's users in two companies (both picked), the
 * e-mail's link, a typed customer card whose holder (of several, the one picked) gets an e-mail code (or its link), a card whose holder has no
 * contact (the web form adds one) - and the home screen's prompt that leads a guest there. The
 * right code stores the user the server signed in and opens home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text layout: the code boxes move focus on, which lays out their text
class SignInTest {

    companion object {
        const val BISTRO = "Bistro U Lipy s.r.o."
        const val BAKERY = "Pekárna Nováková s.r.o."
        const val JANA = "jana.novakova@bistro-ulipy.example"
        const val PETR = "petr.svoboda@bistro-ulipy.example"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // the card login sends the store's id as a number (EmailVerifyRequest.businessId)
            server = startBackEndWithOneStore(storeId = "1001")
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val signIn = SignInScreens()
    private val screens: AppScreens = signIn.screens

    @Before
    fun noAnimations() = signIn.noAnimations()

    @After
    fun closeScreens() = screens.close()

    /** The login screen offers four ways in, each opening its own screen (the card one as scan or typing). */
    @Test
    fun loginScreenOffersFourWays() {
        val methods = signIn.loginScreen()
        val expected = listOf(
            LoginWithPhoneNumberActivity::class.java to null,
            LoginWithEmailActivity::class.java to null,
            CardLoginActivity::class.java to "Scan",
            CardLoginActivity::class.java to "ManualInput",
        )
        expected.forEachIndexed { option, (screen, type) ->
            signIn.choose(methods, option)
            val opened = { screens.startedIntents(screen) }
            screens.until({ screen.simpleName }) { opened().size == expected.take(option + 1).count { it.first == screen } }
            assertEquals(type, opened().last().getStringExtra("SHARE_DATA"))
        }
    }

    /** A number (after the country's prefix) gets an SMS; its code signs in the number's one user. */
    @Test
    fun phoneNumberAndSmsCode() {
        signIn.choose(signIn.loginScreen(), 0)
        signIn.fill(screens.open(LoginWithPhoneNumberActivity::class.java), "601111222")
        signIn.enterCode(screens.open(CodeVerificationActivity::class.java), server.lastCodeSentTo("+420601111222")!!)
        signIn.home()
        assertEquals(listOf(Triple(501L, "Jana", 1L)), signIn.storedUsers())
    }

    /** One press of the tab key (its down and its up) in the first code box moves on to the second box. */
    @Test
    fun tabKeyMovesOnOneBox() {
        signIn.choose(signIn.loginScreen(), 0)
        signIn.fill(screens.open(LoginWithPhoneNumberActivity::class.java), "601111222")
        val code = screens.open(CodeVerificationActivity::class.java)
        screens.until({ "the code boxes" }) { signIn.fields(code).size == 6 }
        signIn.fields(code)[0].config[SemanticsActions.RequestFocus].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach {
            code.window.decorView.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_TAB))
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, signIn.fields(code).indexOfFirst { it.config.getOrNull(SemanticsProperties.Focused) == true })
    }

    /** An address that two companies' users share: its code lists both, and both picked sign in (the first selected). */
    @Test
    fun emailCodeListsTheAddressUsersToPick() {
        signIn.signInBoth(server, JANA, listOf(BISTRO, BAKERY))
        assertEquals(listOf(Triple(501L, "Jana", 1L)), signIn.storedUsers())
    }

    /** The e-mail's link opens the app (EmailLoginHelperActivity), which verifies its code itself. */
    @Test
    fun emailLinkSignsIn() {
        signIn.choose(signIn.loginScreen(), 1)
        signIn.fill(screens.open(LoginWithEmailActivity::class.java), PETR)
        screens.open(CodeVerificationActivity::class.java).finish()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(server.lastMessageTo(PETR)!!.lines().last()))
        val handler = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo.name
        assertEquals(EmailLoginHelperActivity::class.java.name, handler)
        Robolectric.buildActivity(EmailLoginHelperActivity::class.java, link).setup()
        screens.open(CodeVerificationActivity::class.java)
        signIn.home()
        assertEquals(listOf(Triple(502L, "Petr", 1L)), signIn.storedUsers())
    }

    /** A sign-in link that lost its data leaves the app open on the helper's screen. */
    @Test
    fun emailLinkWithoutItsDataKeepsTheAppOpen() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/sign_v2"))
        val helper = Robolectric.buildActivity(EmailLoginHelperActivity::class.java, link).setup().also { screens.opened += it }.get()
        assertFalse(helper.isFinishing)
    }

    /** A typed card number: its one holder gets an e-mail code, which signs the holder in. */
    @Test
    fun typedCardAndEmailCode() {
        signIn.choose(signIn.loginScreen(), 3)
        val card = screens.open(CardLoginActivity::class.java)
        signIn.fill(card, "2990001000025")
        screens.until({ "the code screen" }) { signIn.fields(card).size == 6 }
        signIn.enterCode(card, server.lastCodeSentTo(PETR)!!)
        signIn.home()
        assertEquals(listOf(Triple(502L, "Petr", 1L)), signIn.storedUsers())
    }

    /** A card two users hold: the card login lists both, and the one picked gets a code to enter. */
    @Test
    fun cardOfTwoUsersListsThemToPick() {
        signIn.choose(signIn.loginScreen(), 3)
        val card = screens.open(CardLoginActivity::class.java)
        signIn.fill(card, "2990001000018")
        screens.until({ "both users; shown: ${screens.texts(card)}" }) { screens.texts(card).count { "1001-000123-" in it } == 2 }
        val before = server.lastMessageTo(JANA)
        screens.click(card) { it.startsWith("Jana Nováková") }
        screens.until({ "the code screen" }) { signIn.fields(card).size == 6 }
        assertNotEquals(before, server.lastMessageTo(JANA))
    }

    /** The card holder's e-mail also carries a link (sign_v1): it opens the card login, which signs the holder in with the link's code. */
    @Test
    fun cardHoldersEmailLinkSignsIn() {
        signIn.choose(signIn.loginScreen(), 3)
        val card = screens.open(CardLoginActivity::class.java)
        signIn.fill(card, "2990001000025")
        screens.until({ "the code screen" }) { signIn.fields(card).size == 6 }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(server.lastMessageTo(PETR)!!.lines().last()))
        Robolectric.buildActivity(EmailLoginHelperActivity::class.java, link).setup()
        screens.open(CardLoginActivity::class.java)
        signIn.home()
        assertEquals(listOf(Triple(502L, "Petr", 1L)), signIn.storedUsers())
    }

    /**
     * A card whose holder has neither e-mail nor phone: the app asks for one on the company's web
     * form (the device's WebView), and once the form reports success it says so and goes home.
     * The same card typed again within a day: the contact is still being taken over, which the app
     * says (ContactInfoInProgressFragment) before it goes home.
     */
    @Test
    fun cardWithoutContactOpensTheContactForm() {
        signIn.choose(signIn.loginScreen(), 3)
        signIn.fill(screens.open(CardLoginActivity::class.java), "2990002000024")
        val setEmail = screens.open(SetEmailActivity::class.java)
        val error = { setEmail.supportFragmentManager.fragments.filterIsInstance<NoMobileNumberErrorFragment>().singleOrNull() }
        screens.until({ "the missing-contact screen" }) { error()?.view != null }
        val form = NoMobileNumberErrorFragmentBinding.bind(error()!!.requireView())
        screens.until({ "its texts" }) { form.errorTitle.text.isNotEmpty() && form.errorDescription.text.isNotEmpty() && form.setEmailButton.text.isNotEmpty() }
        assertTextsApart(form.root)
        form.setEmailButton.performClick()
        screens.until({ "the web form" }) { form.webView.visibility == View.VISIBLE }
        assertEquals("https://tablet.company.example/?reducedView=1", shadowOf(form.webView).lastLoadedUrl)
        shadowOf(form.webView).webViewClient.onPageFinished(form.webView, "https://tablet.company.example/success")
        val done = { setEmail.supportFragmentManager.fragments.filterIsInstance<EmailWasSetFragment>().singleOrNull()?.view }
        screens.until({ "the contact-set screen" }) { done() != null }
        val saved = EmailWasSetFragmentBinding.bind(done()!!)
        screens.until({ "its texts" }) { saved.title.text.isNotEmpty() && saved.description.text.isNotEmpty() && saved.continueButton.text.isNotEmpty() }
        assertTextsApart(saved.root)
        saved.continueButton.performClick()
        signIn.home()

        (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager
            .getNavigationFunction(NavigationKeys.USER_LOGIN)!!.invoke(setEmail, Bundle())
        signIn.choose(screens.open(SelectLoginMethodActivity::class.java), 3)
        signIn.fill(screens.open(CardLoginActivity::class.java), "2990002000024")
        val again = screens.open(SetEmailActivity::class.java)
        val inProgress = { again.supportFragmentManager.fragments.filterIsInstance<ContactInfoInProgressFragment>().singleOrNull()?.view }
        screens.until({ "the contact-in-progress screen" }) { inProgress() != null }
        ContactInfoInProgressFragmentBinding.bind(inProgress()!!).button.performClick()
        signIn.home()
    }

    /** Home shows a guest the login prompt, which opens the login screen. */
    @Test
    fun homePromptsAGuestToLogIn() {
        val firstStart = screens.firstStart()
        (RuntimeEnvironment.getApplication() as MakroApplication).navigationManager
            .getNavigationFunction(NavigationKeys.MAIN_SCREEN)!!.invoke(firstStart, Bundle())
        val home = screens.open(MainScreenActivity::class.java)
        val prompt = { home.supportFragmentManager.findFragmentByTag("cardlogin")?.view }
        screens.until({ "the login prompt" }) { prompt()?.visibility == View.VISIBLE }
        val card = CardLoginPromptFragmentBinding.bind(prompt()!!)
        screens.until({ "its texts" }) { card.cardLoginTitle.text.isNotEmpty() && card.cardLoginDescription.text.isNotEmpty() && card.cardLoginAction.text.isNotEmpty() }
        assertTextsApart(card.root)
        card.cardLoginAction.performClick()
        screens.until({ "the login screen" }) { screens.startedIntents(SelectLoginMethodActivity::class.java).isNotEmpty() }
    }
}
