/*
 * Holds one MediaData result of the GraphQL fragment below and converts it to and from Apollo's
 * response reader and writer. The marshaller and invoke both address fields by index into one
 * shared RESPONSE_FIELDS array, so the field order in that array, the write order and the read
 * order must stay in step. Mapper wraps invoke so Apollo can build the fragment from a reader.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.MediaDataType

data class MediaDataItemFragment(
  val __typename: String = "MediaData",
  val id_media_data_item: Int,
  val media_type: MediaDataType,
  val url: String,
  val video_id: Int?,
  val height: Int?,
  val width: Int?,
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(
      RESPONSE_FIELDS[0],
      __typename
    )
    writer.writeInt(
      RESPONSE_FIELDS[1],
      id_media_data_item
    )
    // The enum goes out as its raw string, the same form invoke reads back for this field.
    writer.writeString(
      RESPONSE_FIELDS[2],
      media_type.rawValue
    )
    writer.writeString(
      RESPONSE_FIELDS[3],
      url
    )
    writer.writeInt(
      RESPONSE_FIELDS[4],
      video_id
    )
    writer.writeInt(
      RESPONSE_FIELDS[5],
      height
    )
    writer.writeInt(
      RESPONSE_FIELDS[6],
      width
    )
  }

  companion object {
    val FRAGMENT_DEFINITION: String = """
      |fragment MediaDataItemFragment on MediaData {
      |  __typename
      |  id_media_data_item
      |  media_type
      |  url
      |  video_id
      |  height
      |  width
      |}
      """.trimMargin()

    /**
     * The fourth argument marks a field optional: only video_id, height and width are true,
     * matching the nullable properties; any reordering must be mirrored in marshaller and invoke.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forInt("id_media_data_item", "id_media_data_item", null, false, null),
      ResponseFieldFactory.forEnum("media_type", "media_type", null, false, null),
      ResponseFieldFactory.forString("url", "url", null, false, null),
      ResponseFieldFactory.forInt("video_id", "video_id", null, true, null),
      ResponseFieldFactory.forInt("height", "height", null, true, null),
      ResponseFieldFactory.forInt("width", "width", null, true, null)
    )

    operator fun invoke(reader: ResponseReader): MediaDataItemFragment {
      // A missing value for this non-optional field makes the !! throw a NullPointerException,
      // which fails the whole read.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_media_data_item = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val media_type = MediaDataType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
      val url = reader.readString(RESPONSE_FIELDS[3])!!
      // The optional fields keep null when absent, with no default substituted.
      val video_id = reader.readInt(RESPONSE_FIELDS[4])
      val height = reader.readInt(RESPONSE_FIELDS[5])
      val width = reader.readInt(RESPONSE_FIELDS[6])
      return MediaDataItemFragment(
        __typename = __typename,
        id_media_data_item = id_media_data_item,
        media_type = media_type,
        url = url,
        video_id = video_id,
        height = height,
        width = width
      )
    }

    fun Mapper(): ResponseFieldMapper<MediaDataItemFragment>
        = ResponseFieldMapper { responseReader ->
      MediaDataItemFragment(responseReader)
    }
  }
}
