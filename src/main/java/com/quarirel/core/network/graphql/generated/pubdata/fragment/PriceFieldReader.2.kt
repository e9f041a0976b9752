package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.n_2
import com.apollographql.apollo.api.internal.u_2
import ug.c_2

internal object PriceFieldReader : c_2<n_2, ElasticCategoryArticlePreviewFragment.Price> {
  /**
   * The as-cast throws ClassCastException for any reader that is not a u_2.
   */
  override fun invoke(reader: n_2): ElasticCategoryArticlePreviewFragment.Price =
      (reader as u_2).b(PriceObjectReader)}
