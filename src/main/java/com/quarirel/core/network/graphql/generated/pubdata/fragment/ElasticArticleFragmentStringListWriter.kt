/*
 * Writes a nullable list of strings as ID custom-scalar items, one per element, so the writer's ID
 * adapter handles each value; a null list writes nothing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType

internal object ElasticArticleFragmentStringListWriter : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value ->
      listItemWriter.writeCustom(CustomType.ID, value)
        }
      }
}
