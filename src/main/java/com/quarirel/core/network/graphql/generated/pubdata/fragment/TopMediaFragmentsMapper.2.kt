package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Exposes TopMedia.Fragments parsing as a ResponseFieldMapper. All reading happens in
 * TopMedia.Fragments.invoke.
 */
public class TopMediaFragmentsMapper :
    ResponseFieldMapper<ElasticCategoryArticlePreviewFragment.TopMedia.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticCategoryArticlePreviewFragment.TopMedia.Fragments =
      ElasticCategoryArticlePreviewFragment.TopMedia.Fragments.invoke(responseReader)}
