package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Adapts Availability.invoke to Apollo's ResponseFieldMapper interface and holds no state of its
 * own.
 */
public class AvailabilityMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Availability> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Availability =
      ElasticCategoryArticlePreviewFragment.Availability.invoke(responseReader)}
