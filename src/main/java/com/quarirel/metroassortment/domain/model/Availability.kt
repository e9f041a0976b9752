/*
 * Holds a business's stock quantity, status and last change time, and writes itself to and
 * rebuilds itself from an Android Parcel by hand.
 */
package com.quarirel.metroassortment.domain.model

import android.os.Parcel
import android.os.Parcelable

import com.quarirel.core.domain.model.stockStatus.StockStatus

data class Availability(
    val businessId: String,
    val quantity: Double,
    val status: StockStatus,
    val lastChange: Long
) : Parcelable {

    /**
     * Write order must match the read order in createFromParcel; the enum is stored by its name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(businessId)
        parcel.writeDouble(quantity)
        parcel.writeString(status.name)
        parcel.writeLong(lastChange)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Availability> {
        override fun createFromParcel(parcel: Parcel): Availability {
            // Throws if a stored string is null or the status name matches no StockStatus
            // constant.
            return Availability(
                parcel.readString()!!,
                parcel.readDouble(),
                StockStatus.valueOf(parcel.readString()!!),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<Availability?> {
            return arrayOfNulls(size)
        }
    }
}
