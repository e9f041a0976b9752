package com.quarirel.multiprofilecardlogin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quarirel.clap.AppScreens
import com.quarirel.makro.assertReadable
import com.quarirel.multiprofile.AccountApp
import com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin.CardLoginActivity
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubServer

/**
 * The card login's list of a card's holders (stubs/data/signin.json: card 2990001000018 of Jana and
 * of Karel, whom the back end blocks) when sending the picked holder a code fails: a blocked
 * holder gets the blocked dialog, which leads home; a failed call the error dialog, which leads
 * back to the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardLoginUserListTest {

    private lateinit var server: StubServer
    private var serverUp = false
    private val signIn = SignInScreens()
    private val screens: AppScreens = signIn.screens
    private val app = AccountApp(screens)

    @Before
    fun startBackEnd() {
        signIn.noAnimations()
        server = AppScreens.startBackEnd(edit = { seed ->
            // the card login sends the store's id as a number; the blocked dialog's title
            seed.getAsJsonArray("businesses")[0].asJsonObject.addProperty("id", "1001")
            seed.getAsJsonArray("translations").add(JsonParser.parseString(
                """{"key": "$BLOCKED_KEY", "texts": {"CS": "$BLOCKED", "SK": "$BLOCKED", "EN": "$BLOCKED"}}""") as JsonObject)
        })
        serverUp = true
    }

    @After
    fun stop() {
        screens.close()
        if (serverUp) server.close()
    }

    /** The card's two holders listed on the card login (typed card number). */
    private fun cardUsers(): CardLoginActivity {
        signIn.choose(signIn.loginScreen(), 3)
        val card = screens.open(CardLoginActivity::class.java)
        signIn.fill(card, "2990001000018")
        listed(card)
        return card
    }

    private fun listed(card: CardLoginActivity) =
        screens.until({ "both users; shown: ${screens.texts(card)}" }) { screens.texts(card).count { "1001-000123-" in it } == 2 }

    /** A blocked holder picked: the blocked dialog (its texts readable) and no code sent; its button leads home. */
    @Test
    fun blockedUserGetsTheBlockedDialog() {
        val card = cardUsers()
        screens.click(card) { it.startsWith("Karel Dvořák") }
        val dialog = app.texts(app.nodes(app.dialogOver(card)))
        assertTrue("the blocked dialog: $dialog", BLOCKED in dialog)
        // its title, message and buttons read on the dialog's ground
        app.dialogOver(card).let { assertReadable(it, screens.nodes(it, merged = false)) }
        assertNull(server.lastCodeSentTo("+420603333444"))
        app.click({ app.dialogOver(card) }, last = true)
        signIn.home()
    }

    /** The back end out of reach when the code is sent: the error dialog, whose button shows the list again. */
    @Test
    fun failedSendShowsTheErrorDialog() {
        val card = cardUsers()
        server.close()
        serverUp = false
        screens.click(card) { it.startsWith("Jana Nováková") }
        val dialog = app.texts(app.nodes(app.dialogOver(card)))
        assertTrue("an error dialog: $dialog", dialog.isNotEmpty() && BLOCKED !in dialog)
        app.click({ app.dialogOver(card) }, last = true)
        screens.until({ "the dialog gone" }) { app.topWindow() === card.window.decorView }
        listed(card)
    }

    companion object {
        const val BLOCKED_KEY = "error.login.inactive_card.title"
        const val BLOCKED = "Card inactive"
    }
}
