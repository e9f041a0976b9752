/*
 * Resolves a free-text address to coordinates with the platform Geocoder and reports the outcome
 * as a LocationState: geocoder missing, no usable result, or the coordinates.
 */
package com.quarirel.core.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng

object LocationUtils {

    sealed class LocationState {
        object GeocoderNotPresent : LocationState()
        object NoAddressFound : LocationState()
        data class Success(val location: LatLng) : LocationState()
    }

    fun getLocationFromAddress(context: Context, address: String): LocationState {
        if (!Geocoder.isPresent()) {
            return LocationState.GeocoderNotPresent
        }

        val geoCoder = Geocoder(context)
        var p1: LatLng? = null
        return try {
            // Only one candidate is requested, and this call may block.
            val addresses: List<Address>? = geoCoder.getFromLocationName(address, 1)
            // A match without a house number (subThoroughfare) is treated as not found.
            if (addresses.isNullOrEmpty() || addresses.first().subThoroughfare == null) {
                LocationState.NoAddressFound
            } else {
                val location = addresses.first()
                p1 = LatLng(location.latitude, location.longitude)
                return LocationState.Success(p1)
            }
        } catch (ex: java.lang.Exception) {
            LocationState.NoAddressFound
        }
    }
}
