/*
 * Carries a sub-item id and quantity through a Parcel. AddCartItem reads each sub-item straight
 * from its own parcel stream, so writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package com.quarirel.core.domain.model.shoppingCart

import android.os.Parcel
import android.os.Parcelable

data class SubCartItem(val id: String, val quantity: Int) : Parcelable {
    /**
     * A null id in the parcel makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubCartItem> {
        override fun createFromParcel(parcel: Parcel): SubCartItem {
            return SubCartItem(parcel)
        }

        override fun newArray(size: Int): Array<SubCartItem?> {
            return arrayOfNulls(size)
        }
    }
}
