/*
 * Holds one access right as a GraphQL input object and writes its two fields to a request through
 * the input-field marshaller.
 */
package com.quarirel.sharedcart.network.graphql.generated.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

import com.apollographql.apollo.api.InputType

data class AccessRightInput(
  val type: RightType,
  val id: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // The enum is sent as its rawValue string rather than the Kotlin constant name.
      writer.writeString("Type", type.rawValue)
      // The id goes out as the custom ID scalar, which CustomType maps to kotlin.String.
      writer.writeCustom("Id", CustomType.ID, id)
    }
  }
}
