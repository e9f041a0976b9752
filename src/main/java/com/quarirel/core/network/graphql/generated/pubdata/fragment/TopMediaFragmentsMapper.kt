/*
 * Adapts TopMedia.Fragments parsing to the ResponseFieldMapper interface; map gives the received
 * reader straight to Fragments.invoke and returns the resulting value.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TopMediaFragmentsMapper : ResponseFieldMapper<ElasticArticleFragment.TopMedia.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.TopMedia.Fragments =
      ElasticArticleFragment.TopMedia.Fragments.invoke(responseReader)
}
