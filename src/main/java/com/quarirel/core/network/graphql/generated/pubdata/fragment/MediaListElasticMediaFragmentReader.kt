/*
 * Wraps ElasticMediaFragment.invoke as a function object that takes a response reader;
 * TopMediaElasticMediaFragmentReader does the same delegation.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaListElasticMediaFragmentReader : Function1<ResponseReader, ElasticMediaFragment> {
  override operator fun invoke(reader: ResponseReader): ElasticMediaFragment = ElasticMediaFragment.invoke(reader)
}
