/*
 * Writes a nullable list of prices into a list writer, one object per element via its own
 * marshaller; a null list writes no items.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ElasticArticleFragmentPricesWriter : Function2<List<ElasticArticleFragment.Price>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ElasticArticleFragment.Price>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeObject(value.marshaller())
        }
      }
}
