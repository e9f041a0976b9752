package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts TopMedia.invoke to ResponseFieldMapper. Every map call delegates with no extra checks.
 */
public class TopMediaMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.TopMedia> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.TopMedia =
      ElasticCategoryArticlePreviewFragment.TopMedia.invoke(responseReader)}
