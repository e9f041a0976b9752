/*
 * Function object that builds an AccessRightFragment by passing the given ResponseReader straight
 * to its constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object EntityAccessRightFragmentReader : Function1<ResponseReader, AccessRightFragment> {
  public override fun invoke(reader: ResponseReader): AccessRightFragment = AccessRightFragment(reader)
}
