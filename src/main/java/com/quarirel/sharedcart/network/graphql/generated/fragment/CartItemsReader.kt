/*
 * Reads one list element as a SharedCartFragment.CartItem, with the list item reader opening the
 * nested object for CartItem.invoke.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemsReader : Function1<ResponseReader.ListItemReader, SharedCartFragment.CartItem> {
  /**
   * The cast to a non-null type throws if readObject yields null.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): SharedCartFragment.CartItem = reader.readObject{
    SharedCartFragment.CartItem.invoke(it)
  } as SharedCartFragment.CartItem

}
