/*
 * Wraps the Availability parser in a Function1 singleton, so it can be handed to reader calls that
 * take a function value.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object AvailabilityObjectReader :
    Function1<ResponseReader, ElasticCategoryArticlePreviewFragment.Availability> {
  /**
   * Parsing and any failure come from Availability.invoke on the same reader.
   */
  override fun invoke(reader: ResponseReader): ElasticCategoryArticlePreviewFragment.Availability =
      ElasticCategoryArticlePreviewFragment.Availability.invoke(reader)}
