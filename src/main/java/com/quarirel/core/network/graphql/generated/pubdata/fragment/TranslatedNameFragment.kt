/*
 * Converts one TranslatedName object, a Language locale paired with a name string, to and from a
 * GraphQL response. invoke reads the three entries of RESPONSE_FIELDS by index, marshaller writes
 * them in the same order, and Mapper passes invoke to code that expects a ResponseFieldMapper.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.Language
import com.apollographql.apollo.api.ResponseField

data class TranslatedNameFragment(
    val __typename: String = "TranslatedName",
    val locale: Language,
    val name: String
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The locale is written as its rawValue string, the same form invoke reads it in through
        // readString.
        writer.writeString(RESPONSE_FIELDS[1], locale.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], name)
    }

    companion object {
        val FRAGMENT_DEFINITION: String = "fragment TranslatedNameFragment on TranslatedName {\n  __typename\n  locale\n  name\n}"

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forEnum("locale", "locale", null, false, null),
            ResponseField.forString("name", "name", null, false, null)
        )

        /**
         * A null or missing field throws NullPointerException at its !!. The locale string becomes
         * a Language through safeValueOf.
         */
        operator fun invoke(reader: ResponseReader): TranslatedNameFragment = TranslatedNameFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            locale = reader.readString(RESPONSE_FIELDS[1])!!.let { Language.safeValueOf(it) },
            name = reader.readString(RESPONSE_FIELDS[2])!!
        )

        fun Mapper(): ResponseFieldMapper<TranslatedNameFragment> = object : ResponseFieldMapper<TranslatedNameFragment> {
            override fun map(responseReader: ResponseReader): TranslatedNameFragment =
                TranslatedNameFragment.invoke(responseReader)
        }
    }
}
