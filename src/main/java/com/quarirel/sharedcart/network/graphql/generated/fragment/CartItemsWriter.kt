package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter as r_2

internal object CartItemsWriter : Function2<List<SharedCartFragment.CartItem>?, r_2, Unit> {
  public override fun invoke(value: List<SharedCartFragment.CartItem>?, listItemWriter: r_2): Unit {
    // Null and empty lists write nothing; items are written in list order.
    if (value != null) {
      for (item in value) {
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
