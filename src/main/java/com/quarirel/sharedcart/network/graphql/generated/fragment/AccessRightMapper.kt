/*
 * Apollo field mapper for SharedCartFragment.AccessRight; map passes the response reader to that
 * type's invoke function and returns what it builds.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class AccessRightMapper : ResponseFieldMapper<SharedCartFragment.AccessRight> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.AccessRight =
      SharedCartFragment.AccessRight.invoke(responseReader)
}
