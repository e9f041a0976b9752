/*
 * Converts one ElasticSearchResult object in a GraphQL response to and from a Kotlin value.
 * RESPONSE_FIELDS holds five field descriptors. invoke reads them from a ResponseReader by index,
 * marshaller writes them back in the same index order, and Mapper wraps invoke for callers that
 * need a ResponseFieldMapper. FRAGMENT_DEFINITION names the same fields as the array, so the query
 * text, the array and both methods must change together.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.ElasticSearchType
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

data class SearchResultFragment(
    val __typename: String = "ElasticSearchResult",
    val idItem: String,
    val type: ElasticSearchType,
    val htmlString: String,
    val subheading: String
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast works only while index 1 is the forCustomType entry; reordering RESPONSE_FIELDS
        // would throw ClassCastException here and in invoke.
        writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, idItem)
        // The enum is written as its rawValue string, which is the form invoke reads back.
        writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
        writer.writeString(RESPONSE_FIELDS[3], htmlString)
        writer.writeString(RESPONSE_FIELDS[4], subheading)
    }

    companion object {
        val FRAGMENT_DEFINITION: String = "fragment SearchResultFragment on ElasticSearchResult {\n  __typename\n  idItem\n  type\n  htmlString\n  subheading\n}"

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("idItem", "idItem", null, false, CustomType.ID, null),
            ResponseField.forEnum("type", "type", null, false, null),
            ResponseField.forString("htmlString", "htmlString", null, false, null),
            ResponseField.forString("subheading", "subheading", null, false, null)
        )

        /**
         * Every field is declared non-null, so each !! turns a missing or null value into a
         * NullPointerException rather than a partly filled object. type is rebuilt from its string
         * through safeValueOf.
         */
        operator fun invoke(reader: ResponseReader): SearchResultFragment = SearchResultFragment(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            idItem = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
            type = reader.readString(RESPONSE_FIELDS[2])!!.let { ElasticSearchType.safeValueOf(it) },
            htmlString = reader.readString(RESPONSE_FIELDS[3])!!,
            subheading = reader.readString(RESPONSE_FIELDS[4])!!
        )

        fun Mapper(): ResponseFieldMapper<SearchResultFragment> = object : ResponseFieldMapper<SearchResultFragment> {
            override fun map(responseReader: ResponseReader): SearchResultFragment =
                SearchResultFragment.invoke(responseReader)
        }
    }
}
