/*
 * Converts a GraphQL MediaItem selection to Kotlin objects and back through Apollo's reader and
 * writer interfaces. Reading starts at the outer companion invoke, which reads the scalar fields
 * and then moves into the data object through Data.invoke. Data.invoke passes that same reader on
 * to Fragments.invoke, which builds the nested MediaDataItemFragment. Writing follows the same
 * path: each marshaller writes its own fields and then hands off to the marshaller one level down.
 * At each level the read and write code look up fields by position in that level's RESPONSE_FIELDS
 * array, so reordering an array means changing the indices in both directions.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as GraphqlFieldFactory
import com.apollographql.apollo.api.internal.ResponseWriter as ResponseFieldWriter

/**
 * The __typename defaults only matter when an instance is built by hand, because invoke always
 * passes the value it reads.
 */
data class MediaFragment(
    val __typename: String = "MediaItem",
    val id_media_item: Int,
    val display_top: Boolean,
    val order_index: Int,
    val data: Data
) {
    /**
     * Fields are written in the same index order that invoke reads them, and data is written as a
     * nested object by Data's own marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
            // Throws ClassCastException unless the writer is a ResponseFieldWriter.
            val responseWriter = writer as ResponseFieldWriter
            responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
            responseWriter.writeInt(RESPONSE_FIELDS[1], id_media_item)
            responseWriter.writeBoolean(RESPONSE_FIELDS[2], display_top)
            responseWriter.writeInt(RESPONSE_FIELDS[3], order_index)
            responseWriter.writeObject(RESPONSE_FIELDS[4], data.marshaller())
        }
    }

    data class Data(
        val __typename: String = "MediaDataItem",
        val fragments: Fragments
    ) {
        /**
         * The fragment marshals into the writer that received __typename, so its fields end up
         * inside the data object rather than in a child object.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val mediaDataItemFragment: MediaDataItemFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val fragmentMarshaller = mediaDataItemFragment.marshaller()
                    writer.writeFragment(fragmentMarshaller)
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    GraphqlFieldFactory.forFragment("__typename", "__typename", null)
                )

                /**
                 * Mapper wraps invoke in a ResponseFieldMapper, so Apollo can build this type
                 * wherever it asks for a mapper.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

                /**
                 * The !! throws NullPointerException when readFragment returns null, so every data
                 * object must carry MediaDataItemFragment's fields.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    mediaDataItemFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                        MediaDataItemFragment.invoke(reader)
                    }!!
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                GraphqlFieldFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFieldFactory.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            /**
             * Fragments.invoke gets the same reader, so the fragment's fields are read from the
             * same data object as __typename.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )
        }
    }

    companion object {
        private val RESPONSE_FIELDS = arrayOf(
            GraphqlFieldFactory.forString("__typename", "__typename", null, false, null),
            GraphqlFieldFactory.forInt("id_media_item", "id_media_item", null, false, null),
            GraphqlFieldFactory.forBoolean("display_top", "display_top", null, false, null),
            GraphqlFieldFactory.forInt("order_index", "order_index", null, false, null),
            GraphqlFieldFactory.forObject("data", "data", null, false, null)
        )

        /**
         * The text spreads ...MediaDataItemFragment, so under GraphQL rules any query document
         * that sends it must also contain that fragment's definition.
         */
        val FRAGMENT_DEFINITION: String = "fragment MediaFragment on MediaItem {\n" +
                "  __typename\n" +
                "  id_media_item\n" +
                "  display_top\n" +
                "  order_index\n" +
                "  data {\n" +
                "    __typename\n" +
                "    ...MediaDataItemFragment\n" +
                "  }\n" +
                "}"

        fun Mapper(): ResponseFieldMapper<MediaFragment> = ResponseFieldMapper { invoke(it) }

        /**
         * Because of the !! on __typename and data, a null from the reader throws
         * NullPointerException instead of producing a partially filled MediaFragment.
         */
        operator fun invoke(reader: ResponseReader): MediaFragment = MediaFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_media_item = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            display_top = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2]),
            order_index = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3]),
            data = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
                Data.invoke(reader)
            }!!
        )
    }
}
