/*
 * Holds one ElasticMedia entry and converts it in both directions between a GraphQL response and
 * this data class. RESPONSE_FIELDS fixes the field order and nullability that both invoke and
 * marshaller use: invoke reads the fields from a ResponseReader, and marshaller writes them back
 * through a ResponseWriter. FRAGMENT_DEFINITION is the matching query text, and Mapper wraps
 * invoke for callers that expect a ResponseFieldMapper.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType

data class ElasticMediaFragment(
  val __typename: String = "ElasticMedia",
  val order_index: Int,
  val type: MediaDataType,
  val url: String,
  val video_id: String?,
  val height: Int?,
  val width: Int?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
    it.writeString(RESPONSE_FIELDS[0], __typename)
    it.writeInt(RESPONSE_FIELDS[1], order_index)
    // The enum is written as its rawValue string, which mirrors invoke reading a string and
    // converting it with safeValueOf.
    it.writeString(RESPONSE_FIELDS[2], type.rawValue)
    it.writeString(RESPONSE_FIELDS[3], url)
    it.writeString(RESPONSE_FIELDS[4], video_id)
    it.writeInt(RESPONSE_FIELDS[5], height)
    it.writeInt(RESPONSE_FIELDS[6], width)
  }

  companion object {
    /**
     * Indexes must line up with marshaller and invoke. The fourth argument marks a field optional,
     * and it is true only for video_id, height and width.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("order_index", "order_index", null, false, null),
      ResponseField.forEnum("type", "type", null, false, null),
      ResponseField.forString("url", "url", null, false, null),
      ResponseField.forString("video_id", "video_id", null, true, null),
      ResponseField.forInt("height", "height", null, true, null),
      ResponseField.forInt("width", "width", null, true, null)
    )

    /**
     * trimMargin strips each line up to and including its leading pipe, so the text starts at the
     * word fragment.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment ElasticMediaFragment on ElasticMedia {
        |  __typename
        |  order_index
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}""".trimMargin()

    /**
     * Required fields use !!, so a missing value throws NullPointerException instead of building a
     * partial object. The three optional fields stay null when they are absent.
     */
    operator fun invoke(reader: ResponseReader): ElasticMediaFragment =
      ElasticMediaFragment(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        order_index = reader.readInt(RESPONSE_FIELDS[1])!!,
        type = MediaDataType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
        url = reader.readString(RESPONSE_FIELDS[3])!!,
        video_id = reader.readString(RESPONSE_FIELDS[4]),
        height = reader.readInt(RESPONSE_FIELDS[5]),
        width = reader.readInt(RESPONSE_FIELDS[6])
      )

    fun Mapper(): ResponseFieldMapper<ElasticMediaFragment> = ResponseFieldMapper { invoke(it) }
  }
}
