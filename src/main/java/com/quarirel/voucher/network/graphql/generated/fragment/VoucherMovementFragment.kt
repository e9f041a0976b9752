/*
 * Holds one VoucherMovement GraphQL fragment as a Kotlin value and converts it both ways with
 * Apollo's response reader and writer. A single private RESPONSE_FIELDS array describes the seven
 * fields. Both marshaller and the companion invoke look fields up in it by position, so the array
 * order, the write order and the read order must stay aligned. Mapper wraps invoke so Apollo can
 * build the fragment from a response, and FRAGMENT_DEFINITION is the query text that selects the
 * same fields.
 */
package com.quarirel.voucher.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.voucher.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * externalId and description are the only nullable properties, which matches the optional flag set
 * to true in their field definitions.
 */
data class VoucherMovementFragment(
   val __typename: String = "VoucherMovement",
   val idVoucherMovement: Int,
   val transDate: Any,
   val transSystem: String,
   val amount: Double,
   val externalId: String?,
   val description: String?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], idVoucherMovement)
        // The cast only holds because index 2 is the one entry built with forCustomType, so
        // reordering the array would break it here and in invoke.
        writer.writeCustom(RESPONSE_FIELDS[2] as CustomTypeField, transDate)
        writer.writeString(RESPONSE_FIELDS[3], transSystem)
        writer.writeDouble(RESPONSE_FIELDS[4], amount)
        writer.writeString(RESPONSE_FIELDS[5], externalId)
        writer.writeString(RESPONSE_FIELDS[6], description)
    }

    companion object {
        /**
         * Position in this array is the index contract shared by marshaller and invoke; the fourth
         * argument says whether the field may be null.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forString("__typename",
            "__typename", null, false, null),
            ResponseFieldFactory.forInt("idVoucherMovement",
                "idVoucherMovement", null, false, null),
            ResponseFieldFactory.forCustomType("transDate", "transDate", null, false, CustomType.UNIXTIME, null),
            ResponseFieldFactory.forString("transSystem",
                "transSystem", null, false, null),
            ResponseFieldFactory.forDouble("amount",
                "amount", null, false, null),
            ResponseFieldFactory.forString("externalId", "externalId",
            null, true, null),
            ResponseFieldFactory.forString("description",
                "description", null, true, null)
        )

        /**
         * This must select the same fields as RESPONSE_FIELDS, or the reader will ask for values
         * the server never sent.
         */
        val FRAGMENT_DEFINITION: String = "fragment VoucherMovementFragment on VoucherMovement {\n  __typename\n  idVoucherMovement\n  transDate\n  transSystem\n  amount\n  externalId\n  description\n}"

        @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
        operator fun invoke(reader: ResponseReader): VoucherMovementFragment = reader.run {
            // The !! on __typename, transDate and transSystem throws when the response holds null,
            // so a partial object is never built.
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val idVoucherMovement = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
            val transDate = reader.readCustomType<Any>(RESPONSE_FIELDS[2] as CustomTypeField)!!
            val transSystem = reader.readString(RESPONSE_FIELDS[3])!!
            val amount = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[4])
            val externalId = reader.readString(RESPONSE_FIELDS[5])
            val description = reader.readString(RESPONSE_FIELDS[6])
            VoucherMovementFragment(
               __typename = __typename,
               idVoucherMovement = idVoucherMovement,
               transDate = transDate,
               transSystem = transSystem,
               amount = amount,
               externalId = externalId,
               description = description
            )
        }

        /**
         * Mapper only delegates to invoke, so changes to reading belong there.
         */
        fun Mapper(): ResponseFieldMapper<VoucherMovementFragment> = ResponseFieldMapper {
              reader ->
          VoucherMovementFragment.invoke(reader)
        }
    }
}
