package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.n_2
import com.apollographql.apollo.api.internal.u_2
import ug.c_2

internal object AvailabilityFieldReader : c_2<n_2, ElasticCategoryArticlePreviewFragment.Availability> {
  /**
   * The as-cast throws ClassCastException when the given reader is not a u_2.
   */
  override fun invoke(reader: n_2): ElasticCategoryArticlePreviewFragment.Availability =
      (reader as u_2).b(AvailabilityObjectReader)}
