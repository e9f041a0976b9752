package com.quarirel.metrocommon

import com.quarirel.core.domain.model.deviceEvent.DeviceEvent
import com.quarirel.core.domain.model.deviceEvent.DeviceEventType
import com.quarirel.makro.MainScreenActivity
import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.metrocommon.deviceEvent.presentation.logout.LoggedOutActivity
import com.quarirel.multiprofile.AccountApp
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
 * The user is logged out of the device from elsewhere (the stand-in's identity service revokes the
 * device's tokens and records a LOGOUT device event): the app's next call needs a new token, after
 * which it finds the device without its user, clears the user and tells them why.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LoggedOutRemotelyTest {

    companion object {
        private const val WHY = "Váš účet byl odhlášen z jiného zařízení."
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

    @Test
    fun userLoggedOutElsewhereIsToldWhyAndContinuesAsAGuest() {
        val home = account.home(user = 501) { key -> server.signIn(key, 501) }
        // Device events count in whole seconds, from the time home first ran: the logout comes later.
        Thread.sleep(1100)
        assertTrue(server.account().logOutRemotely(account.deviceKey(), WHY))
        home.pause().resume() // home's widgets reload, with the revoked token

        val screen = screens.open(LoggedOutActivity::class.java)
        val event = screen.intent.getSerializableExtra("SHARE_DATA") as DeviceEvent
        assertEquals(DeviceEventType.Logout, event.type)
        screens.until({ "the reason shown" }) { screens.texts(screen).contains(WHY) }
        assertEquals(emptyList<Long>(), account.storedUsers())
        account.click({ screen.window.decorView }, last = true)
        screens.until({ "home" }) { screens.startedIntents(MainScreenActivity::class.java).isNotEmpty() }
    }
}
