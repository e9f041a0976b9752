package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import ug.c_2

/**
 * Stateless singleton that reads an ElasticAvailabilityFragment through
 * ElasticAvailabilityFragment.invoke.
 */
internal object ElasticAvailabilityFragmentReader : c_2<ResponseReader, ElasticAvailabilityFragment> {
  override fun invoke(reader: ResponseReader): ElasticAvailabilityFragment =
      ElasticAvailabilityFragment.invoke(reader)}
