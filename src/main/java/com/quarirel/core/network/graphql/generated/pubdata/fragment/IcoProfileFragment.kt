/*
 * Maps a GraphQL IcoProfile fragment to and from a data class of six non-null strings. marshaller
 * writes each property through the ResponseWriter, and invoke reads them back; both address the
 * shared RESPONSE_FIELDS array by index. The index used for a property must therefore be the same
 * in both places and match the array order. Mapper wraps invoke for callers that need a
 * ResponseFieldMapper, and FRAGMENT_DEFINITION carries the matching fragment text.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec
import com.apollographql.apollo.api.internal.ResponseWriter

data class IcoProfileFragment(
  val __typename: String = "IcoProfile",
  val ico: String,
  val name: String,
  val address: String,
  val company_ceo: String,
  val dic: String,
) {
  /**
   * Throws ClassCastException if the writer passed in is not a ResponseWriter.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    writer ->
    // values are written through the concrete writer implementation
    val responseWriter = writer as ResponseWriter
    // Writes follow RESPONSE_FIELDS order, from index 0 for __typename through index 5 for dic.
    responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
    responseWriter.writeString(RESPONSE_FIELDS[1], ico)
    responseWriter.writeString(RESPONSE_FIELDS[2], name)
    responseWriter.writeString(RESPONSE_FIELDS[3], address)
    responseWriter.writeString(RESPONSE_FIELDS[4], company_ceo)
    responseWriter.writeString(RESPONSE_FIELDS[5], dic)
  }

  companion object {
    /**
     * Each entry is declared non-optional by the false argument, and its position is the index
     * that marshaller and invoke use for the same property.
     */
    private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forString("ico", "ico", null, false, null),
      ResponseFieldFactory.forString("name", "name", null, false, null),
      ResponseFieldFactory.forString("address", "address", null, false, null),
      ResponseFieldFactory.forString("company_ceo", "company_ceo", null, false, null),
      ResponseFieldFactory.forString("dic", "dic", null, false, null)
    )

    val FRAGMENT_DEFINITION: String =
        """
        |fragment IcoProfileFragment on IcoProfile {
        |  __typename
        |  ico
        |  name
        |  address
        |  company_ceo
        |  dic
        |}
        """.trimMargin()

    /**
     * Every readString result is forced with !!, so a missing or null field throws
     * NullPointerException instead of producing a partially filled fragment.
     */
    operator fun invoke(reader: ResponseReader): IcoProfileFragment = IcoProfileFragment(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      ico = reader.readString(RESPONSE_FIELDS[1])!!,
      name = reader.readString(RESPONSE_FIELDS[2])!!,
      address = reader.readString(RESPONSE_FIELDS[3])!!,
      company_ceo = reader.readString(RESPONSE_FIELDS[4])!!,
      dic = reader.readString(RESPONSE_FIELDS[5])!!
    )

    fun Mapper(): ResponseFieldMapper<IcoProfileFragment> = ResponseFieldMapper {
      reader ->
      invoke(reader)
    }
  }
}
