/*
 * Adapts Price.invoke to the ResponseFieldMapper interface, forwarding the response reader
 * unchanged so mapper-based callers can parse a Price object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceMapper : ResponseFieldMapper<ElasticArticleFragment.Price> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.Price =
      ElasticArticleFragment.Price.invoke(responseReader)
}
