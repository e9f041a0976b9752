/*
 * Converts a business entry from a GraphQL response into a Kotlin value and writes it back. One
 * field table in the companion is shared by the reader path in invoke and the writer path in
 * marshaller. Both address fields by position. So the table, both methods and the fragment text
 * must list the same fields in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.ResponseWriter

data class BusinessInCompanyInBonusModule(
    val __typename: String = "Business",
    val id_business: Int,
    val name: String,
    val external_id: String?
) {
    /**
     * Only external_id can be written as null here, because the other three come from non-null
     * properties.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        val responseWriter = writer as ResponseWriter
        responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
        responseWriter.writeInt(RESPONSE_FIELDS[1], id_business)
        responseWriter.writeString(RESPONSE_FIELDS[2], name)
        responseWriter.writeString(RESPONSE_FIELDS[3], external_id)
    }

    companion object {
        /**
         * The fourth argument is the optional flag. It is true only for external_id, the only
         * nullable property.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFields.forString("__typename", "__typename", null, false, null),
            ResponseFields.forInt("id_business", "id_business", null, false, null),
            ResponseFields.forString("name", "name", null, false, null),
            ResponseFields.forString("external_id", "external_id", null, true, null),
        )

        /**
         * Both __typename and name are forced non-null with the double-bang. A response where
         * either is null therefore throws NullPointerException instead of building an instance.
         * id_business is read through QueryHelpers.requireInt.
         */
        operator fun invoke(reader: ResponseReader): BusinessInCompanyInBonusModule = BusinessInCompanyInBonusModule(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            name = reader.readString(RESPONSE_FIELDS[2])!!,
            external_id = reader.readString(RESPONSE_FIELDS[3])
        )

        val FRAGMENT_DEFINITION: String = "fragment BusinessInCompanyInBonusModule on Business {\n  __typename\n  id_business\n  name\n  external_id\n}"

        fun Mapper(): ResponseFieldMapper<BusinessInCompanyInBonusModule> = ResponseFieldMapper.invoke { invoke(it) }
    }
}
