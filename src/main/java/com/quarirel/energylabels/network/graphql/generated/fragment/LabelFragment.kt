/*
 * Apollo model for the `LabelFragment` GraphQL fragment, holding a label's type and PDF URL.
 * `RESPONSE_FIELDS` is shared by `marshaller` for writing and `invoke` for reading.
 * `FRAGMENT_DEFINITION` holds the query text, and `Mapper` wraps `invoke` for Apollo.
 */
package com.quarirel.energylabels.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class LabelFragment(
  val __typename: String = "Label",
  val type: String,
  val pdfUrl: String
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    it.writeString(RESPONSE_FIELDS[0], __typename)
    it.writeString(RESPONSE_FIELDS[1], type)
    it.writeString(RESPONSE_FIELDS[2], pdfUrl)
  }

  companion object {
    /**
     * The indices 0 to 2 must match the order used in `marshaller` and `invoke`. The server names
     * `Type` and `PdfUrl` map to the `type` and `pdfUrl` properties, and `false` marks each field
     * non-optional.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("Type", "Type", null, false, null),
      ResponseField.forString("PdfUrl", "PdfUrl", null, false, null)
    )

    /**
     * `trimMargin` strips everything up to each `|`, leaving the bare fragment text.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment LabelFragment on Label {
        |  __typename
        |  Type
        |  PdfUrl
        |}
        """.trimMargin()

    /**
     * Each `!!` throws if the response lacks that field or returns it as null.
     */
    operator fun invoke(reader: ResponseReader): LabelFragment {
      return LabelFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        type = reader.readString(RESPONSE_FIELDS[1])!!,
        pdfUrl = reader.readString(RESPONSE_FIELDS[2])!!
      )
    }

    fun Mapper(): ResponseFieldMapper<LabelFragment> = ResponseFieldMapper {
      invoke(it)
    }
  }
}
