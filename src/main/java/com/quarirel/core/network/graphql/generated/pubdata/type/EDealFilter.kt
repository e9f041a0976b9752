package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller as d_2
import com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter as f_2
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Input as r_2
import com.apollographql.apollo.api.InputType as s_2

data class EDealFilter(
  val availability: r_2<StockStatus?> = Input.absent(),
  val state: DealState,
  val keyword: r_2<String> = Input.absent(),
  val price: r_2<EDealPriceFilterTax?> = Input.absent(),
  val price_from: r_2<Double> = Input.absent(),
  val price_to: r_2<Double> = Input.absent(),
  val attributes: r_2<List<AttributeValueInput>?> = Input.absent(),
) : s_2 {
  /**
   * Fields whose wrapper has b unset are left out of the written object, but state is always
   * written, so it is the one field every filter sends.
   */
  public override fun marshaller(): d_2 = d_2 { writer ->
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
      // A null list is passed to g as null; otherwise each item writes itself through its own
      // marshaller, in list order.
      writer.writeList("attributes", attributes.value?.let { value ->
        f_2 { listItemWriter ->
          value.forEach { item ->
            listItemWriter.writeObject(item.marshaller())
          }
        }
      })
    }
  }
}
