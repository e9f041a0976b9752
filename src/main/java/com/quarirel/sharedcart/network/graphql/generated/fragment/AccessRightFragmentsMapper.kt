/*
 * Apollo field mapper for the Fragments holder nested in SharedCartFragment.AccessRight; map
 * leaves all reading to that holder's invoke function, using the same reader.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

public class AccessRightFragmentsMapper : ResponseFieldMapper<SharedCartFragment.AccessRight.Fragments> {
  public override fun map(responseReader: ResponseReader): SharedCartFragment.AccessRight.Fragments =
      SharedCartFragment.AccessRight.Fragments.invoke(responseReader)
}
