/*
 * Converts the GraphQL Meeting fragment to and from an immutable Kotlin value. invoke reads each
 * field from a ResponseReader by its slot in RESPONSE_FIELDS, and marshaller writes the fields
 * back through the same slots, so both depend on that array's index order. The enum fields travel
 * as raw strings, and the two time fields use the TSDATE custom type.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.MeetingState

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
        val responseWriter = writer as ResponseWriter
        responseWriter.writeString(RESPONSE_FIELDS[0], this@MeetingFragment.__typename)
        responseWriter.writeInt(RESPONSE_FIELDS[1], id)
        responseWriter.writeInt(RESPONSE_FIELDS[2], id_business)
        responseWriter.writeInt(RESPONSE_FIELDS[3], id_user)
        // Enums are written by rawValue, which is the string that invoke passes back to
        // safeValueOf when reading.
        responseWriter.writeString(RESPONSE_FIELDS[4], reason.rawValue)
        responseWriter.writeString(RESPONSE_FIELDS[5], state.rawValue)
        // The cast holds only because slots 6 and 7 are built with forCustomType. If the array is
        // reordered, this cast and the one in invoke would throw ClassCastException.
        responseWriter.writeCustom(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField, start)
        responseWriter.writeCustom(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField, end)
    }

    companion object {
        /**
         * The index order here binds marshaller and invoke: slot 0 is __typename, 1 to 3 are the
         * ids, 4 and 5 are the enums, and 6 and 7 are start and end. Every field is marked
         * non-optional (false).
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = run {
            val type = CustomType.TSDATE
            arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, false, null),
                ResponseField.forInt("id_business", "id_business", null, false, null),
                ResponseField.forInt("id_user", "id_user", null, false, null),
                ResponseField.forEnum("reason", "reason", null, false, null),
                ResponseField.forEnum("state", "state", null, false, null),
                ResponseField.forCustomType("start", "start", null, false, type, null),
                ResponseField.forCustomType("end", "end", null, false, type, null)
            )
        }

        /**
         * Selects the same eight fields in the same order as RESPONSE_FIELDS, so adding a field
         * means changing both.
         */
        val FRAGMENT_DEFINITION: String = "fragment MeetingFragment on Meeting {\n  __typename\n  id\n  id_business\n  id_user\n  reason\n  state\n  start\n  end\n}"

        /**
         * Adapts invoke to Apollo's mapper interface; each call builds a new mapper.
         */
        fun Mapper(): ResponseFieldMapper<MeetingFragment> = ResponseFieldMapper { reader -> invoke(reader) }

        /**
         * A null __typename, reason, state, start or end fails with NullPointerException through
         * !!, because every constructor parameter is non-null.
         */
        operator fun invoke(reader: ResponseReader): MeetingFragment = MeetingFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
            id_business = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[2]),
            id_user = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[3]),
            reason = ContactReason.safeValueOf(reader.readString(RESPONSE_FIELDS[4])!!),
            state = MeetingState.safeValueOf(reader.readString(RESPONSE_FIELDS[5])!!),
            start = reader.readCustomType(RESPONSE_FIELDS[6] as ResponseField.CustomTypeField)!!,
            end = reader.readCustomType(RESPONSE_FIELDS[7] as ResponseField.CustomTypeField)!!
        )
    }
}
