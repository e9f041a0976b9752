/*
 * Adapts TopMedia.invoke to the ResponseFieldMapper interface, forwarding the response reader
 * unchanged so mapper-based callers can parse a TopMedia object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TopMediaMapper : ResponseFieldMapper<ElasticArticleFragment.TopMedia> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.TopMedia =
      ElasticArticleFragment.TopMedia.invoke(responseReader)
}
