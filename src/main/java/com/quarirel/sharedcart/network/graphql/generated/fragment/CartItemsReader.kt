package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader as n_2

internal object CartItemsReader : Function1<n_2, SharedCartFragment.CartItem> {
  /**
   * Both casts throw ClassCastException if the reader or b's result has another type.
   */
  public override fun invoke(reader: n_2): SharedCartFragment.CartItem = reader.readObject{
    SharedCartFragment.CartItem.invoke(it)
  } as SharedCartFragment.CartItem

}
