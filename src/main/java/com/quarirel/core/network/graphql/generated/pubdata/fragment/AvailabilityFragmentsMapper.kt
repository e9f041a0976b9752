/*
 * Exposes Availability.Fragments parsing through the ResponseFieldMapper interface, so code that
 * holds a mapper can parse it; map hands the reader straight to Fragments.invoke.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AvailabilityFragmentsMapper : ResponseFieldMapper<ElasticArticleFragment.Availability.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.Availability.Fragments =
      ElasticArticleFragment.Availability.Fragments.invoke(responseReader)
}
