/*
 * Apollo field mapper for SharedCartFragment.CartItem; map passes the response reader to that
 * type's invoke function and returns the result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CartItemMapper : ResponseFieldMapper<SharedCartFragment.CartItem> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.CartItem =
      SharedCartFragment.CartItem.invoke(responseReader)
}
