/*
 * Function object that builds a CartItemFragment by passing the given ResponseReader to its
 * constructor.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartItemFragmentReader : Function1<ResponseReader, CartItemFragment> {
  public override fun invoke(reader: ResponseReader): CartItemFragment = CartItemFragment(reader)
}
