/*
 * Turns a category filter page's GraphQL response into an immutable tree of data classes and
 * writes that tree back out. Reading starts at the top-level invoke, which reads the page's
 * __typename and its filters list. Each list item is read by Filter.invoke, which takes its own
 * __typename and then hands the same reader to Fragments to read the FilterAttributeFragment
 * spread. The marshallers walk the same path in the same order when writing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

import com.apollographql.apollo.api.ResponseField

/**
 * The default __typename values apply only when an instance is built directly, because invoke
 * always passes the value it read.
 */
data class FilterSectionFragment(
    val __typename: String = "CategoryFilterPage",
    val filters: List<Filter>
) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The item lambda receives a nullable list, and forEach simply writes nothing when it is
        // null.
        writer.writeList(
            RESPONSE_FIELDS[1],
            filters,
            { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
            }
        )
    }

    data class Filter(
        val __typename: String = "FilterAttribute",
        val fragments: Fragments
    ) {
        fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment writes into this same writer, so its fields sit beside __typename in
            // one object rather than being nested.
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val filterAttributeFragment: FilterAttributeFragment
        ) {
            fun marshaller() = ResponseFieldMarshaller { writer ->
                val filterAttributeFragment = filterAttributeFragment.marshaller()
                writer.writeFragment(filterAttributeFragment)
            }

            companion object {
                // Fragment spread for FilterAttributeFragment
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                fun Mapper() = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }

                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    reader.readFragment(RESPONSE_FIELDS[0]) { FilterAttributeFragment.invoke(it) }!!
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper() = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Filter = Filter(
                reader.readString(RESPONSE_FIELDS[0])!!,
                Fragments.invoke(reader)
            )
        }
    }

    companion object {
        /**
         * Lookups use positions, so index 0 must stay __typename and index 1 must stay filters.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forList(
                "filters",
                "filters",
                mapOf(
                    Pair("priceFrom", mapOf(Pair("kind", "Variable"), Pair("variableName", "priceFrom"))),
                    Pair("priceTo", mapOf(Pair("kind", "Variable"), Pair("variableName", "priceTo")))
                ),
                false,
                null
            )
        )

        /**
         * ${'$'} puts a literal dollar sign in the text, so the query holds $priceFrom and
         * $priceTo as variable references.
         */
        val FRAGMENT_DEFINITION: String =
            """fragment FilterSectionFragment on CategoryFilterPage {
  __typename
  filters(priceFrom: ${'$'}priceFrom, priceTo: ${'$'}priceTo) {
    __typename
    ...FilterAttributeFragment
  }
}"""

        fun Mapper() = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
        }

        operator fun invoke(reader: ResponseReader): FilterSectionFragment = FilterSectionFragment(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList(RESPONSE_FIELDS[1]) { reader ->
                reader.readObject { Filter.invoke(it) }
            }!!.map { it!! }
        )
    }
}
