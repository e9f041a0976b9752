package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposes Price.Fragments parsing as a ResponseFieldMapper. All reading happens in
 * Price.Fragments.invoke.
 */
public class PriceFragmentsMapper : ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.Price.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.Price.Fragments =
      ElasticCategoryArticlePreviewFragment.Price.Fragments.invoke(responseReader)}
