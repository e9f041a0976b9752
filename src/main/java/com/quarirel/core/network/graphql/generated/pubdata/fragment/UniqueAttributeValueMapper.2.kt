package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts UniqueAttributeValue.invoke to ResponseFieldMapper. Exceptions from that call propagate
 * unchanged.
 */
public class UniqueAttributeValueMapper :
    ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.UniqueAttributeValue> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.UniqueAttributeValue =
      ElasticCategoryArticlePreviewFragment.UniqueAttributeValue.invoke(responseReader)}
