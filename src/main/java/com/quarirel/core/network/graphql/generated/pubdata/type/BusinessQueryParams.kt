package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

/**
 * A set of properties to help the business query
 */
data class BusinessQueryParams(
  /**
   * Location of the search
   */
  val location: LocationInput,
  /**
   * Does the search filters on keywords ?
   */
  val keyword: Input<String> = Input.absent(),
  /**
   * Get only business with articles with defined price
   */
  val onlyDefinePrice: Input<Boolean> = Input.absent(),
  /**
   * Get only business with articles delivering at the place
   */
  val onlyDeliveryPlace: Input<Boolean> = Input.absent()
) : InputType {
  /**
   * Location is required and always written; an optional field left as Input.absent() is skipped
   * entirely, so the request carries only the filters the caller actually set.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeObject("location", location.marshaller())
    if (keyword.defined) {
      writer.writeString("keyword", keyword.value)
    }
    if (onlyDefinePrice.defined) {
      writer.writeBoolean("onlyDefinePrice", onlyDefinePrice.value)
    }
    if (onlyDeliveryPlace.defined) {
      writer.writeBoolean("onlyDeliveryPlace", onlyDeliveryPlace.value)
    }
  }
}
