/*
 * Adapts Availability.invoke to the ResponseFieldMapper interface: map passes the whole response
 * reader through unchanged and returns whatever invoke builds.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvailabilityMapper : ResponseFieldMapper<ElasticArticleFragment.Availability> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.Availability =
      ElasticArticleFragment.Availability.invoke(responseReader)
}
