package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller as d_2
import com.apollographql.apollo.api.internal.f_2
import m5.p_2
import com.apollographql.apollo.api.Input as r_2
import com.apollographql.apollo.api.InputType as s_2

data class EDealFilter(
  val availability: r_2<StockStatus?> = p_2.b(),
  val state: DealState,
  val keyword: r_2<String> = p_2.b(),
  val price: r_2<EDealPriceFilterTax?> = p_2.b(),
  val price_from: r_2<Double> = p_2.b(),
  val price_to: r_2<Double> = p_2.b(),
  val attributes: r_2<List<AttributeValueInput>?> = p_2.b(),
) : s_2 {
  /**
   * Fields whose wrapper has b unset are left out of the written object, but state is always
   * written, so it is the one field every filter sends.
   */
  public override fun marshaller(): d_2 = d_2 { writer ->
    if (availability.b) {
      writer.a("availability", availability.a?.rawValue)
    }
    writer.a("state", state.rawValue)
    if (keyword.b) {
      writer.a("keyword", keyword.a)
    }
    if (price.b) {
      writer.a("price", price.a?.rawValue)
    }
    if (price_from.b) {
      writer.d(price_from.a, "price_from")
    }
    if (price_to.b) {
      writer.d(price_to.a, "price_to")
    }
    if (attributes.b) {
      // A null list is passed to g as null; otherwise each item writes itself through its own
      // marshaller, in list order.
      writer.g("attributes", attributes.a?.let { value ->
        f_2 { listItemWriter ->
          value.forEach { item ->
            listItemWriter.b(item.marshaller())
          }
        }
      })
    }
  }
}
