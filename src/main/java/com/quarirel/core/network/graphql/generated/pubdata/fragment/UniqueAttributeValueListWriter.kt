/*
 * Writes unique attribute values into a ResponseWriter list, each as an object produced by the
 * value's own marshaller, in list order; a null list yields no writes.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter

internal object UniqueAttributeValueListWriter : (List<ElasticCategoryArticlePreviewFragment.UniqueAttributeValue>?,
    ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<ElasticCategoryArticlePreviewFragment.UniqueAttributeValue>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      list.forEach { item ->
        listItemWriter.writeObject(item.marshaller())
      }
    }
  }
}
