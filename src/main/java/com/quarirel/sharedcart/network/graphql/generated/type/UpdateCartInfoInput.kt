/*
 * Holds a cart's name, description and add, delete and share flags, and writes all five as
 * required GraphQL input fields, under capitalized keys, when Apollo marshals the request.
 */
package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

data class UpdateCartInfoInput(
  val name: String,
  val description: String,
  val add: Boolean,
  val delete: Boolean,
  val share: Boolean
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("Name", name)
    writer.writeString("Description", description)
    writer.writeBoolean("Add", add)
    writer.writeBoolean("Delete", delete)
    writer.writeBoolean("Share", share)
  }
}
