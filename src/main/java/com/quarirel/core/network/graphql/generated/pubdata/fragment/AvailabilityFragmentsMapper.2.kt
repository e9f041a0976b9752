package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposes Availability.Fragments parsing as a ResponseFieldMapper. All reading happens in
 * Availability.Fragments.invoke.
 */
public class AvailabilityFragmentsMapper :
    ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Availability.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Availability.Fragments =
      ElasticCategoryArticlePreviewFragment.Availability.Fragments.invoke(responseReader)}
