/*
 * Lets ElasticArticleFragment be parsed through the ResponseFieldMapper interface; map forwards
 * the reader unchanged to ElasticArticleFragment.invoke and returns its result.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ElasticArticleFragmentMapper : ResponseFieldMapper<ElasticArticleFragment> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment =
      ElasticArticleFragment.invoke(responseReader)
}
