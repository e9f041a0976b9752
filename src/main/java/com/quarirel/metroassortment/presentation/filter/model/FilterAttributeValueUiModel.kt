/*
 * Carries one selectable filter attribute value with its match count, image URL and selection
 * flag, and lets Android move it through a Parcel. The fields are written and read back in
 * constructor order, so both sides must change together.
 */
package com.quarirel.metroassortment.presentation.filter.model

import android.os.Parcel
import android.os.Parcelable

data class FilterAttributeValueUiModel(

    // attribute ID
    val attributeId: Int,

    // number of articles matching this value
    val articleCount: Int,

    // value as string
    val value: String,

    // url to value image
    val url: String,

    // is value currently selected in UI
    val isSelected: Boolean

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(attributeId)
        out.writeInt(articleCount)
        out.writeString(value)
        out.writeString(url)
        // The flag is stored as 1 or 0, and any nonzero int reads back as true.
        out.writeInt(if (isSelected) 1 else 0)
    }

    class Creator : Parcelable.Creator<FilterAttributeValueUiModel> {
        override fun createFromParcel(parcel: Parcel): FilterAttributeValueUiModel {
            // Reads must follow the write order, and a null string read here throws.
            return FilterAttributeValueUiModel(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FilterAttributeValueUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterAttributeValueUiModel> =
            Creator()
    }

}
