/*
 * Wraps ElasticAvailabilityFragment.invoke as a function object that takes a response reader, so
 * the parsing step can be passed as an argument.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ElasticAvailabilityFragmentReader : Function1<ResponseReader, ElasticAvailabilityFragment> {
  override operator fun invoke(reader: ResponseReader): ElasticAvailabilityFragment =
      ElasticAvailabilityFragment.invoke(reader)
}
