/*
 * Converts the GraphQL fragment that selects a mobile user's id and optional NFC code into a data
 * class and back. invoke reads by RESPONSE_FIELDS index and marshaller writes through the same
 * indices, so that array's order binds both directions.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

data class NFCIdentifiersFragment(
    val __typename: String = "MobileUser",
    val id_mobile_user: Int,
    val nfc_code: String?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@NFCIdentifiersFragment.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_mobile_user)
        writer.writeString(RESPONSE_FIELDS[2], nfc_code)
    }

    companion object {
        /**
         * Only slot 2, nfc_code, is declared optional; __typename and id_mobile_user are required.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forInt("id_mobile_user", "id_mobile_user", null, false, null),
            ResponseField.forString("nfc_code", "nfc_code", null, true, null)
        )

        val FRAGMENT_DEFINITION: String = "fragment NFCIdentifiersFragment on MobileUser {\n  __typename\n  id_mobile_user\n  nfc_code\n}"

        fun Mapper(): ResponseFieldMapper<NFCIdentifiersFragment> = ResponseFieldMapper { reader -> invoke(reader) }

        /**
         * Only __typename is forced with !!, so a missing value throws NullPointerException, while
         * an absent nfc_code simply becomes null.
         */
        operator fun invoke(reader: ResponseReader): NFCIdentifiersFragment = NFCIdentifiersFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_mobile_user = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            nfc_code = reader.readString(RESPONSE_FIELDS[2])
        )
    }
}
