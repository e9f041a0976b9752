/*
 * Apollo field mapper for SharedCartFragment.Owner; map passes the response reader to that type's
 * invoke function and returns the result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class OwnerMapper : ResponseFieldMapper<SharedCartFragment.Owner> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.Owner =
      SharedCartFragment.Owner.invoke(responseReader)
}
