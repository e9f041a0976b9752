/*
 * Exposes UniqueAttributeValue.Fragments parsing as a ResponseFieldMapper, so each map call hands
 * the same reader straight to the Fragments companion invoke and returns its result.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ElasticArticleFragmentUniqueAttributeValueFragmentsMapper : ResponseFieldMapper<ElasticArticleFragment.UniqueAttributeValue.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.UniqueAttributeValue.Fragments =
      ElasticArticleFragment.UniqueAttributeValue.Fragments.invoke(responseReader)
}
