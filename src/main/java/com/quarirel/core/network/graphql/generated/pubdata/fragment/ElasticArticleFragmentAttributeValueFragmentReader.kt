/*
 * Wraps AttributeValueFragment's reader factory as a function value, for callers that take a
 * ResponseReader-to-fragment function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ElasticArticleFragmentAttributeValueFragmentReader : Function1<ResponseReader, AttributeValueFragment> {
  override fun invoke(reader: ResponseReader): AttributeValueFragment = AttributeValueFragment.invoke(reader)
}
