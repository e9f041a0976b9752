/*
 * Converts one TableRow object in a GraphQL response to and from a Kotlin value. The object holds
 * an integer row id, a key and a list of string values. invoke reads the fields listed in
 * RESPONSE_FIELDS by index, marshaller writes them in that same order, and Mapper exposes invoke
 * as a ResponseFieldMapper.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField

data class TableRowFragment(
    val __typename: String = "TableRow",
    val id_row: Int,
    val key: String,
    val value: List<String>
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_row)
        writer.writeString(RESPONSE_FIELDS[2], key)
        // The callback gets the list as nullable, so the safe call writes no items for a null
        // list; otherwise each element is written as a string in list order.
        writer.writeList(RESPONSE_FIELDS[3], value) { value, listItemWriter ->
            value?.forEach { value ->
                listItemWriter.writeString(value)
            }
        }
    }

    companion object {
        val FRAGMENT_DEFINITION: String = "fragment TableRowFragment on TableRow {\n  __typename\n  id_row\n  key\n  value\n}"

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_row", "id_row", null, false, null),
            ResponseField.forString("key", "key", null, false, null),
            ResponseField.forList("value", "value", null, false, null)
        )

        /**
         * The list must be present and every element non-null: the final map { it!! } throws
         * NullPointerException at the first null item while turning List<String?> into
         * List<String>. id_row is read through QueryHelpers.requireInt rather than through readInt
         * with !!.
         */
        operator fun invoke(reader: ResponseReader): TableRowFragment = TableRowFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_row = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            key = reader.readString(RESPONSE_FIELDS[2])!!,
            value = reader.readList<String>(RESPONSE_FIELDS[3]) { it.readString() }!!.map { it!! }
        )

        fun Mapper(): ResponseFieldMapper<TableRowFragment> = object : ResponseFieldMapper<TableRowFragment> {
            override fun map(responseReader: ResponseReader): TableRowFragment =
                TableRowFragment.invoke(responseReader)
        }
    }
}
