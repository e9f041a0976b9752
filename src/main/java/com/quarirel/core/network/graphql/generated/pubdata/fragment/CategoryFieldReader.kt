package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader as n_2
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader as u_2
import kotlin.Function1 as c_2

internal object CategoryFieldReader : c_2<n_2, ElasticCategoryArticlePreviewFragment.Category> {
  /**
   * Throws ClassCastException before any reading when the reader is not a u_2.
   */
  override fun invoke(reader: n_2): ElasticCategoryArticlePreviewFragment.Category =
      reader.readObject(CategoryObjectReader)}
