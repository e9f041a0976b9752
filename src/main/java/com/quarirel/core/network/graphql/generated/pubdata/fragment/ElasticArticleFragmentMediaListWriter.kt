/*
 * Writes a nullable list of media entries into a list writer, one object per element via its own
 * marshaller; a null list writes no items.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ElasticArticleFragmentMediaListWriter : Function2<List<ElasticArticleFragment.MediaList>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ElasticArticleFragment.MediaList>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeObject(value.marshaller())
        }
      }
}
