/*
 * Apollo field mapper for SharedCartFragment.Entity; map passes the response reader to that type's
 * invoke function and returns the result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class EntityMapper : ResponseFieldMapper<SharedCartFragment.Entity> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.Entity =
      SharedCartFragment.Entity.invoke(responseReader)
}
