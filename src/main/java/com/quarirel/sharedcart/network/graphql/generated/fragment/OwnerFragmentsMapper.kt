/*
 * Apollo field mapper for the Fragments holder nested in SharedCartFragment.Owner; map leaves all
 * reading to that holder's invoke function.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class OwnerFragmentsMapper : ResponseFieldMapper<SharedCartFragment.Owner.Fragments> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.Owner.Fragments =
      SharedCartFragment.Owner.Fragments.invoke(responseReader)
}
