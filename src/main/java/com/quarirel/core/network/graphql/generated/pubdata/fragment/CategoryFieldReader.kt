package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object CategoryFieldReader : Function1<ResponseReader.ListItemReader, ElasticCategoryArticlePreviewFragment.Category> {
  /**
   * Throws ClassCastException before any reading when the reader is not a ResponseReader.ListItemReader.
   */
  override fun invoke(reader: ResponseReader.ListItemReader): ElasticCategoryArticlePreviewFragment.Category =
      reader.readObject(CategoryObjectReader)}
