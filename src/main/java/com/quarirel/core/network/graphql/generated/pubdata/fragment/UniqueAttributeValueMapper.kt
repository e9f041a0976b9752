/*
 * Adapts UniqueAttributeValue.invoke to the ResponseFieldMapper interface; map forwards the whole
 * reader unchanged and returns the value that invoke builds from it.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class UniqueAttributeValueMapper : ResponseFieldMapper<ElasticArticleFragment.UniqueAttributeValue> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.UniqueAttributeValue =
      ElasticArticleFragment.UniqueAttributeValue.invoke(responseReader)
}
