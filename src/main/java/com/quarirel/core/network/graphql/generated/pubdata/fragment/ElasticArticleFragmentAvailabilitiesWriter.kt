/*
 * Writes a nullable list of availabilities into a list writer, one object per element through that
 * element's own marshaller; a null list writes no items.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ElasticArticleFragmentAvailabilitiesWriter : Function2<List<ElasticArticleFragment.Availability>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ElasticArticleFragment.Availability>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeObject(value.marshaller())
        }
              }
}
