/*
 * Adapts the nested UniqueAttributeValue.Fragments parser to the ResponseFieldMapper interface, so
 * a ResponseReader positioned on such an object is mapped by delegating directly to the Fragments
 * factory.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ElasticCategoryArticlePreviewFragmentUniqueAttributeValueFragmentsMapper :
    ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.UniqueAttributeValue.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.UniqueAttributeValue.Fragments =
      ElasticCategoryArticlePreviewFragment.UniqueAttributeValue.Fragments.invoke(responseReader)
}
