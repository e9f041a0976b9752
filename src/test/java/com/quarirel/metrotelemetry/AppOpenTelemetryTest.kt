/*
 * Opens home as a returning user against a stub back end that is started once for the class, then
 * waits until the server has an app-open day for this device's key and checks that it holds only
 * today.
 */
package com.quarirel.metrotelemetry

import com.quarirel.makro.startBackEndWithOneStore
import com.quarirel.multiprofile.AccountApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.StubServer
import java.time.LocalDate
import java.time.ZoneId

/** Home records the day's app-open on the stand-in's telemetry back end (a day in the stores' time zone). */
@RunWith(RobolectricTestRunner::class)
class AppOpenTelemetryTest {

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

    @Test
    fun homeRecordsTodaysAppOpen() {
        account.home()
        // Read after home(), whose first start registers the device and stores its key.
        val key = account.deviceKey()
        val today = LocalDate.now(ZoneId.of("Europe/Prague"))
        // Waits for the first recorded day before the exact comparison, and the first lambda
        // describes what it is waiting for.
        screens.until({ "the open recorded: ${server.account().appOpenDays(key)}" }) { server.account().appOpenDays(key).isNotEmpty() }
        assertEquals(listOf(today), server.account().appOpenDays(key))
    }
}
