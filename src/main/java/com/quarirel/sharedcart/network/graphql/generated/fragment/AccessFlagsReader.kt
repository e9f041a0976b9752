/*
 * Function object that turns a ResponseReader into SharedCartFragment.AccessFlags by passing the
 * reader to that type's constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AccessFlagsReader : Function1<ResponseReader, SharedCartFragment.AccessFlags> {
  public override fun invoke(reader: ResponseReader): SharedCartFragment.AccessFlags =
      SharedCartFragment.AccessFlags(reader)
}
