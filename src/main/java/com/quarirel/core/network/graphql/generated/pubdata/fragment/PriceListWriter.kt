/*
 * Writes price entries into a ResponseWriter list, one object per item through that item's
 * marshaller, in order; nothing is written when the list is null.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object PriceListWriter : (List<ElasticCategoryArticlePreviewFragment.Price>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ElasticCategoryArticlePreviewFragment.Price>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      list.forEach { item ->
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
