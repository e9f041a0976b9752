/*
 * Carries one cart line between Android components by writing its fields into a Parcel and reading
 * them back in the same order. Nested sub-items go in as a count followed by each item's own
 * Parcel data.
 */
package com.quarirel.core.domain.model.shoppingCart

import android.os.Parcel
import android.os.Parcelable

data class AddCartItem(
        val idItem: String,
        val quantity: Int,
        val id: String? = null,
        val checked: Boolean = false,
        val subCartItems: List<SubCartItem> = listOf()
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null idItem makes the !!
     * throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        arrayListOf<SubCartItem>().apply {
            // The count written by writeToParcel sets how many sub-items are read, so a count of
            // zero yields an empty list.
            repeat(parcel.readInt()) {
                this.add(SubCartItem.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idItem)
        parcel.writeInt(quantity)
        parcel.writeString(id)
        // The Boolean is stored as 1 or 0 and decoded by the != 0 test.
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeInt(subCartItems.size)
        subCartItems.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddCartItem> {
        override fun createFromParcel(parcel: Parcel): AddCartItem {
            return AddCartItem(parcel)
        }

        override fun newArray(size: Int): Array<AddCartItem?> {
            return arrayOfNulls(size)
        }
    }
}
