/*
 * Wraps AttributeValueFragment.invoke as a function object that turns a ResponseReader into that
 * fragment.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AttributeValueFragmentReader : (ResponseReader) -> AttributeValueFragment {
  override fun invoke(reader: ResponseReader): AttributeValueFragment =
      AttributeValueFragment.invoke(reader)
}
