/*
 * Reads one list element as a MediaList by opening the element's nested object and handing that
 * reader to MediaListReader.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaListFieldReader : Function1<ResponseReader.ListItemReader, ElasticArticleFragment.MediaList> {
  override operator fun invoke(reader: ResponseReader.ListItemReader): ElasticArticleFragment.MediaList =
      reader.readObject(MediaListReader)
}
