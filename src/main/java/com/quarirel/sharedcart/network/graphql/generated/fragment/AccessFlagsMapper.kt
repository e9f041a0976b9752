/*
 * Apollo field mapper for SharedCartFragment.AccessFlags; map hands the response reader to that
 * type's invoke function and returns its result.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class AccessFlagsMapper : ResponseFieldMapper<SharedCartFragment.AccessFlags> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.AccessFlags =
      SharedCartFragment.AccessFlags.invoke(responseReader)
}
