package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import ug.c_2

/**
 * Stateless singleton reader for ElasticPriceFragment that delegates to
 * ElasticPriceFragment.invoke.
 */
internal object ElasticPriceFragmentReader : c_2<ResponseReader, ElasticPriceFragment> {
  override fun invoke(reader: ResponseReader): ElasticPriceFragment = ElasticPriceFragment.invoke(reader)
}
