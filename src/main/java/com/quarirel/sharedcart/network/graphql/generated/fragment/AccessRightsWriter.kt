/*
 * Writes a list of SharedCartFragment.AccessRight values, one object per item in list order, each
 * through its own marshaller.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AccessRightsWriter : Function2<List<SharedCartFragment.AccessRight>?, ResponseWriter.ListItemWriter, Unit> {
  public override fun invoke(value: List<SharedCartFragment.AccessRight>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    // A null list writes no items, just as an empty one does.
    if (value != null) {
      for (item in value) {
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
