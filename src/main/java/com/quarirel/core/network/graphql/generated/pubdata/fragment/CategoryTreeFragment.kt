/*
 * Converts a GraphQL category node, with its translated names, an optional parent and an optional
 * top media item, between Apollo's response reader and writer and immutable Kotlin data classes.
 * Each class pairs a companion invoke(reader) with a marshaller(). Both use the class's own
 * RESPONSE_FIELDS array by index, so the array order, the two methods and the FRAGMENT_DEFINITION
 * text must stay in step. Nested fragment spreads are read into a separate Fragments holder from
 * the same reader that holds the parent object's __typename. Required strings are forced with !!,
 * so a null value for one of them throws during parsing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

/**
 * Only __typename has a default. The other properties must come from the response or the caller.
 */
data class CategoryTreeFragment(
    val __typename: String = "Category",
    val id_category: Int,
    val name: String,
    val translatedNames: List<TranslatedName>,
    val parent: Parent?,
    val topMedia: TopMedia?,
) {
    data class TranslatedName(
        val __typename: String = "TranslatedName",
        val fragments: Fragments,
    ) {
        /**
         * Holds the TranslatedNameFragment spread that is parsed from the same translatedNames
         * element as its enclosing TranslatedName.
         */
        data class Fragments(
            val translatedNameFragment: TranslatedNameFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                val fragmentMarshaller = translatedNameFragment.marshaller()
                it.writeFragment(fragmentMarshaller)
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null),
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The cast to the non-null TranslatedNameFragment type throws if readFragment
                    // gives back null, so a missing spread fails here instead of producing a
                    // half-built object.
                    val translatedNameFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader1 -> TranslatedNameFragment.invoke(reader1) } as TranslatedNameFragment
                    return Fragments(translatedNameFragment = translatedNameFragment)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment's fields are written into the same writer right after __typename. This
            // mirrors how invoke reads them, as fields of one flat object and not as a nested
            // object.
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            )

            operator fun invoke(reader: ResponseReader): TranslatedName {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments.invoke gets the same reader rather than a child reader, because the
                // spread's fields sit beside __typename in the same response object.
                val fragments = Fragments.invoke(reader)
                return TranslatedName(__typename,
                    fragments)
            }

            fun Mapper(): ResponseFieldMapper<TranslatedName> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    data class Parent(
        val __typename: String = "Category",
        val id_category: Int,
        val category_key: String?,
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeInt(RESPONSE_FIELDS[1], id_category)
            // category_key is declared optional at index 2, so a null key is written as-is and
            // read back as null.
            it.writeString(RESPONSE_FIELDS[2], category_key)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forInt("id_category", "id_category", null, false, null),
                ResponseFieldFactory.forString("category_key", "category_key", null, true, null),
            )

            operator fun invoke(reader: ResponseReader): Parent {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
                val category_key = reader.readString(RESPONSE_FIELDS[2])
                return Parent(__typename,
                    id_category,
                    category_key)
            }

            fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    data class TopMedia(
        val __typename: String = "MediaItem",
        val fragments: Fragments,
    ) {
        /**
         * Same pattern as TranslatedName.Fragments, applied to the MediaFragment spread inside
         * topMedia.
         */
        data class Fragments(
            val mediaFragment: MediaFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                val fragmentMarshaller = mediaFragment.marshaller()
                it.writeFragment(fragmentMarshaller)
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forFragment("__typename", "__typename", null),
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // As with the translated-name spread, a null result from readFragment fails
                    // the cast and throws.
                    val mediaFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader1 -> MediaFragment.invoke(reader1) } as MediaFragment
                    return Fragments(mediaFragment = mediaFragment)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(it)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            )

            operator fun invoke(reader: ResponseReader): TopMedia {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The media spread is read from the same reader that has just read the TopMedia
                // __typename.
                val fragments = Fragments.invoke(reader)
                return TopMedia(__typename,
                    fragments)
            }

            fun Mapper(): ResponseFieldMapper<TopMedia> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeInt(RESPONSE_FIELDS[1], id_category)
        it.writeString(RESPONSE_FIELDS[2], name)
        // The writer passes the list to the callback as a nullable value. translatedNames itself
        // is non-null, so the branch body runs even for an empty list and then writes no items.
        it.writeList(RESPONSE_FIELDS[3], translatedNames) { value, listItemWriter ->
            if (value != null)
                {
                    value.forEach {
                        val itemMarshaller = it.marshaller()
                        // Each element writes its own object: its __typename first, then its
                        // TranslatedNameFragment fields.
                        listItemWriter.writeObject(itemMarshaller)
                    }
                }
        }
        // A null parent or topMedia passes a null marshaller, which writes the field as null. This
        // matches the optional flag on indexes 4 and 5.
        it.writeObject(RESPONSE_FIELDS[4], parent?.marshaller())
        it.writeObject(RESPONSE_FIELDS[5], topMedia?.marshaller())
    }

    companion object {
        /**
         * Indexes 0 to 5 are shared by invoke and marshaller. Reordering or inserting an entry
         * without updating both methods makes values go to the wrong field.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            ResponseFieldFactory.forInt("id_category", "id_category", null, false, null),
            ResponseFieldFactory.forString("name", "name", null, false, null),
            ResponseFieldFactory.forList("translatedNames", "translatedNames", null, false, null),
            ResponseFieldFactory.forObject("parent", "parent", null, true, null),
            ResponseFieldFactory.forObject("topMedia", "topMedia", null, true, null),
        )

        /**
         * trimMargin strips the leading whitespace and the "|" margin from each line. The
         * selection set here must list the same fields as RESPONSE_FIELDS and the nested classes.
         */
        val FRAGMENT_DEFINITION: kotlin.String = """fragment CategoryTreeFragment on Category {
        |  __typename
        |  id_category
        |  name
        |  translatedNames {
        |    __typename
        |    ...TranslatedNameFragment
        |  }
        |  parent {
        |    __typename
        |    id_category
        |    category_key
        |  }
        |  topMedia {
        |    __typename
        |    ...MediaFragment
        |  }
        |}""".trimMargin()

        /**
         * Reads the fields in array order and builds the object in that same order.
         */
        operator fun invoke(reader: ResponseReader): CategoryTreeFragment {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
            val name = reader.readString(RESPONSE_FIELDS[2])!!
            // The list and each element are forced non-null. For example, a list with two entries
            // yields two TranslatedName objects, while a null list or a null entry throws
            // NullPointerException.
            val translatedNames = reader.readList(RESPONSE_FIELDS[3]) { reader -> reader.readObject{ reader -> TranslatedName.invoke(reader) } as TranslatedName }!!
                .map { it!! }
            // parent and topMedia stay null when the response has null for them, because their
            // lambdas only run for non-null objects.
            val parent = reader.readObject(RESPONSE_FIELDS[4]) { reader -> Parent.invoke(reader) }
            val topMedia = reader.readObject(RESPONSE_FIELDS[5]) { reader -> TopMedia.invoke(reader) }
            return CategoryTreeFragment(__typename,
                    id_category,
                    name,
                    translatedNames,
        parent,
        topMedia)
        }

        /**
         * Wraps invoke as an Apollo ResponseFieldMapper, so other code can parse this fragment
         * through the library's mapper interface.
         */
        fun Mapper(): ResponseFieldMapper<CategoryTreeFragment> = ResponseFieldMapper { reader -> invoke(reader) }
    }
}
