/*
 * Function object that builds a SharedCartFragment.Entity by passing the given ResponseReader to
 * its constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object NowShoppingEntityReader : Function1<ResponseReader, SharedCartFragment.Entity> {
  public override fun invoke(reader: ResponseReader): SharedCartFragment.Entity =
      SharedCartFragment.Entity(reader)
}
