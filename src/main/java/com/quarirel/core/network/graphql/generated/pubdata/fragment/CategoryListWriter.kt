/*
 * Feeds category entries to a ListItemWriter one by one, each serialised by its own marshaller; a
 * null list makes no calls on the writer.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CategoryListWriter : (List<ElasticCategoryArticlePreviewFragment.Category>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ElasticCategoryArticlePreviewFragment.Category>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      list.forEach { item ->
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
