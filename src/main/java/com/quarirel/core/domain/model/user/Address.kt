/*
 * Holds an address as an immutable value that list code can match by identifier and by content,
 * and that Android can pass between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel form a pair: the order of fields written must match the order of fields
 * read. The three company fields are the only nullable ones.
 */
package com.quarirel.core.domain.model.user

import android.os.Parcel
import android.os.Parcelable
import com.quarirel.core.domain.model.IEntityIdentifiable

data class Address(
    val idAddress: String = "-1",
    val firstName: String = "",
    val surname: String = "",
    val address1: String = "",
    val address2: String = "",
    val phoneNumber: String = "",
    val city: String = "",
    val postalCode: String = "",
    val country: String = "",
    val companyName: String? = null,
    val companyIco: String? = null,
    val companyDic: String? = null,
) : IEntityIdentifiable<Address>, Parcelable {

    /**
     * The identifier is the idAddress string itself.
     */
    override val itemIdentifier: String
        get() = idAddress

    /**
     * Compares all twelve constructor properties, including the three nullable company fields.
     */
    override fun isContentSame(o: Address): Boolean =
        idAddress == o.idAddress &&
        firstName == o.firstName &&
        surname == o.surname &&
        address1 == o.address1 &&
        address2 == o.address2 &&
        phoneNumber == o.phoneNumber &&
        city == o.city &&
        postalCode == o.postalCode &&
        country == o.country &&
        companyDic == o.companyDic &&
        companyIco == o.companyIco &&
        companyName == o.companyName

    /**
     * Joins the parts with no separator between address2 and the postal code, e.g. "Main 1", "Flat
     * 2", "11000", "Prague" gives "Main 1, Flat 2 11000 Prague".
     */
    fun getFullAddress() = "$address1, $address2 $postalCode $city"

    override fun describeContents(): Int = 0

    /**
     * Writes fields in constructor order; createFromParcel reads them back positionally.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(idAddress)
        out.writeString(firstName)
        out.writeString(surname)
        out.writeString(address1)
        out.writeString(address2)
        out.writeString(phoneNumber)
        out.writeString(city)
        out.writeString(postalCode)
        out.writeString(country)
        out.writeString(companyName)
        out.writeString(companyIco)
        out.writeString(companyDic)
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        /**
         * The first nine reads use !!, so a null string there throws NullPointerException; the
         * last three may stay null.
         */
        override fun createFromParcel(parcel: Parcel): Address {
            return Address(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

}
