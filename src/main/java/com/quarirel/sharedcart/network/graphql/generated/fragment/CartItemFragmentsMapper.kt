/*
 * Apollo field mapper for the Fragments holder nested in SharedCartFragment.CartItem; map leaves
 * all reading to that holder's invoke function, using the same reader.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class CartItemFragmentsMapper : ResponseFieldMapper<SharedCartFragment.CartItem.Fragments> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.CartItem.Fragments =
      SharedCartFragment.CartItem.Fragments.invoke(responseReader)
}
