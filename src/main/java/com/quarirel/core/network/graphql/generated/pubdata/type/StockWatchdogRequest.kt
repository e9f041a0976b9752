/*
 * Input naming a business and an elastic article, both marshalled as the ID custom scalar; both
 * fields are required and always written.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

data class StockWatchdogRequest(
  val idBusiness: String,
  val idElasticArticle: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeCustom("idBusiness", CustomType.ID, idBusiness)
    writer.writeCustom("idElasticArticle", CustomType.ID, idElasticArticle)
  }
}
