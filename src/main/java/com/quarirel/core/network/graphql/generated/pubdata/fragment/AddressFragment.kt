/*
 * Maps the GraphQL AddressFragment selection on UserAddress to and from a Kotlin data class.
 * RESPONSE_FIELDS describes each response field once, and both marshaller and the companion invoke
 * address it by index, so index n means the same field when writing and when reading;
 * FRAGMENT_DEFINITION lists the fields in that same order. Mapper wraps invoke for callers that
 * expect a ResponseFieldMapper. Only __typename and IdAddress are required, and every other field
 * may be null both in the response and in the class.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CountryCode
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType

data class AddressFragment(
  val __typename: String = "UserAddress",
  val idAddress: String,
  val firstName: String?,
  val lastName: String?,
  val company: String?,
  val companyId: String?,
  val vatNumber: String?,
  val country: CountryCode?,
  val phoneNumber: String?,
  val address1: String?,
  val address2: String?,
  val city: String?,
  val zip: String?
) {
  /**
   * Writes fields in RESPONSE_FIELDS order.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // writeCustom takes a CustomTypeField, and index 1 is built with forCustomType, so this cast
    // holds only while that entry stays at index 1; reordering the array would make it throw
    // ClassCastException.
    writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, this@AddressFragment.idAddress)
    writer.writeString(RESPONSE_FIELDS[2], this@AddressFragment.firstName)
    writer.writeString(RESPONSE_FIELDS[3], this@AddressFragment.lastName)
    writer.writeString(RESPONSE_FIELDS[4], this@AddressFragment.company)
    writer.writeString(RESPONSE_FIELDS[5], this@AddressFragment.companyId)
    writer.writeString(RESPONSE_FIELDS[6], this@AddressFragment.vatNumber)
    // The enum is written as its rawValue string, and a null country writes null; invoke reverses
    // this with safeValueOf.
    writer.writeString(RESPONSE_FIELDS[7], this@AddressFragment.country?.rawValue)
    writer.writeString(RESPONSE_FIELDS[8], this@AddressFragment.phoneNumber)
    writer.writeString(RESPONSE_FIELDS[9], this@AddressFragment.address1)
    writer.writeString(RESPONSE_FIELDS[10], this@AddressFragment.address2)
    writer.writeString(RESPONSE_FIELDS[11], this@AddressFragment.city)
    writer.writeString(RESPONSE_FIELDS[12], this@AddressFragment.zip)
  }

  companion object {
    /**
     * The fourth argument is the optional flag: it is false for __typename and IdAddress and true
     * for the other eleven fields, matching which constructor parameters are nullable. The order
     * here must stay in step with marshaller, invoke and FRAGMENT_DEFINITION.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forCustomType("IdAddress", "IdAddress", null, false, CustomType.ID, null),
      ResponseFieldFactory.forString("FirstName", "FirstName", null, true, null),
      ResponseFieldFactory.forString("LastName", "LastName", null, true, null),
      ResponseFieldFactory.forString("Company", "Company", null, true, null),
      ResponseFieldFactory.forString("CompanyId", "CompanyId", null, true, null),
      ResponseFieldFactory.forString("VatNumber", "VatNumber", null, true, null),
      ResponseFieldFactory.forEnum("Country", "Country", null, true, null),
      ResponseFieldFactory.forString("PhoneNumber", "PhoneNumber", null, true, null),
      ResponseFieldFactory.forString("Address1", "Address1", null, true, null),
      ResponseFieldFactory.forString("Address2", "Address2", null, true, null),
      ResponseFieldFactory.forString("City", "City", null, true, null),
      ResponseFieldFactory.forString("Zip", "Zip", null, true, null)
    )

    /**
     * The GraphQL text of the fragment names the same thirteen fields as RESPONSE_FIELDS, in the
     * same order.
     */
    val FRAGMENT_DEFINITION: String = "fragment AddressFragment on UserAddress {\n  __typename\n  IdAddress\n  FirstName\n  LastName\n  Company\n  CompanyId\n  VatNumber\n  Country\n  PhoneNumber\n  Address1\n  Address2\n  City\n  Zip\n}"

    fun Mapper(): ResponseFieldMapper<AddressFragment> = ResponseFieldMapper { responseReader ->
      invoke(responseReader)
    }

    /**
     * Reads every field in RESPONSE_FIELDS order and builds the instance. The two required reads
     * use !!, so a response without __typename or IdAddress throws NullPointerException instead of
     * producing an object.
     */
    fun invoke(reader: ResponseReader): AddressFragment {
      val field = RESPONSE_FIELDS[0]
      val __typename: String = reader.readString(field)!!

      val field2 = RESPONSE_FIELDS[1] as CustomTypeField
      // IdAddress is read through the custom-type path with the ID scalar, typed as String, and it
      // fills the idAddress parameter.
      val readCustomType = reader.readCustomType<String>(field2)!!

      val field3 = RESPONSE_FIELDS[2]
      val firstName: String? = reader.readString(field3)

      val field4 = RESPONSE_FIELDS[3]
      val lastName: String? = reader.readString(field4)

      val field5 = RESPONSE_FIELDS[4]
      val company: String? = reader.readString(field5)

      val field6 = RESPONSE_FIELDS[5]
      val companyId: String? = reader.readString(field6)

      val field7 = RESPONSE_FIELDS[6]
      val vatNumber: String? = reader.readString(field7)

      val field8 = RESPONSE_FIELDS[7]
      val str: String? = reader.readString(field8)
      // Only a non-null string reaches CountryCode.safeValueOf; a null Country read leaves country
      // null in the result.
      val valueOf = if (str != null) {
        CountryCode.safeValueOf(str)
      } else {
        null
      }

      val field9 = RESPONSE_FIELDS[8]
      val phoneNumber: String? = reader.readString(field9)

      val field10 = RESPONSE_FIELDS[9]
      val address1: String? = reader.readString(field10)

      val field11 = RESPONSE_FIELDS[10]
      val address2: String? = reader.readString(field11)

      val field12 = RESPONSE_FIELDS[11]
      val city: String? = reader.readString(field12)

      val field13 = RESPONSE_FIELDS[12]
      val zip: String? = reader.readString(field13)

      // The arguments are positional, so they must follow the constructor order: the custom-type
      // read goes second as idAddress and the converted country goes eighth.
      return AddressFragment(
        __typename,
        readCustomType,
        firstName,
        lastName,
        company,
        companyId,
        vatNumber,
        valueOf,
        phoneNumber,
        address1,
        address2,
        city,
        zip
      )
    }
  }
}
