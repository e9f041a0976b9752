package com.quarirel.slunologin

import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import com.quarirel.core.data.navigationManager.NavigationKeys
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import com.quarirel.slunologin.presentation.SlunoLoginActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.StubServer

/**
 * The web shop's login page shows a session as a QR code; the signed-in user scans it (the scan
 * screen's SLUNO_LOGIN navigation with the code's token) and confirms the login in the app, against
 * the stand-in back end's web login.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class WebLoginTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = startBackEndWithOneStore()
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() = server.close()
    }

    private val account = AccountApp()
    private val screens = account.screens

    @After
    fun closeScreens() = account.close()

    private fun confirm(from: android.app.Activity, session: String): SlunoLoginActivity {
        account.navigate(from, NavigationKeys.SLUNO_LOGIN, Bundle().apply { putString("SHARE_ID", session) })
        val screen = screens.open(SlunoLoginActivity::class.java)
        val decor = { screen.window.decorView }
        // The screen shows who the web shop will be signed in as.
        screens.until({ "the user: ${account.texts(account.nodes(decor()))}" }) {
            account.texts(account.nodes(decor())).containsAll(listOf("Jana Nováková", "Bistro U Lipy s.r.o."))
        }
        account.click(decor) { SemanticsProperties.Text in it.config } // the confirm button, not the top bar's back
        return screen
    }

    @Test
    fun signedInUserConfirmsTheWebShopsLoginOnce() {
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }.get()
        val session = server.account().openWebSession()
        confirm(home, session)
        screens.until({ "the web session signed in" }) { server.account().webSessionUser(session) == 501L }
        screens.until({ "home" }) { screens.startedIntents(MainScreenActivity::class.java).isNotEmpty() }

        // The same code again: the web shop refuses it, and the app says so with the web shop's code.
        val again = confirm(home, session)
        val dialog = account.texts(account.nodes(account.dialogOver(again)))
        assertTrue(dialog.toString(), dialog.any { it.endsWith("(409)") })
        assertEquals(501L, server.account().webSessionUser(session))
    }
}
