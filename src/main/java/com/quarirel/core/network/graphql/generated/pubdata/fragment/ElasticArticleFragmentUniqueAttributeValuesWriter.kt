/*
 * Writes a nullable list of unique attribute values into a list writer, one object per element via
 * its own marshaller; a null list writes no items.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ElasticArticleFragmentUniqueAttributeValuesWriter : Function2<List<ElasticArticleFragment.UniqueAttributeValue>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ElasticArticleFragment.UniqueAttributeValue>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeObject(value.marshaller())
        }
      }
}
