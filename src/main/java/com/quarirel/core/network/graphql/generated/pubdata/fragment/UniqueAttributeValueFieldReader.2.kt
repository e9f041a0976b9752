package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.n_2
import com.apollographql.apollo.api.internal.u_2
import ug.c_2

internal object UniqueAttributeValueFieldReader : c_2<n_2,
    ElasticCategoryArticlePreviewFragment.UniqueAttributeValue> {
  /**
   * The as-cast throws ClassCastException for any reader that is not a u_2, before reading starts.
   */
  override fun invoke(reader: n_2): ElasticCategoryArticlePreviewFragment.UniqueAttributeValue =
      (reader as u_2).b(UniqueAttributeValueObjectReader)}
