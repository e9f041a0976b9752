package com.quarirel.beacontools

import android.Manifest
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.kontakt.sdk.android.ble.discovery.NearbyBeacons
import com.kontakt.sdk.android.common.KontaktSDK
import com.quarirel.beacontools.data.BeaconTools
import com.quarirel.clap.AppScreens
import com.quarirel.makro.MakroApplication
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer
import java.time.Duration
import java.util.UUID

/**
 * In-store beacons: home downloads the stores' beacons (GetBeacons); home's start with the
 * Bluetooth and location permissions granted starts the scan (BeaconSDK); a beacon
 * heard is reported once (BeaconFound).
 */
@RunWith(RobolectricTestRunner::class)
class BeaconReportingTest {

    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startBackEnd() {
            server = AppScreens.startBackEnd()
            // with the location permission granted home asks where the device is: in the Praha store
            System.setProperty("makro.location", "50.0553,14.2894")
        }

        @AfterClass
        @JvmStatic
        fun stopBackEnd() {
            System.clearProperty("makro.location")
            System.clearProperty(StubServer.GRAPHQL_PROPERTY)
            server.close()
        }
    }

    private val screens = AppScreens()
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun closeScreens() {
        NearbyBeacons.clear()
        screens.close()
        // the scan ends with the process (a later test may run on a plain Application)
        (app as MakroApplication).beaconSDK.unregisterBeaconSDK()
        KontaktSDK.instance = null
        BeaconTools::class.java.getDeclaredField("ourInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun <T> db(query: (SQLiteDatabase) -> T) =
        SQLiteDatabase.openDatabase(app.getDatabasePath("quarirel.appDao").path, null, SQLiteDatabase.OPEN_READONLY).use(query)

    @Test
    fun aBeaconHeardInTheStoreIsReportedOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        screens.homeSignedIn(server, 501, 1)
        val later = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        screens.until({ "the stores' beacons" }) {
            later(); db { it.rawQuery("SELECT COUNT(*) FROM beacon", null).use { c -> c.moveToFirst(); c.getInt(0) } } == 4
        }
        // home started the scan after Play's update check (no Play Store here: no update)
        val deviceKey = db { it.rawQuery("SELECT device_key FROM device_settings", null).use { c -> c.moveToFirst(); c.getString(0) } }

        NearbyBeacons.place(UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6"), 101, 1)
        screens.until({ "the beacon reported; reported: ${server.beaconsFoundBy(deviceKey)}" }) {
            later(); server.beaconsFoundBy(deviceKey).isNotEmpty()
        }
        // still in range: not reported again
        repeat(20) { later() }
        assertEquals(listOf("beacon-101"), server.beaconsFoundBy(deviceKey))
    }
}
