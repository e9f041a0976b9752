package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import m5.p_2
import j8.c_2
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState

/**
 * Each non-null property needs a non-null response field; if one is missing, invoke fails at its
 * !! or requireInt instead of building a partial object.
 */
data class MeetingFragment(
    val __typename: String = "Meeting",
    val id: Int,
    val id_business: Int,
    val id_user: Int,
    val reason: ContactReason,
    val state: MeetingState,
    val start: Any,
    val end: Any
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val responseWriter = writer as c_2
        // Indices 0 to 7 must follow the order of RESPONSE_FIELDS, which invoke also reads by
        // position; reordering only the array puts values under the wrong names.
        responseWriter.K(RESPONSE_FIELDS[0], this@MeetingFragment.__typename)
        responseWriter.G(RESPONSE_FIELDS[1], id)
        responseWriter.G(RESPONSE_FIELDS[2], id_business)
        responseWriter.G(RESPONSE_FIELDS[3], id_user)
        // Enums are written as their rawValue strings, and invoke reads them back through
        // safeValueOf.
        responseWriter.K(RESPONSE_FIELDS[4], reason.rawValue)
        responseWriter.K(RESPONSE_FIELDS[5], state.rawValue)
        // These casts hold only while entries 6 and 7 stay custom-type fields.
        responseWriter.D(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, start)
        responseWriter.D(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, end)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = run {
            // start and end share the TSDATE custom type, which is why both are typed Any.
            val type = CustomType.TSDATE
            arrayOf(
                p_2.p("__typename", "__typename", null, false, null),
                p_2.m("id", "id", null, false, null),
                p_2.m("id_business", "id_business", null, false, null),
                p_2.m("id_user", "id_user", null, false, null),
                p_2.k("reason", "reason", null, false),
                p_2.k("state", "state", null, false),
                p_2.i(type, "start", "start", null, null, false),
                p_2.i(type, "end", "end", null, null, false)
            )
        }

        /**
         * Must request the same fields RESPONSE_FIELDS reads, or the response lacks what invoke
         * needs.
         */
        val FRAGMENT_DEFINITION: String = "fragment MeetingFragment on Meeting {\n  __typename\n  id\n  id_business\n  id_user\n  reason\n  state\n  start\n  end\n}"

        fun Mapper(): ResponseFieldMapper<MeetingFragment> = ResponseFieldMapper { reader -> invoke(reader) }

        operator fun invoke(reader: ResponseReader): MeetingFragment = MeetingFragment(
            __typename = reader.b(RESPONSE_FIELDS[0])!!,
            id = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2]),
            id_user = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3]),
            reason = ContactReason.safeValueOf(reader.b(RESPONSE_FIELDS[4])!!),
            state = MeetingState.safeValueOf(reader.b(RESPONSE_FIELDS[5])!!),
            start = reader.k(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField)!!,
            end = reader.k(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        )
    }
}
