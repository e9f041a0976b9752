package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts Price.invoke to ResponseFieldMapper. It holds no state, and each map call delegates.
 */
public class PriceMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Price> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Price =
      ElasticCategoryArticlePreviewFragment.Price.invoke(responseReader)}
