/*
 * Function object that builds SharedCartFragment.CartData by passing the given ResponseReader to
 * its constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartDataReader : Function1<ResponseReader, SharedCartFragment.CartData> {
  public override fun invoke(reader: ResponseReader): SharedCartFragment.CartData =
      SharedCartFragment.CartData(reader)
}
