/*
 * Sets up and tears down beacon scanning around the BeaconTools singleton, and checks the runtime
 * permissions that scanning needs. initialize stores a new KontaktSDK session for the key and then
 * asks BeaconTools for its instance, passing an iBeacon listener from BeaconFunctions; unregister
 * fetches that instance and disconnects it. Both public entry points create a fresh InitBeacons
 * with the same beaconFunctions and call the private helper on it.
 */
package com.quarirel.beacontools.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.quarirel.beacontools.data.beaconHelpers.BeaconFunctions
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.kontakt.sdk.android.common.KontaktSDK
import androidx.core.content.PermissionChecker
import timber.log.Timber

class InitBeacons(private val beaconFunctions: BeaconFunctions) {
    //inicializace kontakt listeneru beaconu
    private fun initKontakt(context: Context, key: String) {
        KontaktSDK.defaultUuid
        synchronized(KontaktSDK::class.java) {
            // Must happen before getInstance, whose initialization reads KontaktSDK.instance;
            // replaces any earlier session.
            KontaktSDK.instance = KontaktSDK(key)
        }
        // If BeaconTools already exists, the new key only replaces KontaktSDK.instance; the
        // running instance keeps the service built from the first key and the first listener.
        BeaconTools.getInstance(context,null, beaconFunctions.createIBeaconListener())
    }

    //unregister kontakt service beaconu
    private fun unregisterKontaktSDK(context: Context) {
        // getInstance builds the instance if none exists yet, which needs KontaktSDK.instance to
        // be set.
        val beaconTools = BeaconTools.getInstance(context,null, null)
        if (beaconTools != null) {
            beaconTools.disconnect()
        } else {
            Timber.e("beacon tools it is null,  cant disconnect service")
            LoggerWrapper.logError(Throwable("beacon tools it is null,  cant disconnect service"))
        }
    }

    fun initialize(context: Context, kontaktKey: String){
        InitBeacons(beaconFunctions).initKontakt(context,kontaktKey)
    }

    /**
     * On API 31 (S) and up, both BLUETOOTH_SCAN and BLUETOOTH_CONNECT must be granted; on every
     * version, both coarse and fine location must be granted. For example, an Android 12 device
     * with both location permissions but BLUETOOTH_CONNECT denied gets false.
     */
    fun isPermissionsGranted(context: Context): Boolean {
        var granted = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val scan =
                PermissionChecker.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
            val connect =
                PermissionChecker.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
            if (!scan || !connect) granted = false
        }
        val locCoarse =
            PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val locFine =
            PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!locCoarse || !locFine) granted = false
        return if (!granted) {
            false
        } else true
    }

    fun unregister(context: Context){
        InitBeacons(beaconFunctions).unregisterKontaktSDK(context)
    }
}
