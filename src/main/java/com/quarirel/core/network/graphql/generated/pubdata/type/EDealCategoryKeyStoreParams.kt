package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

/**
 * Properties enabling to define sorting of deals + deals filtering
 */
data class EDealCategoryKeyStoreParams(
  val sorting: EDealSorting,
  /**
   * Key of the deal category
   */
  val category_key: String,
  /**
   * Unique store's ID
   */
  val id_business: Int,
  val filtering: EDealFilter
) : InputType {
  /**
   * All four fields are required and always written. This type differs from
   * EDealCategoryStoreParams only by naming the category with category_key.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeObject("sorting", sorting.marshaller())
    writer.writeString("category_key", category_key)
    writer.writeInt("id_business", id_business)
    writer.writeObject("filtering", filtering.marshaller())
  }
}
