package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

/**
 * A set of properties to help the business query
 */
data class BusinessQuerySimpleParams(
  /**
   * Do we want to filters business with only a specific keyword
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
   * This type has no location field. If all three inputs are left absent, the marshaller writes no
   * fields at all.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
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
