/*
 * Carries the name and description of a new cart as a GraphQL input object, and marshal writes
 * both as plain strings.
 */
package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

import com.apollographql.apollo.api.InputType

data class CreateCartInput(
  val name: String,
  val description: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // Both properties are non-null, so every request writes both keys, even when the description
      // is an empty string.
      writer.writeString("Name", name)
      writer.writeString("Description", description)
    }
  }
}
