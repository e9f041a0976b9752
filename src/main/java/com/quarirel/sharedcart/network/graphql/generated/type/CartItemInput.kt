/*
 * Describes one cart item for a GraphQL request, carrying its id, quantity and checked flag;
 * marshal writes the three fields one by one when the variables are serialized.
 */
package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

import com.apollographql.apollo.api.InputType

data class CartItemInput(
  val id: String,
  val quantity: Int,
  val checked: Boolean
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // The keys are capitalized, such as Id and Quantity, and must match the schema's input field
      // names exactly, not the Kotlin property names.
      writer.writeCustom("Id", CustomType.ID, id)
      writer.writeInt("Quantity", quantity)
      writer.writeBoolean("Checked", checked)
    }
  }
}
