/*
 * Converts a GraphQL business fragment between Apollo's response reader and writer. The
 * companion's invoke reads each field by its index in RESPONSE_FIELDS into the data class, and
 * marshaller writes the fields back through the same indices. TopMedia and its Fragments repeat
 * this pattern one level down, handing the media payload to MediaFragment. Required values are
 * forced with !!, so a missing one throws while parsing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

// THIS FILE IS AUTO-GENERATED. DO NOT MODIFY!


data class BusinessInUserDetailFragment(
    val __typename: String = "Business",
    val id_business: Int,
    val external_id: String?,
    val name: String,
    val topMedia: TopMedia?
)
 {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_business)
        writer.writeString(RESPONSE_FIELDS[2], external_id)
        writer.writeString(RESPONSE_FIELDS[3], name)
        // A null topMedia is written as a null object, because marshaller() is only called when
        // the field is present.
        writer.writeObject(RESPONSE_FIELDS[4], topMedia?.marshaller())
    }
    data class TopMedia(
        val __typename: String = "MediaItem",
        val fragments: Fragments
    )
     {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment fields go into the same writer as __typename rather than into a nested
            // object, mirroring how invoke reads them from the same reader.
            fragments.marshaller().marshal(writer)
        }
        data class Fragments(
            val mediaFragment: MediaFragment
        )
         {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(mediaFragment.marshaller())
            }
            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
                fun invoke(reader: ResponseReader): Fragments {
                    // The fragment is read through a forFragment entry keyed on __typename; the !!
                    // below throws NullPointerException if the reader returns null.
                    val mediaFragment = reader.readFragment<MediaFragment>(RESPONSE_FIELDS[0]) { MediaFragment.invoke(it) }
                    return Fragments(
                        mediaFragment = mediaFragment!!
                    )
                }
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
            }
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
            fun invoke(reader: ResponseReader): TopMedia {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments is built from this same reader, so the MediaFragment fields sit beside
                // __typename inside the topMedia object.
                val fragments = TopMedia.Fragments.invoke(reader)
                return TopMedia(
                        __typename = __typename,
                        fragments = fragments
                )
            }
            fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { invoke(it) }
        }
    }
    companion object {
        /**
         * The selection lists the same five fields as RESPONSE_FIELDS, and the topMedia selection
         * matches TopMedia's __typename plus its MediaFragment spread.
         */
        val FRAGMENT_DEFINITION: String =
            "fragment BusinessInUserDetailFragment on Business {\n  __typename\n  id_business\n  external_id\n  name\n  topMedia {\n    __typename\n    ...MediaFragment\n  }\n}"
        /**
         * Both invoke and marshaller refer to these entries by index, so reordering them means
         * changing both methods; the true flag marks external_id and topMedia as optional,
         * matching their nullable types.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_business", "id_business", null, false, null),
            ResponseField.forString("external_id", "external_id", null, true, null),
            ResponseField.forString("name", "name", null, false, null),
            ResponseField.forObject("topMedia", "topMedia", null, true, null)
        )
        fun invoke(reader: ResponseReader): BusinessInUserDetailFragment {
            // This field is declared non-optional, and !! throws if the reader still yields null.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
            val external_id = reader.readString(RESPONSE_FIELDS[2])
            val name = reader.readString(RESPONSE_FIELDS[3])!!
            // readObject passes TopMedia.invoke a reader over the nested object and gives null
            // when topMedia is null.
            val topMedia = reader.readObject<TopMedia>(RESPONSE_FIELDS[4]) { TopMedia.invoke(it) }
            return BusinessInUserDetailFragment(
                    __typename = __typename,
                    id_business = id_business,
                    external_id = external_id,
                    name = name,
                    topMedia = topMedia
            )
        }
        /**
         * Wraps invoke as a ResponseFieldMapper for Apollo calls that take a mapper instead of a
         * function.
         */
        fun Mapper(): ResponseFieldMapper<BusinessInUserDetailFragment> = ResponseFieldMapper { invoke(it) }
    }
}
