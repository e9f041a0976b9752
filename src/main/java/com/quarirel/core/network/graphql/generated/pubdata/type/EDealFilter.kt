/*
 * Holds the arguments of a deal filter and writes them into a GraphQL input object. Only state is
 * always written. Each optional field is written only when its Input is defined, so absent fields
 * are left out of the request rather than sent as null.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

data class EDealFilter(
  val availability: Input<StockStatus?> = Input.absent(),
  val state: DealState,
  val keyword: Input<String> = Input.absent(),
  val price: Input<EDealPriceFilterTax?> = Input.absent(),
  val price_from: Input<Double> = Input.absent(),
  val price_to: Input<Double> = Input.absent(),
  val attributes: Input<List<AttributeValueInput>?> = Input.absent(),
) : InputType {
  public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (availability.defined) {
      writer.writeString("availability", availability.value?.rawValue)
    }
    writer.writeString("state", state.rawValue)
    if (keyword.defined) {
      writer.writeString("keyword", keyword.value)
    }
    if (price.defined) {
      writer.writeString("price", price.value?.rawValue)
    }
    if (price_from.defined) {
      writer.writeDouble("price_from", price_from.value)
    }
    if (price_to.defined) {
      writer.writeDouble("price_to", price_to.value)
    }
    if (attributes.defined) {
      // Each AttributeValueInput is written as a nested object through its own marshaller, and a
      // null list writes a null field.
      writer.writeList("attributes", attributes.value?.let { value ->
        InputFieldWriter.ListWriter { listItemWriter ->
          value.forEach { item ->
            listItemWriter.writeObject(item.marshaller())
          }
        }
      })
    }
  }
}
