/*
 * Writes availability entries into a ResponseWriter list in order, each as an object through its
 * own marshaller; a null list writes nothing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object AvailabilityListWriter : (List<ElasticCategoryArticlePreviewFragment.Availability>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ElasticCategoryArticlePreviewFragment.Availability>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      list.forEach { item ->
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
