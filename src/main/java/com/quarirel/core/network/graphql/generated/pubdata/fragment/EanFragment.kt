/*
 * Turns the two fields of a GraphQL Ean selection into a value and back. invoke reads __typename
 * and ean from a ResponseReader by index into RESPONSE_FIELDS, marshaller writes them through the
 * same descriptors, and Mapper adapts invoke to Apollo's mapper interface.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

data class EanFragment(
  val __typename: String = "Ean",
  val ean: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@EanFragment.__typename)
    writer.writeString(RESPONSE_FIELDS[1], this@EanFragment.ean)
  }

  companion object {
    val FRAGMENT_DEFINITION: String = "fragment EanFragment on Ean {\n" +
        "  __typename\n" +
        "  ean\n" +
        "}"

    /**
     * Both fields are declared non-optional, so the !! reads in invoke fail only when a value is
     * null. Indices 0 and 1 must keep this order, because reading and writing both use them.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("ean", "ean", null, false, null)
    )

    operator fun invoke(reader: ResponseReader): EanFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val ean = reader.readString(RESPONSE_FIELDS[1])!!
      return EanFragment(
        __typename = __typename,
        ean = ean
      )
    }

    fun Mapper(): ResponseFieldMapper<EanFragment> = ResponseFieldMapper { invoke(it) }
  }
}
