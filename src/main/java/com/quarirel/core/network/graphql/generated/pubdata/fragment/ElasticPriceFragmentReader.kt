/*
 * Wraps ElasticPriceFragment.invoke as a function object, so price fragment parsing can be passed
 * as a reader argument.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ElasticPriceFragmentReader : Function1<ResponseReader, ElasticPriceFragment> {
  override operator fun invoke(reader: ResponseReader): ElasticPriceFragment = ElasticPriceFragment.invoke(reader)
}
