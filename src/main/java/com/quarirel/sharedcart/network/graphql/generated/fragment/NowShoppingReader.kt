/*
 * Function object that builds SharedCartFragment.NowShopping by passing the given ResponseReader
 * to its constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object NowShoppingReader : Function1<ResponseReader, SharedCartFragment.NowShopping> {
  public override fun invoke(reader: ResponseReader): SharedCartFragment.NowShopping =
      SharedCartFragment.NowShopping(reader)
}
