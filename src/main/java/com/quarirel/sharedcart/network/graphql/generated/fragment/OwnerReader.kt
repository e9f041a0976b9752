/*
 * Function object that builds a SharedCartFragment.Owner by passing the given ResponseReader to
 * its constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object OwnerReader : Function1<ResponseReader, SharedCartFragment.Owner> {
  public override fun invoke(reader: ResponseReader): SharedCartFragment.Owner =
      SharedCartFragment.Owner(reader)
}
