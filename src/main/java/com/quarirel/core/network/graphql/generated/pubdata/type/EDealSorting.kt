/*
 * Pairs a sort field with a direction and writes both into a GraphQL input object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.InputType

data class EDealSorting(
  val field_: EDealFields,
  val type: Arrangement,
) : InputType {
  /**
   * Both values are required, so both keys are always written; field_ goes out under the key
   * field.
   */
  public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("field", field_.rawValue)
    writer.writeString("type", type.rawValue)
  }
}
