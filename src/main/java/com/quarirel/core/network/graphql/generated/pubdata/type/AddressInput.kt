/*
 * Holds an optional address as a GraphQL input object, and each of its eleven fields is an Input
 * that is absent by default. The marshaller writes only fields marked defined. An address built
 * with just city set sends a single City entry, while a field set explicitly to null is written as
 * null.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.InputType as InputObject
import com.apollographql.apollo.api.Input as OptionalInput

import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class AddressInput(
    val firstName: OptionalInput<String?> = OptionalInput.absent(),
    val lastName: OptionalInput<String?> = OptionalInput.absent(),
    val company: OptionalInput<String?> = OptionalInput.absent(),
    val companyId: OptionalInput<String?> = OptionalInput.absent(),
    val vatNumber: OptionalInput<String?> = OptionalInput.absent(),
    val country: OptionalInput<CountryCode?> = OptionalInput.absent(),
    val phoneNumber: OptionalInput<String?> = OptionalInput.absent(),
    val address1: OptionalInput<String?> = OptionalInput.absent(),
    val address2: OptionalInput<String?> = OptionalInput.absent(),
    val city: OptionalInput<String?> = OptionalInput.absent(),
    val zip: OptionalInput<String?> = OptionalInput.absent()
) : InputObject {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        if (firstName.defined) {
            writer.writeString("FirstName", firstName.value)
        }
        if (lastName.defined) {
            writer.writeString("LastName", lastName.value)
        }
        if (company.defined) {
            writer.writeString("Company", company.value)
        }
        if (companyId.defined) {
            writer.writeString("CompanyId", companyId.value)
        }
        if (vatNumber.defined) {
            writer.writeString("VatNumber", vatNumber.value)
        }
        if (country.defined) {
            // The enum goes out as its rawValue string, and a defined null country writes null.
            writer.writeString("Country", country.value?.rawValue)
        }
        if (phoneNumber.defined) {
            writer.writeString("PhoneNumber", phoneNumber.value)
        }
        if (address1.defined) {
            writer.writeString("Address1", address1.value)
        }
        if (address2.defined) {
            writer.writeString("Address2", address2.value)
        }
        if (city.defined) {
            writer.writeString("City", city.value)
        }
        if (zip.defined) {
            writer.writeString("Zip", zip.value)
        }
    }
}
