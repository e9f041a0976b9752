/*
 * Returns the device position once or as a stream, but only while coarse or fine location
 * permission is held. Each path first asks standInLocation, which reads the makro.location system
 * property, and asks the fused location provider only when that gives nothing. Without permission,
 * locationFlow waits on a state flow that only permissionGranted updates, so that method must be
 * called once the user grants access.
 */
package com.quarirel.core.data.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import androidx.core.content.ContextCompat
import com.quarirel.core.di.ApplicationContext
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class LocationService(@ApplicationContext val applicationContext: Context)  {
    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)

    /**
     * Asks for an update about every 10 s, accepts them as often as every 5 s, and trades accuracy
     * for balanced power use.
     */
    private val locationRequest = LocationRequest.create().apply {
        interval = 10000L
        fastestInterval = 5000L
        priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY
    }

     /**
      * Starts false and changes only in permissionGranted. locationFlow reads it only when no
      * permission was held at the time of its call.
      */
     private val _permissionGranted = MutableStateFlow(false)

    // Emits the last known location first, then every update until the collector closes.
    @SuppressLint("MissingPermission")
    private val _locationUpdates = callbackFlow<Location?> {
        // This can be null when the provider has no cached fix, so collectors get null as their
        // first value.
        val initial = getLastLocation()
        trySend(initial)

        val callback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result can batch several fixes, and the last one is the newest. An empty batch
                // sends null.
                val location = locationResult.locations.lastOrNull()
                trySend(location)
            }
        }

            // Callbacks run on the main looper. A failed request closes the flow with that
            // exception, so collectors receive it as an error.
            fusedLocationClient.requestLocationUpdates(locationRequest, callback, Looper.getMainLooper())
                .addOnFailureListener { exception ->
                    close(exception)
                }

        // Keeps the flow open until the collector cancels, then unregisters the callback so
        // updates stop.
        awaitClose { fusedLocationClient.removeLocationUpdates(callback) }
    }

    suspend fun getLastLocation(): Location? {
        standInLocation()?.let { return it }
        return awaitResult(fusedLocationClient.lastLocation)
    }

    private fun checkIfPermissionsAreGranted(): Boolean {
        val permissionState = ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION)

        return permissionState == PackageManager.PERMISSION_GRANTED
    }

    private fun checkIfPermissionsForGPSAreGranted(): Boolean {
        val permissionState = ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION)

        return permissionState == PackageManager.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    fun locationFlow(scope: CoroutineScope): Flow<Location?> {
        val fineLocationPermissionGranted = checkIfPermissionsForGPSAreGranted()
        val locationBytMobilePermissionGranted = checkIfPermissionsAreGranted()

        return when {
            // Permission is checked only at this call. A grant made later is noticed only through
            // the else branch.
            fineLocationPermissionGranted || locationBytMobilePermissionGranted -> subscribeToLocationFlow(scope)
            else -> _permissionGranted.flatMapLatest { granted -> if(granted) subscribeToLocationFlow(scope) else flowOf(null) }
        }
    }


    internal fun subscribeToLocationFlow(scope: CoroutineScope): Flow<Location?> {
        standInLocation()?.let { return flowOf(it) }
        // WhileSubscribed starts the callbackFlow with the first collector and stops it when the
        // last one leaves. With replay 0, a collector that joins later misses the last-known value
        // sent at start.
        return _locationUpdates.shareIn(scope = scope, started = SharingStarted.WhileSubscribed(), replay = 0)
    }

    fun permissionGranted() {
        val fineLocationPermissionGranted = checkIfPermissionsForGPSAreGranted()
        val locationBytMobilePermissionGranted = checkIfPermissionsAreGranted()

        // Setting true switches each waiting locationFlow from flowOf(null) to live updates.
        // Setting false switches it back to null.
        _permissionGranted.value = when {
            fineLocationPermissionGranted || locationBytMobilePermissionGranted -> true
            else -> false
        }
    }

    @SuppressLint("MissingPermission")
    suspend fun requestLocationOnce(): Location? {
        val fineLocationPermissionGranted = checkIfPermissionsForGPSAreGranted()
        val locationBytMobilePermissionGranted = checkIfPermissionsAreGranted()

        return when {
            // Either permission is enough. Without both, null is returned and the provider is
            // never asked.
            fineLocationPermissionGranted || locationBytMobilePermissionGranted -> getLastLocation()
            else -> null
        }
    }

    // Resumes with null when the task fails or is cancelled.
    private suspend fun <T> awaitResult(task: Task<T>): T? = suspendCoroutine { continuation ->
        if (task.isComplete) {
            // A task that has already finished resumes at once. One that failed or was cancelled
            // gives null.
            if (task.isSuccessful) {
                continuation.resume(task.result)
            } else {
                continuation.resume(null)
            }
        } else {
            // A task ends in only one of success, failure or cancellation, so the continuation
            // resumes once.
            task.addOnSuccessListener {
                continuation.resume(task.result)
            }

            task.addOnFailureListener {
                continuation.resume(null)
            }

            task.addOnCanceledListener {
                continuation.resume(null)
            }
        }
    }

    /**
     * Stand-in for the device's position where no location service runs (Robolectric, the stubs/
     * setup): the setting makro.location=LAT,LON, read on each call. When it is set, the last known
     * location and the updates are that position (the permission checks above still apply); when it
     * is not, the fused location provider is asked as before.
     */
    private fun standInLocation(): Location? =
        System.getProperty("makro.location")?.split(',')?.takeIf { it.size == 2 }?.let { (lat, lon) ->
            Location("makro.location").apply {
                // For " 10.5, -3.25" the trimmed parts give 10.5 and -3.25. A part that is not a
                // number throws NumberFormatException, and a value without exactly one comma gives
                // null.
                latitude = lat.trim().toDouble()
                longitude = lon.trim().toDouble()
            }
        }
}
