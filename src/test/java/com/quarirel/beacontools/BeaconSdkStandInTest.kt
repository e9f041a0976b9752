package com.quarirel.beacontools

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.kontakt.sdk.android.common.KontaktSDK
import com.quarirel.beacontools.data.BeaconSDK_NonLifeCycle
import com.quarirel.beacontools.data.InitBeacons
import com.quarirel.beacontools.data.beaconHelpers.BeaconFunctions
import com.quarirel.beacontools.data.beaconHelpers.BeaconWatcherImpl
import com.quarirel.beacontools.domain.repository.IBeaconRepository
import com.quarirel.beacontools.domain.usecase.BeaconFoundUseCase
import com.quarirel.beacontools.domain.usecase.GetBeaconUseCase
import com.quarirel.core.domain.model.beacons.Beacon
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The beacon start and stop that MakroApplication runs (BeaconSDK_NonLifeCycle) on the Kontakt SDK
 * stand-in: nothing starts without the Bluetooth and location permissions; with them the SDK session
 * starts and a scan runs (its scan-error receiver registered); unregistering stops it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BeaconSdkStandInTest {

    /** No beacon is ever found here, so the repository is never asked. */
    private object NoBeacons : IBeaconRepository {
        override suspend fun insertBeacons(beacons: List<Beacon>) = Unit
        override suspend fun getBeacon(i: Int): Beacon? = null
        override suspend fun getAllBeacons(): List<Beacon> = emptyList()
        override suspend fun beaconFound(minor: String): Boolean = false
    }

    private fun scanErrorReceivers(app: Application) = shadowOf(app).registeredReceivers.count {
        it.intentFilter.hasAction("com.kontakt.sdk.action.BLE_SCAN_ERROR_OCCURRED")
    }

    @Test
    fun scanStartsWithPermissionsAndStopsOnUnregister() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        KontaktSDK.instance = null // a new process: no earlier test's session
        val functions = BeaconFunctions(
            GetBeaconUseCase(NoBeacons, Dispatchers.Unconfined),
            BeaconFoundUseCase(NoBeacons, Dispatchers.Unconfined),
            BeaconWatcherImpl()
        )
        val sdk = BeaconSDK_NonLifeCycle(app, "kontakt-key", InitBeacons(functions))

        sdk.initializeBeaconSDK()
        assertFalse(KontaktSDK.isStarted())
        assertEquals(0, scanErrorReceivers(app))

        shadowOf(app).grantPermissions(
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        )
        sdk.initializeBeaconSDK()
        assertTrue(KontaktSDK.isStarted())
        assertEquals("kontakt-key", KontaktSDK.instance.apiKey)
        assertEquals(1, scanErrorReceivers(app))

        sdk.unregisterBeaconSDK()
        assertEquals(0, scanErrorReceivers(app))
    }
}
