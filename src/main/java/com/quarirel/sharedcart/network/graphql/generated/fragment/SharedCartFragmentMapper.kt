/*
 * Apollo field mapper for the top-level SharedCartFragment; map passes the response reader to
 * SharedCartFragment.invoke and returns the built fragment.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class SharedCartFragmentMapper : ResponseFieldMapper<SharedCartFragment> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment =
      SharedCartFragment.invoke(responseReader)
}
