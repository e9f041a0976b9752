/*
 * Wraps Availability.invoke as a function object; AvailabilityFieldReader hands it to readObject
 * when parsing each list element.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object AvailabilityReader : Function1<ResponseReader, ElasticArticleFragment.Availability> {
  override operator fun invoke(reader: ResponseReader): ElasticArticleFragment.Availability =
      ElasticArticleFragment.Availability.invoke(reader)
}
