/*
 * Creates one lazily built BeaconTools that connects a ProximityManagerImpl to a ProximityService
 * using the API key of the already set KontaktSDK.instance. It configures scanning with one beacon
 * region, attaches the optional Eddystone and iBeacon listeners and starts a scan. When the
 * service is already connected the scan starts at once; otherwise startScanning is wrapped in a
 * ServiceCallback, the service is told to connect, and a receiver for the scan error broadcast is
 * registered. startScanning turns the set listeners into observed device profiles and hands a
 * storage and a BleScanner to the service. The companion's ourInstance is the shared state: only
 * the first getInstance call builds it, and disconnect acts on the manager it holds.
 */
package com.quarirel.beacontools.data

import android.content.Context
import android.content.IntentFilter
import android.support.v4.media.CastOutlines
import com.kontakt.sdk.android.ble.configuration.ScanMode
import com.kontakt.sdk.android.common.profile.DeviceProfile
import com.kontakt.sdk.android.cloud.ServiceHolderProvider
import com.kontakt.sdk.android.ble.manager.ProximityHandler
import com.kontakt.sdk.android.ble.service.ServiceCallback
import com.kontakt.sdk.android.common.KontaktSDK
import com.kontakt.sdk.android.ble.device.BeaconRegionBuilder
import com.kontakt.sdk.android.common.log.LogFlags
import com.kontakt.sdk.android.ble.configuration.MonitorPeriod
import com.kontakt.sdk.android.ble.configuration.ScanConfig
import com.kontakt.sdk.android.ble.configuration.ScanPolicy
import com.kontakt.sdk.android.ble.configuration.TimeWindow
import com.kontakt.sdk.android.ble.device.BeaconRegion
import com.kontakt.sdk.android.ble.manager.ReceiverRegistrar
import com.kontakt.sdk.android.ble.discovery.BleScanner
import com.kontakt.sdk.android.ble.manager.ProximityManager
import com.kontakt.sdk.android.ble.service.ProximityService
import com.kontakt.sdk.android.ble.manager.listeners.EddystoneListener as IEddystoneListener
import com.kontakt.sdk.android.ble.manager.listeners.IBeaconListener
import timber.log.Timber
import com.kontakt.sdk.android.ble.manager.ProximityManagerImpl
import com.kontakt.sdk.android.common.util.Criteria
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Singleton that sets up the proximity manager and starts beacon scanning.
 */
class BeaconTools {

    /**
     * Assigned once in initBeaconsListeners, after the context check passes; startScanning reads
     * it through the companion and disconnect through a safe call, so disconnect does nothing
     * while it is null.
     */
    private var proximityManager: ProximityManager? = null

    /**
     * Expects KontaktSDK.instance to be set and context to be non-null, and throws otherwise; both
     * listeners may be null, and a missing one later drops its device profile from the scan.
     */
    private fun initBeaconsListeners(context: Context?, iEddystoneListener: IEddystoneListener?, iBeaconListener: IBeaconListener?) {
        KontaktSDK.defaultUuid
        val appSession = synchronized(KontaktSDK::class.java) {
            // Throws unless KontaktSDK.instance was set first; InitBeacons.initKontakt sets it
            // before calling getInstance.
            Criteria.notNull(KontaktSDK.instance, "Kontakt.io SDK has not been initialized. Please, invoke initialize() method first")
            KontaktSDK.instance
        }
        // The session's API key reaches the ProximityService only through this
        // ServiceHolderProvider.
        val appId: String = appSession.apiKey
        val serviceHolderProvider = ServiceHolderProvider(appId)
        val proximityManagerImpl = ProximityManagerImpl()
        proximityManagerImpl.scanConfig = ScanConfig()
        proximityManagerImpl.handler = ProximityHandler(proximityManagerImpl, 8)
        if (context == null) {
            throw NullPointerException("Context can't be null")
        }
        context.applicationContext
        proximityManagerImpl.context = context
        // The service is built on the application context, while the manager keeps the context as
        // passed; that stored context is what BleScanner and the error receiver registration use
        // later.
        proximityManagerImpl.proximityService =
            ProximityService(
                context.applicationContext,
                serviceHolderProvider
            )
        proximityManager = proximityManagerImpl

        // Reads back the ScanConfig assigned above and fills one field per block; the window is
        // 600000 ms (10 minutes) by 4000 ms (4 seconds), and the timeout is 3000 ms.
        val scanConfig = proximityManagerImpl.scanConfig
        if (scanConfig != null) {
            Criteria.notNull(ScanMode.BALANCED, "Scan mode is null")
            scanConfig.scanMode = ScanMode.BALANCED
        }
        if (scanConfig != null) {
            Criteria.notNull(MonitorPeriod.DEFAULT, "Monitor period cannot be null")
            scanConfig.monitorPeriod = MonitorPeriod.DEFAULT
        }
        if (scanConfig != null) {
            scanConfig.window = TimeWindow(
                TimeUnit.MINUTES.toMillis(10),
                TimeUnit.SECONDS.toMillis(4)
            )
        }
        if (scanConfig != null) {
            scanConfig.policy = ScanPolicy.DEFAULT
        }
        if (scanConfig != null) {
            scanConfig.timeoutMillis = TimeUnit.SECONDS.toMillis(3)
        }
        if (scanConfig != null) {
            scanConfig.flag = true
        }
        if (scanConfig != null) {
            scanConfig.batchSize = 10
        }


        val regions: MutableList<BeaconRegion> = java.util.ArrayList<BeaconRegion>()
        val regionBuilder = BeaconRegionBuilder(2)
        regionBuilder.identifier = "Storefront"
        regionBuilder.proximity = UUID.fromString("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6")
        regions.add(BeaconRegion(regionBuilder))
        val scanConfigRegions = scanConfig?.regions
        if (scanConfigRegions != null) {
            // Clearing before adding leaves exactly the one region built above, whatever the
            // config held before.
            scanConfigRegions.clear()
            scanConfigRegions.addAll(regions)
        }

        // Each listener is stored only when given, so startScanning can test the manager's
        // listener fields for null to choose profiles.
        if (iEddystoneListener != null) {
            proximityManager?.let {
                (it as ProximityManagerImpl).eddystoneListener = iEddystoneListener
            }
        }
        if (iBeaconListener != null) {
            proximityManager?.let {
                (it as ProximityManagerImpl).iBeaconListener = iBeaconListener
            }
        }

        proximityManager?.run {
            // Captures startScanning for the ServiceCallback, so the scan begins once the service
            // finishes connecting.
            val serviceCallback = { startScanning(this@BeaconTools) }
            val manager = proximityManager as ProximityManagerImpl
            val proximityService = manager.proximityService
            if (proximityService.isConnected()) {
                startScanning(this@BeaconTools)
                LogFlags.flags
            } else {
                // the service may have connected meanwhile, so check again under its lock
                synchronized(proximityService) {
                    if (proximityService.isConnected()) {
                        startScanning(this@BeaconTools)
                        LogFlags.flags
                    } else {
                        proximityService.callback = ServiceCallback(3, proximityService, serviceCallback)
                        proximityService.connect()
                    }
                }

                // Registered with the manager's context and handler only on this not-yet-connected
                // path; the already-connected branch above registers no such receiver.
                val intentFilter = IntentFilter()
                intentFilter.addAction("com.kontakt.sdk.action.BLE_SCAN_ERROR_OCCURRED")
                ReceiverRegistrar.register(manager.context, manager.handler, intentFilter)
            }
        }
    }

    /**
     * Leaves ourInstance in place, so a later getInstance returns this same instance without
     * running initialization again.
     */
    fun disconnect() {
        proximityManager?.disconnect()
    }

    companion object {
        /**
         * Set before initBeaconsListeners runs, so it is non-null even when that initialization
         * throws.
         */
        private var ourInstance: BeaconTools? = null

        /**
         * Only the first call's context and listeners are used; later calls return the existing
         * instance and ignore their arguments.
         */
        fun getInstance(
            context: Context,
            iEddystoneListener: IEddystoneListener? = null,
            iBeaconListener: IBeaconListener? = null,
        ): BeaconTools? {
            if (ourInstance == null) {
                ourInstance = BeaconTools()
                ourInstance!!.initBeaconsListeners(context, iEddystoneListener, iBeaconListener)
            }
            return ourInstance
        }


        /**
         * Requires a connected service, checked through Criteria.condition. It returns early when
         * the service already reports scanning, so a direct start and a start from the connect
         * callback do not both start a scan.
         */
        private fun startScanning(beaconTools: BeaconTools) {
            Timber.v("Start Scanning")
            if (beaconTools.proximityManager != null) {
                val proximityManager = beaconTools.proximityManager as ProximityManagerImpl
                Criteria.condition(
                    "ProximityManager is not connected to ProximityService. Use ProximityManager.connect() before starting a scan.",
                    proximityManager.proximityService.isConnected()
                )

                val scanningService = proximityManager.proximityService
                val isScanning = synchronized(scanningService) {
                    scanningService.isScanning
                }
                if (isScanning) {
                    return
                }
                // Observed profiles follow the listeners: InitBeacons passes only an iBeacon
                // listener, so IBEACON is added and EDDYSTONE is removed.
                if (proximityManager.iBeaconListener == null) {
                    val profile = DeviceProfile.IBEACON
                    if (profile == null) {
                        throw NullPointerException("Observed profiles can't be null")
                    }
                    proximityManager.scanConfig.observedProfiles.remove(profile)
                } else {
                    val profile = DeviceProfile.IBEACON
                    if (profile == null) {
                        throw NullPointerException("Observed profiles can't be null")
                    }
                    proximityManager.scanConfig.observedProfiles.add(profile)
                }
                if (proximityManager.eddystoneListener == null) {
                    val profile = DeviceProfile.EDDYSTONE
                    if (profile == null) {
                        throw NullPointerException("Observed profiles can't be null")
                    }
                    proximityManager.scanConfig.observedProfiles.remove(profile)
                } else {
                    val profile = DeviceProfile.EDDYSTONE
                    if (profile == null) {
                        throw NullPointerException("Observed profiles can't be null")
                    }
                    proximityManager.scanConfig.observedProfiles.add(profile)
                }
                CastOutlines.castToUnimplementedType(proximityManager.scanResults)
                // KONTAKT_SECURE is removed on every call, whichever listeners are set.
                val secureProfile = DeviceProfile.KONTAKT_SECURE
                if (secureProfile == null) {
                    throw NullPointerException("Observed profiles can't be null")
                }
                proximityManager.scanConfig.observedProfiles.remove(secureProfile)

                val service = proximityManager.proximityService
                // Created from the same ScanConfig after the profile changes above.
                val storage = proximityManager.scanConfig.createStorage()
                CastOutlines.castToUnimplementedType(proximityManager.scanErrors)
                CastOutlines.castToUnimplementedType(proximityManager.scanStatus)
                CastOutlines.castToUnimplementedType(proximityManager.scanResults)
                // The scanner receives both listeners as stored, so either may be null.
                val scanner = BleScanner(
                    proximityManager.context,
                    proximityManager.eddystoneListener,
                    proximityManager.iBeaconListener
                )
                // Started under the service's lock, the same lock held for the connect check and
                // for the isScanning read.
                synchronized (service) {
                    LogFlags.flags
                    service.startScan(storage, scanner)
                }
            }
        }
    }
}
