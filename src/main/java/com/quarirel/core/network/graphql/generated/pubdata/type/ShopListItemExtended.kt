/*
 * Input describing one shopping-list entry: an item id sent as the ID custom scalar, a count, and
 * its ShopListType.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

data class ShopListItemExtended(
  val idItem: String,
  val count: Int,
  val type: ShopListType
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeCustom("idItem", CustomType.ID, idItem)
    writer.writeInt("count", count)
    // Writes the enum's rawValue string, so UNKNOWN__ would be sent literally.
    writer.writeString("type", type.rawValue)
  }
}
