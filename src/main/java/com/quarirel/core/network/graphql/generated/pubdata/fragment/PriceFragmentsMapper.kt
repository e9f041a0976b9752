/*
 * Adapts Price.Fragments parsing to the ResponseFieldMapper interface; map forwards the reader
 * unchanged to Fragments.invoke and returns what it builds.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceFragmentsMapper : ResponseFieldMapper<ElasticArticleFragment.Price.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.Price.Fragments =
      ElasticArticleFragment.Price.Fragments.invoke(responseReader)
}
