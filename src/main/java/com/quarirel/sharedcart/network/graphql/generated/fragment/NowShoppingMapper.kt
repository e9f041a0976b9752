/*
 * Apollo field mapper for SharedCartFragment.NowShopping; map passes the response reader to that
 * type's invoke function and returns its result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class NowShoppingMapper : ResponseFieldMapper<SharedCartFragment.NowShopping> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.NowShopping =
      SharedCartFragment.NowShopping.invoke(responseReader)
}
