/*
 * Converts one GraphQL MediaDataItem selection into an immutable Kotlin value and back again. The
 * companion's invoke reads each field by position from RESPONSE_FIELDS, and marshaller writes the
 * fields back through the same array in the same order. Index i in both must therefore refer to
 * the same field definition. FRAGMENT_DEFINITION holds the query text whose selection lists the
 * same seven fields.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType
import com.apollographql.apollo.api.ResponseField as ResponseFieldDef
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class MediaDataItemFragment(
    val __typename: String = "MediaDataItem",
    val id_media_data_item: Int,
    val type: MediaDataType,
    val url: String,
    val video_id: String?,
    val height: Int?,
    val width: Int?
) {
    /**
     * The enum is written as its rawValue string, which is the same form the read side passes to
     * safeValueOf. The three nullable fields are written even when null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.id_media_data_item)
        writer.writeString(RESPONSE_FIELDS[2], this.type.rawValue)
        writer.writeString(RESPONSE_FIELDS[3], this.url)
        writer.writeString(RESPONSE_FIELDS[4], this.video_id)
        writer.writeInt(RESPONSE_FIELDS[5], this.height)
        writer.writeInt(RESPONSE_FIELDS[6], this.width)
    }

    companion object {
        /**
         * Wraps invoke so that Apollo can drive parsing through its ResponseFieldMapper interface.
         */
        fun Mapper(): ResponseFieldMapper<MediaDataItemFragment> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
        }

        operator fun invoke(reader: ResponseReader): MediaDataItemFragment {
            // For the required fields, a missing or null value throws a NullPointerException at
            // the !! instead of producing a partial object.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id_media_data_item = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
            // If type is null, the !! throws before safeValueOf runs.
            val type = MediaDataType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!)
            val url = reader.readString(RESPONSE_FIELDS[3])!!
            // Here video_id, height and width are read without !!, so missing values stay null.
            val video_id = reader.readString(RESPONSE_FIELDS[4])
            val height = reader.readInt(RESPONSE_FIELDS[5])
            val width = reader.readInt(RESPONSE_FIELDS[6])
            return MediaDataItemFragment(
                __typename,
                id_media_data_item,
                type,
                url,
                video_id,
                height,
                width
            )
        }

        @Suppress("ktlint:max-line-length")
        val FRAGMENT_DEFINITION: String =
            "fragment MediaDataItemFragment on MediaDataItem {\n  __typename\n  id_media_data_item\n  type\n  url\n  video_id\n  height\n  width\n}"

        /**
         * Order fixes the indices 0 to 6 used above. A true fourth argument marks a nullable
         * field.
         */
        private val RESPONSE_FIELDS: Array<ResponseFieldDef> = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            ResponseFieldFactory.forInt("id_media_data_item", "id_media_data_item", null, false, null),
            ResponseFieldFactory.forEnum("type", "type", null, false, null),
            ResponseFieldFactory.forString("url", "url", null, false, null),
            ResponseFieldFactory.forString("video_id", "video_id", null, true, null),
            ResponseFieldFactory.forInt("height", "height", null, true, null),
            ResponseFieldFactory.forInt("width", "width", null, true, null)
        )
    }
}
