/*
 * Adapts MediaList.invoke to the ResponseFieldMapper interface, so code that expects a mapper can
 * parse a MediaList; the reader is forwarded unchanged.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MediaListMapper : ResponseFieldMapper<ElasticArticleFragment.MediaList> {
  override fun map(responseReader: ResponseReader): ElasticArticleFragment.MediaList =
      ElasticArticleFragment.MediaList.invoke(responseReader)
}
