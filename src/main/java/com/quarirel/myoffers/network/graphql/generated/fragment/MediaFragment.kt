/*
 * Converts a GraphQL `MediaItem` fragment between Apollo's response reader and writer and Kotlin
 * data classes, in both directions. Parsing runs `MediaFragment.invoke` → `Data.invoke` →
 * `Fragments.invoke` → `MediaDataItemFragment.invoke`. Serialising follows the same nesting
 * through each level's `marshaller()`. At every level, reads and writes use the private
 * `RESPONSE_FIELDS` array by index, so each index must keep pointing at the entry it is meant to.
 */
package com.quarirel.myoffers.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.PictureLocale
import com.apollographql.apollo.api.ResponseField

/**
 * Fragment GraphQL d’un élément media (`MediaItem`).
 */
data class MediaFragment(
    val __typename: String = "MediaItem",
    /**
     * Identifiant de ce media.
     */
    val id_media_item: Int,
    /**
     * Indique si ce media doit être affiché en premier.
     */
    val display_top: Boolean,
    /**
     * Index de tri.
     */
    val order_index: Int,
    /**
     * Contenu du media.
     */
    val data: Data,
    /**
     * Locale associée à ce média.
     */
    val locale: PictureLocale
) {
    /**
     * Writes the six fields in array order. `RESPONSE_FIELDS[n]` supplies the field name for each
     * value, so reordering the array without changing these indices would put values under the
     * wrong names.
     */
    @Suppress("unused")
    fun marshaller(): ResponseFieldMarshaller {
        return object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id_media_item)
                writer.writeBoolean(RESPONSE_FIELDS[2], display_top)
                writer.writeInt(RESPONSE_FIELDS[3], order_index)
                // The nested object is delegated to `Data`'s own marshaller, which writes its
                // `__typename` and then the spread fragment's fields.
                writer.writeObject(RESPONSE_FIELDS[4], data.marshaller())
                // The enum is written as its `rawValue` string, which is also how `invoke` reads
                // it back before converting it.
                writer.writeString(RESPONSE_FIELDS[5], locale.rawValue)
            }
        }
    }
    companion object {
        /**
         * Every field here is declared non-null (fourth argument `false`), with no arguments or
         * conditions. Entries 0 to 5 match the indices used in `marshaller` and `invoke`.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_media_item", "id_media_item", null, false, null),
            ResponseField.forBoolean("display_top", "display_top", null, false, null),
            ResponseField.forInt("order_index", "order_index", null, false, null),
            ResponseField.forObject(
                "data",
                "data",
                null,
                false,
                null
            ),
            ResponseField.forEnum("locale", "locale", null, false, null)
        )
        /**
         * GraphQL text for this fragment. Its `data` selection spreads `MediaDataItemFragment`, so
         * any document using this text also needs that fragment's definition.
         */
        val FRAGMENT_DEFINITION: String = """fragment MediaFragment on MediaItem {
  __typename
  id_media_item
  display_top
  order_index
  data {
    __typename
    ...MediaDataItemFragment
  }
  locale
}""".trimIndent()
        /**
         * Wraps `invoke` in a `ResponseFieldMapper` so that Apollo can drive the parsing.
         */
        fun Mapper(): ResponseFieldMapper<MediaFragment> = ResponseFieldMapper { reader ->
            MediaFragment.invoke(reader)
        }
        /**
         * Reads fields in array order. The `!!` on `__typename`, `data` and `locale` throws a
         * NullPointerException if the reader returns null for them. The locale string is passed to
         * `PictureLocale.safeValueOf` instead of being used directly.
         */
        operator fun invoke(reader: ResponseReader): MediaFragment {
            return MediaFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_media_item = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            display_top = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2]),
            order_index = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3]),
            data = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
                Data.invoke(reader)
              }!!,
            locale = (reader.readString(RESPONSE_FIELDS[5])!!).let { raw ->
                PictureLocale.safeValueOf(raw)
            }
            )
        }
    }
    /**
     * Contenu du média, lu à travers `MediaDataItemFragment`.
     */
    data class Data(
        val __typename: String = "MediaData",
        val fragments: Fragments
    ) {
        @Suppress("unused")
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    // The fragment's fields are written into this same writer, not as a child
                    // object, so they sit beside this object's `__typename`.
                    fragments.marshaller().marshal(writer)
                }
            }
        }
        companion object {
            /**
             * Only entry 0 is read or written by this class.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                Data.invoke(reader)
            }
            /**
             * After reading `__typename`, the same reader is handed to `Fragments.invoke`, so the
             * fragment's fields are read at this object's level.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
                fragments = Fragments.invoke(reader)
                )
            }
        }
        data class Fragments(
            val mediaDataItemFragment: MediaDataItemFragment
        ) {
            @Suppress("unused")
            fun marshaller(): ResponseFieldMarshaller {
                return object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        // `writeFragment` writes the nested fragment's fields directly into the
                        // current object.
                        writer.writeFragment(mediaDataItemFragment.marshaller())
                    }
                }
            }
            companion object {
                /**
                 * This single entry is the key passed to `readFragment` in `invoke`.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
                    Fragments.invoke(reader)
                }
                operator fun invoke(
                    reader: ResponseReader
                ): Fragments {
                    // `readFragment` runs `MediaDataItemFragment.invoke` on the reader. The `!!`
                    // throws if it yields null.
                    return Fragments(
                    mediaDataItemFragment = (reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                        MediaDataItemFragment.invoke(reader)
                        })!!
                    )
                }
            }
        }
    }
}
