package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1 as c_2

/**
 * Stateless singleton reader for ElasticMediaFragment that delegates to
 * ElasticMediaFragment.invoke.
 */
internal object ElasticMediaFragmentReader : c_2<ResponseReader, ElasticMediaFragment> {
  override fun invoke(reader: ResponseReader): ElasticMediaFragment = ElasticMediaFragment.invoke(reader)
}
