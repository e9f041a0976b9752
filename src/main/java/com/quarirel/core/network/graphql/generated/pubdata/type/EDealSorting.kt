package com.quarirel.core.network.graphql.generated.pubdata.type

import com.apollographql.apollo.api.internal.InputFieldMarshaller as d_2
import com.apollographql.apollo.api.InputType as s_2

data class EDealSorting(
  val field_: EDealFields,
  val type: Arrangement,
) : s_2 {
  public override fun marshaller(): d_2 = d_2 { writer ->
    writer.writeString("field", field_.rawValue)
    writer.writeString("type", type.rawValue)
  }
}
