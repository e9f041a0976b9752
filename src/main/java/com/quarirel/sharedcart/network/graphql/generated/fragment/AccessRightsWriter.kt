package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter as r_2

internal object AccessRightsWriter : Function2<List<SharedCartFragment.AccessRight>?, r_2, Unit> {
  public override fun invoke(value: List<SharedCartFragment.AccessRight>?, listItemWriter: r_2): Unit {
    // Null and empty lists write nothing; each item's marshaller is written in list order.
    if (value != null) {
      for (item in value) {
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
