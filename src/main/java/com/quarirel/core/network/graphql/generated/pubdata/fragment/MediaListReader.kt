/*
 * Wraps MediaList.invoke as a function object; MediaListFieldReader passes it to readObject to
 * parse each list element.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaListReader : Function1<ResponseReader, ElasticArticleFragment.MediaList> {
  override operator fun invoke(reader: ResponseReader): ElasticArticleFragment.MediaList =
      ElasticArticleFragment.MediaList.invoke(reader)
}
