/*
 * Wraps TopMedia.invoke as a function object, so TopMedia parsing can be passed wherever a
 * function that takes a reader is expected.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object TopMediaReader : Function1<ResponseReader, ElasticArticleFragment.TopMedia> {
  override operator fun invoke(reader: ResponseReader): ElasticArticleFragment.TopMedia =
      ElasticArticleFragment.TopMedia.invoke(reader)
}
