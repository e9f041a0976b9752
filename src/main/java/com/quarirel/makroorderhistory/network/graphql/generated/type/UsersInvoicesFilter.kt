/*
 * Holds optional invoice-list filters (date range, VAT flag, price range) and writes only the
 * fields that were set into a GraphQL input object.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class UsersInvoicesFilter(
  val from: Input<Any?> = Input.absent(),
  val to: Input<Any?> = Input.absent(),
  val withVat: Input<Boolean?> = Input.absent(),
  val priceFrom: Input<Double?> = Input.absent(),
  val priceTo: Input<Double?> = Input.absent(),
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (from.defined) {
      // Dates go through the UnixTime custom scalar, so the writer converts them with that
      // scalar's adapter.
      writer.writeCustom("From", CustomType.UNIXTIME, from.value)
    }
    if (to.defined) {
      writer.writeCustom("To", CustomType.UNIXTIME, to.value)
    }
    if (withVat.defined) {
      writer.writeBoolean("WithVat", withVat.value)
    }
    if (priceFrom.defined) {
      writer.writeDouble("PriceFrom", priceFrom.value)
    }
    if (priceTo.defined) {
      writer.writeDouble("PriceTo", priceTo.value)
    }
  }
}
