/*
 * Wraps ElasticMediaFragment.invoke as a function object that takes a response reader, the same
 * delegation MediaListElasticMediaFragmentReader performs.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object TopMediaElasticMediaFragmentReader : Function1<ResponseReader, ElasticMediaFragment> {
  override operator fun invoke(reader: ResponseReader): ElasticMediaFragment = ElasticMediaFragment.invoke(reader)
}
