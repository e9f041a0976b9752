/*
 * Offers ElasticMediaFragment's parser as a stateless Function1 object, so reader calls can take
 * it as a function.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.Function1

internal object ElasticMediaFragmentReader : Function1<ResponseReader, ElasticMediaFragment> {
  override fun invoke(reader: ResponseReader): ElasticMediaFragment = ElasticMediaFragment.invoke(reader)
}
