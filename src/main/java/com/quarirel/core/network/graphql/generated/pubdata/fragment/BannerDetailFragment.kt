/*
 * Maps one banner object from a GraphQL response to a Kotlin value and back. The companion's field
 * table drives both directions. invoke reads the four fields by index into a new instance, and
 * marshaller writes them out again by the same indices. So the table order must match both
 * methods.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.ResponseWriter

data class BannerDetailFragment(
    val __typename: String = "Banner",
    val id_banner: Int,
    val title: String?,
    val description: String?
) {
    /**
     * Writes the fields in table order. title and description may be written as null, which
     * matches the optional flag set for them in the table.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        val responseWriter = writer as ResponseWriter
        responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
        responseWriter.writeInt(RESPONSE_FIELDS[1], id_banner)
        responseWriter.writeString(RESPONSE_FIELDS[2], title)
        responseWriter.writeString(RESPONSE_FIELDS[3], description)
    }

    companion object {
        /**
         * Order matters, because marshaller and invoke address indices 0 to 3 by position. The
         * fourth argument marks whether the field may be null.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFields.forString("__typename", "__typename", null, false, null),
            ResponseFields.forInt("id_banner", "id_banner", null, false, null),
            ResponseFields.forString("title", "title", null, true, null),
            ResponseFields.forString("description", "description", null, true, null),
        )

        /**
         * A null __typename throws NullPointerException through the double-bang. id_banner is read
         * through QueryHelpers.requireInt rather than directly.
         */
        operator fun invoke(reader: ResponseReader): BannerDetailFragment = BannerDetailFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_banner = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            title = reader.readString(RESPONSE_FIELDS[2]),
            description = reader.readString(RESPONSE_FIELDS[3])
        )

        /**
         * This selection text lists the same four fields as the table, so an edit to one should be
         * mirrored in the other.
         */
        val FRAGMENT_DEFINITION: String = "fragment BannerDetailFragment on Banner {\n  __typename\n  id_banner\n  title\n  description\n}"

        /**
         * Wraps invoke so Apollo's reading code can build instances.
         */
        fun Mapper(): ResponseFieldMapper<BannerDetailFragment> = ResponseFieldMapper.invoke { invoke(it) }
    }
}
