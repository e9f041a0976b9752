/*
 * Describes one GraphQL query that looks up a category's numeric id from its string key, and tells
 * Apollo how to send and parse it. The constructor's categoryKey flows into the variables object,
 * which writes it as $categoryKey for the request body composed from QUERY_DOCUMENT. A response is
 * parsed through responseFieldMapper into Data and then GetCategoryByKey, using each class's
 * RESPONSE_FIELDS array by index. The marshallers walk the same arrays in reverse, writing a
 * parsed result back out.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

import okio.BufferedSource as ResponseSource

/**
 * Looks up a category's id_category by its category_key.
 */
data class GetCategoryIdByCategoryKeyQuery(
    val categoryKey: String
) : Query<GetCategoryIdByCategoryKeyQuery.Data, GetCategoryIdByCategoryKeyQuery.Data, OperationVariables> {
    override fun operationId(): String =
        OPERATION_ID

    override fun queryDocument(): String =
        QUERY_DOCUMENT

    override fun name(): OperationName =
        OPERATION_NAME

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed value is returned
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? =
        data

    /**
     * Parsing starts at Data.invoke, which reads the root field and then descends into
     * GetCategoryByKey.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { responseReader: ResponseReader ->
            Data.invoke(responseReader)
        }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Defaults to no automatic persisted queries and includes the full query text in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same defaults as above, with ScalarTypeAdapters.DEFAULT because this query uses only
     * built-in scalars (String, Int).
     */
    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    // Wraps the raw bytes in a readable source before parsing
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The parse overloads without adapters fill in ScalarTypeAdapters.DEFAULT, then funnel into
     * the BufferedSource overload.
     */
    override fun parse(source: ResponseSource): ApiResponse<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // The name "categoryKey" must match the $categoryKey variable declared in QUERY_DOCUMENT,
        // or the server will not bind the value.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer: InputFieldWriter ->
            writer.writeString("categoryKey", categoryKey)
        }

        // linkedMapOf keeps insertion order, so the map lists variables in their declared order.
        override fun valueMap(): Map<String, Any> = linkedMapOf(
            "categoryKey" to categoryKey
        )
    }

    override fun variables(): OperationVariables = variables

    data class Data(
        val getCategoryByKey: GetCategoryByKey
    ) : OperationData {
        /**
         * Writes the nested object under the same field descriptor that invoke reads from, so the
         * output mirrors the response shape.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeObject(Companion.RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
        }

        companion object {
            /**
             * Index 0 is the only field. Its argument map binds the server argument category_key
             * to the query variable categoryKey. The false marks the field as non-optional, with
             * no inclusion conditions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject(
                    "getCategoryByKey",
                    "getCategoryByKey",
                    QueryHelpers.argumentMap(
                        "category_key",
                        mapOf(
                            "kind" to "Variable",
                            "variableName" to "categoryKey"
                        )
                    ),
                    false,
                    null
                )
            )

            fun invoke(reader: ResponseReader): Data {
                // The !! throws NullPointerException when getCategoryByKey is null or absent, for
                // example when no category has that key. The field is declared non-null, so no
                // nullable result is modeled.
                val getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                    GetCategoryByKey.invoke(reader2)
                }!!
                return Data(getCategoryByKey = getCategoryByKey)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader: ResponseReader ->
                Data.invoke(responseReader)
            }
        }
    }

    data class GetCategoryByKey(
        val __typename: String = "Category",
        val id_category: Int
    ) {
        /**
         * Writes follow the RESPONSE_FIELDS indexes: 0 is __typename and 1 is id_category.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(Companion.RESPONSE_FIELDS[0], __typename)
            writer.writeInt(Companion.RESPONSE_FIELDS[1], id_category)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forInt("id_category", "id_category", null, false, null)
            )

            fun invoke(reader: ResponseReader): GetCategoryByKey {
                // The !! throws if the response omits __typename. The constructor default
                // "Category" applies only to instances built directly, never to parsed ones.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The Int field is read through QueryHelpers rather than reader.readInt.
                val id_category = QueryHelpers.readInt(reader, RESPONSE_FIELDS[1])
                return GetCategoryByKey(__typename = __typename, id_category = id_category)
            }

            fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { responseReader: ResponseReader ->
                GetCategoryByKey.invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "7e8dad3a9fc7b2b821bf7e0b75a55c749c54e70a5c5bef9f9549fb9f583d2586"

        /**
         * The raw string is trimmed at its "|" margins. ${"$"} produces a literal $ because Kotlin
         * raw strings still interpolate. The result is then minified into the compact text sent to
         * the server.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
                    |query GetCategoryIdByCategoryKey(${"$"}categoryKey: String!) {
                    |  getCategoryByKey(category_key: ${"$"}categoryKey) {
                    |    __typename
                    |    id_category
                    |  }
                    |}
                    """.trimMargin()
        )

        /**
         * The name matches the operation name in QUERY_DOCUMENT and is returned by name().
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetCategoryIdByCategoryKey"
            }
        }
    }
}
