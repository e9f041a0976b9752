/*
 * Maps a GraphQL Information fragment to and from a data class with an Int id, two enum values and
 * two strings. marshaller writes the properties through the ResponseWriter, and invoke reads them
 * back; both index the shared RESPONSE_FIELDS array, so positions must stay aligned across the
 * array, the writer and the reader. Enum properties travel as their raw string values in both
 * directions. Mapper exposes invoke as a ResponseFieldMapper, and FRAGMENT_DEFINITION holds the
 * matching fragment text.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.InformationType
import com.quarirel.core.network.graphql.generated.pubdata.type.Language
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec
import com.apollographql.apollo.api.internal.ResponseWriter

data class InformationFragment(
  val __typename: String = "Information",
  val id_information: Int,
  val type: InformationType,
  val value: String,
  val language: Language,
) {
  /**
   * Throws ClassCastException if the writer is not a ResponseWriter.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    writer ->
    // values are written through the concrete writer implementation
    val responseWriter = writer as ResponseWriter
    responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
    responseWriter.writeInt(RESPONSE_FIELDS[1], id_information)
    // The enum is written as its rawValue string, which is the same form that invoke passes back
    // to InformationType.safeValueOf.
    responseWriter.writeString(RESPONSE_FIELDS[2], type.rawValue)
    responseWriter.writeString(RESPONSE_FIELDS[3], value)
    responseWriter.writeString(RESPONSE_FIELDS[4], language.rawValue)
  }

  companion object {
    /**
     * Entries 2 and 4 are enum fields, yet invoke reads them with readString before converting
     * them; all five entries are declared non-optional.
     */
    private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forInt("id_information", "id_information", null, false, null),
      ResponseFieldFactory.forEnum("type", "type", null, false, null),
      ResponseFieldFactory.forString("value", "value", null, false, null),
      ResponseFieldFactory.forEnum("language", "language", null, false, null)
    )

    val FRAGMENT_DEFINITION: String =
        """
        |fragment InformationFragment on Information {
        |  __typename
        |  id_information
        |  type
        |  value
        |  language
        |}
        """.trimMargin()

    operator fun invoke(reader: ResponseReader): InformationFragment = InformationFragment(
      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
      id_information = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
      type = reader.readString(RESPONSE_FIELDS[2])!!.let { InformationType.safeValueOf(it) },
      value = reader.readString(RESPONSE_FIELDS[3])!!,
      language = reader.readString(RESPONSE_FIELDS[4])!!.let { Language.safeValueOf(it) }
    )

    fun Mapper(): ResponseFieldMapper<InformationFragment> = ResponseFieldMapper {
      reader ->
      invoke(reader)
    }
  }
}
