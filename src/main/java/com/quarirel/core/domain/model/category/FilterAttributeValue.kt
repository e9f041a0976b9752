/*
 * Describes one selectable filter value and makes it Parcelable by writing its fields in a fixed
 * order that createFromParcel reads back in that same order.
 */
package com.quarirel.core.domain.model.category

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

data class FilterAttributeValue(
    val idAttributeValue: Int = -1,
    val value: String = "",
    val enterpriseDealCount: Int = 0,
    val color: Int? = Color.GREEN,
    val icon: String? = "",
    val isChecked: Boolean = false
) : Parcelable {
    /**
     * Any change to the order or type of these writes must be mirrored in createFromParcel, or
     * every later field is misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(idAttributeValue)
        out.writeString(value)
        out.writeInt(enterpriseDealCount)
        // Presence flag first, then the color itself when set
        if (color == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(color)
        }
        out.writeString(icon)
        // The Boolean is stored as an Int, 1 for true and 0 for false.
        out.writeInt(if (isChecked) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterAttributeValue> {
        override fun createFromParcel(parcel: Parcel): FilterAttributeValue {
            return FilterAttributeValue(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() != 0){parcel.readInt()}else{ null},
                parcel.readString(),
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<FilterAttributeValue?> {
            return arrayOfNulls(size)
        }
    }
}
