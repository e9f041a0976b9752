/*
 * Apollo field mapper for SharedCartFragment.CartData; map passes the response reader to that
 * type's invoke function and returns the result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CartDataMapper : ResponseFieldMapper<SharedCartFragment.CartData> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.CartData =
      SharedCartFragment.CartData.invoke(responseReader)
}
