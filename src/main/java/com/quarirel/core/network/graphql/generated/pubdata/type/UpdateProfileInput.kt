/*
 * Partial profile update input in which every field is optional; the marshaller writes only fields
 * whose Input is defined, so the server receives just the fields the caller set.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Input as InputHelper
import com.apollographql.apollo.api.InputType

data class UpdateProfileInput(
  val name: Input<String> = InputHelper.absent(),
  val surname: Input<String> = InputHelper.absent(),
  val mobile_number: Input<String> = InputHelper.absent(),
  val selectedShippingAddressId: Input<String> = InputHelper.absent(),
  val selectedBillingAddressId: Input<String> = InputHelper.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (name.defined) {
      writer.writeString("name", name.value as String?)
    }
    if (surname.defined) {
      writer.writeString("surname", surname.value as String?)
    }
    if (mobile_number.defined) {
      writer.writeString("mobile_number", mobile_number.value as String?)
    }
    if (selectedShippingAddressId.defined) {
      writer.writeString("selectedShippingAddressId", selectedShippingAddressId.value as String?)
    }
    if (selectedBillingAddressId.defined) {
      writer.writeString("selectedBillingAddressId", selectedBillingAddressId.value as String?)
    }
  }
}
