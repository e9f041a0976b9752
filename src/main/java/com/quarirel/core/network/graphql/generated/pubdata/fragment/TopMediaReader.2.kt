package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import ug.c_2

/**
 * Stateless singleton that reads TopMedia through TopMedia.invoke with no extra checks.
 */
internal object TopMediaReader : c_2<ResponseReader, ElasticCategoryArticlePreviewFragment.TopMedia> {
  override fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment.TopMedia =
      ElasticCategoryArticlePreviewFragment.TopMedia.invoke(reader)}
