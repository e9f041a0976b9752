/*
 * Adapts MediaList.Fragments parsing to the ResponseFieldMapper interface; map passes the reader
 * it receives straight to Fragments.invoke and returns the built value.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediaListFragmentsMapper : ResponseFieldMapper<ElasticArticleFragment.MediaList.Fragments> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.MediaList.Fragments =
      ElasticArticleFragment.MediaList.Fragments.invoke(responseReader)
}
