package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

/**
 * Properties enabling to define sorting of deals + deals filtering
 */
data class EDealCategoryStoreParams(
  val sorting: EDealSorting,
  /**
   * Unique deal's category ID
   */
  val id_category: Int,
  /**
   * Unique store's ID
   */
  val id_business: Int,
  val filtering: EDealFilter
) : InputType {
  /**
   * Every field is required, so each is written unconditionally. Sorting and filtering go out as
   * nested objects through their own marshallers.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeObject("sorting", sorting.marshaller())
    writer.writeInt("id_category", id_category)
    writer.writeInt("id_business", id_business)
    writer.writeObject("filtering", filtering.marshaller())
  }
}
