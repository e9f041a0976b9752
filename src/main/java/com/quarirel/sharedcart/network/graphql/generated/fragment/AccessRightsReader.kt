/*
 * Reads one list element as a SharedCartFragment.AccessRight, with the list item reader opening
 * the nested object for AccessRight.invoke.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AccessRightsReader : Function1<ResponseReader.ListItemReader, SharedCartFragment.AccessRight> {
  /**
   * The cast to a non-null type throws if readObject yields null.
   */
  public override fun invoke(reader: ResponseReader.ListItemReader): SharedCartFragment.AccessRight = reader.readObject{
    SharedCartFragment.AccessRight.invoke(it)
  } as SharedCartFragment.AccessRight

}
