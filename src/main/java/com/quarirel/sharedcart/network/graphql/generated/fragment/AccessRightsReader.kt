package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader as n_2

internal object AccessRightsReader : Function1<n_2, SharedCartFragment.AccessRight> {
  /**
   * Both casts throw ClassCastException if the list reader or b's result differs in type.
   */
  public override fun invoke(reader: n_2): SharedCartFragment.AccessRight = reader.readObject{
    SharedCartFragment.AccessRight.invoke(it)
  } as SharedCartFragment.AccessRight

}
