package com.quarirel.unverifiedcard

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MainScreenActivity
import com.quarirel.multiprofile.AccountApp
import com.quarirel.multiprofilecardcollection.ui.cardDetail.CardCodeActivity
import com.quarirel.multiprofilecardcollection.ui.viewholders.CardData
import com.quarirel.multiprofilecardlogin.databinding.NoMobileNumberErrorFragmentBinding
import com.quarirel.multiprofilecardlogin.ui.NoMobileNumberErrorFragment
import com.quarirel.multiprofilecardlogin.ui.SetEmailActivity
import com.quarirel.multiprofilecardlogin.ui.v2.screens.selectMethod.SelectLoginMethodActivity
import com.quarirel.multiprofilesettings.SettingsActivity
import com.quarirel.unverifiedcard.presentation.unverifiedCard.UnverifiedCardActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubServer
import java.io.File

/**
 * A customer card that no app user holds (the card login found nobody for it) is registered for the
 * device and followed on home until its holder can verify (a long wait reported, a missing contact
 * handed in), against the stand-in back end
 * (stubs/data/unverifiedcard.json: the card holders the stores' system knows).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UnverifiedCardTest {

    companion object {
        private const val UNKNOWN_CARD = "2990009000010"
        private const val PHONE_HOLDERS_CARD = "2990009000027"
        private const val NO_CONTACT_CARD = "2990009000041"
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            // a card nobody holds waits long at once, so that home offers to report it
            server = AppScreens.startBackEnd(prepare = { dir ->
                val data = File(dir, "unverifiedcard.json")
                data.writeText((JsonParser.parseString(data.readText()) as JsonObject).apply { addProperty("longWaitingAfterSeconds", 0) }.toString())
            })
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val account = AccountApp()
    private val screens = account.screens

    @After
    fun closeScreens() = account.close()

    /** The screen the card login opens for a card nobody holds (its own startActivity), its add button pressed. */
    private fun register(from: Activity, card: String): UnverifiedCardActivity {
        UnverifiedCardActivity.startActivity(from, card)
        val screen = screens.open(UnverifiedCardActivity::class.java)
        account.click({ screen.window.decorView }) { SemanticsProperties.Text in it.config } // not the top bar's back
        return screen
    }

    private fun homeOpened() = screens.startedIntents(MainScreenActivity::class.java).size

    @Test
    fun cardIsRegisteredForTheDeviceAndAnotherReplacesItOnceConfirmed() {
        val firstStart = screens.firstStart()
        val key = account.deviceKey()
        register(firstStart, UNKNOWN_CARD)
        screens.until({ "the card on the back end" }) { server.account().unverifiedCard(key) == UNKNOWN_CARD }
        screens.until({ "home" }) { homeOpened() == 1 } // the screen closes to home

        // Another card: the app asks before it replaces the registered one.
        val screen = register(firstStart, PHONE_HOLDERS_CARD)
        account.click({ account.dialogOver(screen) }, last = true) // the dialog's confirm
        screens.until({ "the new card on the back end" }) { server.account().unverifiedCard(key) == PHONE_HOLDERS_CARD }
        screens.until({ "home" }) { homeOpened() == 1 } // since this screen opened
    }

    @Test
    fun homeWidgetLeadsTheReadyCardsHolderToLoginAndSettingsRemoveTheCard() {
        val firstStart = screens.firstStart()
        val key = account.deviceKey()
        register(firstStart, PHONE_HOLDERS_CARD)
        val home = screens.open(MainScreenActivity::class.java)
        val widget = { home.supportFragmentManager.findFragmentByTag("unverifiedCard")!!.requireView() }

        // Ready to verify with the holder's phone: the widget's login leads to the login (LOGIN_WITH_SMS opens
        // the choice of login methods), its card to the card screen.
        account.click(widget)
        screens.until({ "the login" }) { screens.startedIntents(SelectLoginMethodActivity::class.java).isNotEmpty() }
        account.click(widget, last = true)
        val card = screens.open(CardCodeActivity::class.java)
        assertEquals(PHONE_HOLDERS_CARD, card.intent.getParcelableExtra<CardData>("SHARE_DATA")!!.cardNumber)

        // Settings offer to remove the card (the trash icon, the screen's last icon button); confirmed, the back end has none.
        account.navigate(home, NavigationKeys.APP_SETTINGS)
        val settings = screens.open(SettingsActivity::class.java)
        account.click({ settings.window.decorView }, last = true) { node ->
            node.config.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsProperties.Text !in node.config
        }
        account.click({ account.dialogOver(settings) }, last = true)
        screens.until({ "the card removed" }) { server.account().unverifiedCard(key) == null }
    }

    /**
     * The holder of the card has no phone or e-mail: the widget's add-contact button opens the
     * company's web form at once (SET_EMAIL for an unverified card); once the form is sent, the back
     * end is told the contact was handed in.
     */
    @Test
    fun homeWidgetLeadsAHolderWithoutContactToTheWebForm() {
        val firstStart = screens.firstStart()
        val key = account.deviceKey()
        register(firstStart, NO_CONTACT_CARD)
        val home = screens.open(MainScreenActivity::class.java)
        account.click({ home.supportFragmentManager.findFragmentByTag("unverifiedCard")!!.requireView() })
        val setEmail = screens.open(SetEmailActivity::class.java)
        val form = {
            setEmail.supportFragmentManager.fragments.filterIsInstance<NoMobileNumberErrorFragment>().singleOrNull()?.view
                ?.let { NoMobileNumberErrorFragmentBinding.bind(it).webView }
        }
        screens.until({ "the web form" }) { form()?.visibility == android.view.View.VISIBLE }
        shadowOf(form()!!).webViewClient.onPageFinished(form()!!, "https://tablet.company.example/success")
        screens.until({ "the contact handed in" }) { server.account().unverifiedCardContactHandedIn(key) }
    }

    /** A card nobody holds, waiting long: the widget's report button writes to the stores' support about that card. */
    @Test
    fun homeWidgetReportsACardWaitingLong() {
        register(screens.firstStart(), UNKNOWN_CARD)
        val home = screens.open(MainScreenActivity::class.java)
        account.click({ home.supportFragmentManager.findFragmentByTag("unverifiedCard")!!.requireView() })
        val chooser = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(" $UNKNOWN_CARD"))
    }
}
