/*
 * Converts one GraphQL FilterAttribute selection between Apollo response readers and writers and a
 * Kotlin data class, including a nested list of FilterValue entries that hand their contents to
 * FilterAttributeValueFragment. Reading starts at the top-level invoke(reader), which uses
 * readList and readObject to reach FilterValue.invoke, which in turn calls Fragments.invoke.
 * Writing follows the same path through the marshaller() methods. Each level has its own private
 * RESPONSE_FIELDS array, and both directions refer to its entries by index.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.AttributeType

data class FilterAttributeFragment(
    val __typename: String = "FilterAttribute",
    val id_attribute: Int,
    val name: String,
    val order: Int,
    val type: AttributeType,
    val filterValues: List<FilterValue>
) {
    /**
     * Writes the fields in the same order, and at the same indices, that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_attribute)
            writer.writeString(RESPONSE_FIELDS[2], name)
            writer.writeInt(RESPONSE_FIELDS[3], order)
            // The enum is written as its raw string; invoke turns that string back into the enum
            // with AttributeType.safeValueOf.
            writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
            // The lambda's list is nullable. Each FilterValue is written as a nested object
            // through its own marshaller.
            writer.writeList(RESPONSE_FIELDS[5], filterValues) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
        }
    }

    /**
     * One element of filterValues: the element's __typename plus the fields contributed by the
     * spread fragment.
     */
    data class FilterValue(
        val __typename: String = "FilterAttributeValue",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written into this same writer, so they sit beside
                // __typename instead of in a separate nested object.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val filterAttributeValueFragment: FilterAttributeValueFragment

        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(filterAttributeValueFragment.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(
                    reader: ResponseReader
                ): Fragments {
                    // forFragment("__typename", "__typename", null) carries no type condition, and the !! makes a fragment
                    // that was not read throw instead of yielding null.
                    return Fragments(
                        filterAttributeValueFragment = reader.readFragment<FilterAttributeValueFragment>(
                            RESPONSE_FIELDS[0]
                        ) { reader ->
                            FilterAttributeValueFragment(
                                reader
                            )
                        }!!)
                }

                /**
                 * Wraps invoke so the parser can be passed wherever Apollo expects a
                 * ResponseFieldMapper.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper {invoke(it)}
                }

            }

        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(
                reader: ResponseReader
            ): FilterValue {
                // Reads __typename first, then passes the same reader to Fragments, so the
                // fragment's fields come from this same response object.
                return FilterValue(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = FilterValue.Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<FilterValue> {
                return ResponseFieldMapper {invoke(it)}
            }

        }

    }

    companion object {
        /**
         * The query text for this selection. The spread inside filterValues corresponds to
         * FilterValue.Fragments.
         */
        val FRAGMENT_DEFINITION: String =
            "fragment FilterAttributeFragment on FilterAttribute {\n  __typename\n  id_attribute\n  name\n  order\n  type\n  filterValues {\n    __typename\n    ...FilterAttributeValueFragment\n  }\n}"

        /**
         * Indices 0 through 5 are used by both marshaller() and invoke, so reordering these
         * entries changes what both of them read and write.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_attribute", "id_attribute", null, false, null),
            ResponseField.forString("name", "name", null, false, null),
            ResponseField.forInt("order", "order", null, false, null),
            ResponseField.forEnum("type", "type", null, false, null),
            ResponseField.forList("filterValues", "filterValues", null, false, null)
        )

        operator fun invoke(
            reader: ResponseReader
        ): FilterAttributeFragment {
            // Every field is required. If the reader returns null for any of them, the !! throws
            // instead of building a partial object. For filterValues, a null list or a null
            // element also throws, while an empty list yields an empty filterValues.
            return FilterAttributeFragment(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id_attribute = reader.readInt(RESPONSE_FIELDS[1])!!,
                name = reader.readString(RESPONSE_FIELDS[2])!!,
                order = reader.readInt(RESPONSE_FIELDS[3])!!,
                type = AttributeType.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!),
                filterValues = reader.readList(RESPONSE_FIELDS[5]) { reader ->
                    reader.readObject<FilterValue> { reader ->
                        FilterValue(reader)
                    }
                }!!.map { it!! }
            )
        }

        fun Mapper(): ResponseFieldMapper<FilterAttributeFragment> {
            return ResponseFieldMapper {invoke(it)}
        }

    }

}
