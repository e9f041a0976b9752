/*
 * Apollo field mapper for the Fragments holder nested in SharedCartFragment.Entity; map leaves all
 * reading to that holder's invoke function.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class EntityFragmentsMapper : ResponseFieldMapper<SharedCartFragment.Entity.Fragments> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.Entity.Fragments =
      SharedCartFragment.Entity.Fragments.invoke(responseReader)
}
