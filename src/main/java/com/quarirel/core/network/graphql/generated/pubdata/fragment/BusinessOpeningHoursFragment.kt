/*
 * Converts a GraphQL Business selection of opening hours between an Apollo response reader or
 * writer and immutable data classes. Reading starts at the outer invoke, which reads the type name
 * and then the openHours list, building each element through OpenHour.invoke. That call reads its
 * own type name and passes the same reader to Fragments.invoke, which reads the nested fragment
 * through OpenHourFragment. Marshalling walks the same tree from the top down, and the
 * response-field arrays set the names and order that both directions use.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

data class BusinessOpeningHoursFragment(
    val __typename: String = "Business",
    val openHours: List<OpenHour>
) {
    data class OpenHour(
        val __typename: String = "OpenHour",
        val fragments: Fragments
    ) {
        data class Fragments(
            val openHourFragment: OpenHourFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeFragment(openHourFragment.marshaller())
            }

            override fun toString() = "Fragments(openHourFragment=$openHourFragment)"

            companion object {
                private val RESPONSE_FIELDS = arrayOf(ResponseFieldFactory.forFragment("__typename", "__typename", null))

                /**
                 * If the reader returns no fragment, the !! throws, so the whole OpenHour fails
                 * instead of being built without it.
                 */
                operator fun invoke(reader: ResponseReader) = Fragments(
                    openHourFragment = reader.readFragment(RESPONSE_FIELDS[0]) { OpenHourFragment.invoke(it) }!!
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        /**
         * Writes the type name and then the fragment into the same writer, in the same order that
         * invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(it)
        }

        override fun toString() = "OpenHour(__typename=$__typename, fragments=$fragments)"

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments reads from this same reader, so the fragment's fields sit at this object's
             * level rather than under a separate key.
             */
            operator fun invoke(reader: ResponseReader) = OpenHour(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )

            fun Mapper(): ResponseFieldMapper<OpenHour> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        // Each OpenHour is written as a nested object through its own marshaller, in list order.
        it.writeList(
            RESPONSE_FIELDS[1],
            openHours
        ) { list, listItemWriter ->
            list?.forEach { value ->
                listItemWriter.writeObject(value.marshaller())
            }
        }
    }

    override fun toString() =
        "BusinessOpeningHoursFragment(__typename=$__typename, openHours=$openHours)"

    companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
            ResponseFieldFactory.forList("openHours", "openHours", null, false, null)
        )

        /**
         * Both values are required: a missing type name, a missing list or any null list element
         * throws through !!, while an empty list gives empty openHours.
         */
        operator fun invoke(reader: ResponseReader) = BusinessOpeningHoursFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            openHours = reader.readList<OpenHour>(RESPONSE_FIELDS[1]) {
                it.readObject<OpenHour> { OpenHour.invoke(it) }
            }!!.map { it!! }
        )

        fun Mapper(): ResponseFieldMapper<BusinessOpeningHoursFragment> = ResponseFieldMapper {
            invoke(it)
        }

        /**
         * Query text whose selections match the fields read and written above; trimIndent removes
         * the shared leading indentation.
         */
        val FRAGMENT_DEFINITION: String = """
      fragment BusinessOpeningHoursFragment on Business {
        __typename
        openHours {
          __typename
          ...OpenHourFragment
        }
      }
      """.trimIndent()
    }
}
