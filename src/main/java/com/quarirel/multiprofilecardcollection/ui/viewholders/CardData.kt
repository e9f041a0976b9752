/*
 * Holds the card holder, company name and card number of a card and makes them Parcelable, so they
 * can be passed in a Bundle or Intent. writeToParcel and CREATOR must handle the three strings in
 * the same order.
 */
package com.quarirel.multiprofilecardcollection.ui.viewholders

import android.os.Parcel
import android.os.Parcelable

data class CardData constructor(
    val cardHolder: String,
    val companyName: String,
    val cardNumber: String
): Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardData> = object : Parcelable.Creator<CardData> {
            override fun createFromParcel(parcel: Parcel): CardData = parcel.run {
                CardData(
                    readString()!!,
                    readString()!!,
                    readString()!!
                )
            }

            override fun newArray(size: Int): Array<CardData?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(cardHolder)
        writeString(companyName)
        writeString(cardNumber)
    }

    override fun describeContents() = 0
}
