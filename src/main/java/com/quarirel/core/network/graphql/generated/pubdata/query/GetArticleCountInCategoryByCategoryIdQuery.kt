/*
 * Defines a GraphQL query that sends one EDealCategoryStoreParams value and reads back only
 * itemCount from the pageInfo of pagedElasticArticleByCategory, requested with after 0 and first
 * 1. On the request side, params goes through the variables object's marshaller into
 * OperationRequestBodyComposer, which by default also sends the full query text. On the response
 * side, every parse overload ends in SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data. Data then reads PagedElasticArticleByCategory, which reads
 * PageInfo, each through its companion invoke. Each nested type keeps a private RESPONSE_FIELDS
 * array whose indexes its reader and its marshaller share, so reading and writing back stay in the
 * same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query as QueryOperation
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryStoreParams
import okio.BufferedSource as DataSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Query operation whose data type and wrapped type are both Data, so no conversion happens between
 * the parsed result and what callers get; equality and copy come from the single params property.
 */
data class GetArticleCountInCategoryByCategoryIdQuery(
    val params: EDealCategoryStoreParams,
) : QueryOperation<GetArticleCountInCategoryByCategoryIdQuery.Data, GetArticleCountInCategoryByCategoryIdQuery.Data, OperationVariables> {

    override fun name(): OperationName = OPERATION_NAME
    override fun operationId(): String = OPERATION_ID

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Exposes params as its raw object under the same key that the query document declares as
        // the variable name.
        override fun valueMap(): Map<String, Any?> =
            mutableMapOf<String, Any?>().apply {
                put("params", params)
            }

        override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller =
            object : com.apollographql.apollo.api.internal.InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // Writes params as a nested input object through its own marshaller; this is
                    // the path used when the request body is composed.
                    writer.writeObject("params", params.marshaller())
                }
            }
    }

    override fun variables(): OperationVariables = variables
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Identity, because the query's data type is already Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Entry point the response parser uses; it delegates to the Data companion invoke, which
     * starts the nested read chain.
     */
    override fun responseFieldMapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> =
        object : com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data = Data(responseReader)
        }

    override fun parse(source: DataSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in an okio Buffer so byte input follows the same streaming parse path as a
     * source.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(
            Buffer().write(byteString),
            scalarTypeAdapters
        )

    /**
     * Overloads without adapters use ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: DataSource): ApiResponse<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Defaults are autoPersistQueries false and withQueryDocument true, so the request carries the
     * whole query text and not only the operation ID.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Default __typename applies only when the class is built directly; invoke always passes the
     * typename read from the response.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int
    ) {
        companion object {
            /**
             * The false argument marks each field as non-optional, which matches the non-null
             * Kotlin properties.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forInt("itemCount", "itemCount", null, false, null)
            )

            fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<PageInfo> =
                object : com.apollographql.apollo.api.internal.ResponseFieldMapper<PageInfo> {
                    override fun map(responseReader: ResponseReader): PageInfo = invoke(responseReader)
                }

            operator fun invoke(reader: ResponseReader): PageInfo {
                // The !! throws if the reader yields null for __typename, so a malformed response
                // fails here and does not produce a partial object.
                val typename = reader.readString(RESPONSE_FIELDS[0])!!
                // itemCount is read through QueryHelpers.requireInt, not through a plain reader
                // call.
                val itemCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
                return PageInfo(typename, itemCount)
            }
        }

        // Writes fields in the same order as RESPONSE_FIELDS, mirroring invoke, so a marshalled
        // object can be read back by the same mapper.
        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller =
            object : com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
                    writer.writeInt(RESPONSE_FIELDS[1], this@PageInfo.itemCount)
                }
            }
    }

    data class PagedElasticArticleByCategory(
        val __typename: String = "ElasticArticlePage",
        val pageInfo: PageInfo
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forObject("pageInfo", "pageInfo", null, false, null)
            )

            fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<PagedElasticArticleByCategory> =
                object : com.apollographql.apollo.api.internal.ResponseFieldMapper<PagedElasticArticleByCategory> {
                    override fun map(responseReader: ResponseReader): PagedElasticArticleByCategory =
                        invoke(responseReader)
                }

            operator fun invoke(reader: ResponseReader): PagedElasticArticleByCategory {
                val typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The nested reader's lambda builds PageInfo from the sub-reader it is given; the
                // !! enforces the non-optional pageInfo field.
                val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader -> PageInfo(reader) }!!
                return PagedElasticArticleByCategory(typename, pageInfo)
            }
        }

        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller =
            object : com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@PagedElasticArticleByCategory.__typename)
                    // Delegates to PageInfo's marshaller so the nested object is written with its
                    // own field list.
                    writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
                }
            }
    }

    data class Data(
        val pagedElasticArticleByCategory: PagedElasticArticleByCategory
    ) : OperationData {
        override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller =
            object : com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val field = RESPONSE_FIELDS[0]
                    writer.writeObject(field, pagedElasticArticleByCategory.marshaller())
                }
            }

        companion object {
            /**
             * The argument map must match the query document: params is bound to the operation
             * variable through kind Variable, while after and first are literal values.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forObject(
                    "pagedElasticArticleByCategory",
                    "pagedElasticArticleByCategory",
                    mapOf(
                        "params" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "params"
                        ),
                        "after" to "0",
                        "first" to "1"
                    ),
                    false,
                    null
                )
            )

            fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> =
                object : com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
                }

            operator fun invoke(reader: ResponseReader): Data {
                // Reads the single root field; if it is missing or null, the !! stops the whole
                // parse with an exception.
                val field = reader.readObject<PagedElasticArticleByCategory>(RESPONSE_FIELDS[0]) { reader ->
                    PagedElasticArticleByCategory(reader)
                }!!
                return Data(field)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "dd4f18306cd83283ddecba3277ee01390c71979df50c324e7a0913c9783014c8"
        /**
         * Minified once, when the companion is initialized. The ${'$'} pieces produce a literal
         * dollar sign inside the raw string, so Kotlin does not treat $params as interpolation.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """query GetArticleCountInCategoryByCategoryId(${'$'}params: EDealCategoryStoreParams!) {
  pagedElasticArticleByCategory(params: ${'$'}params, after: 0, first: 1) {
    __typename
    pageInfo {
      __typename
      itemCount
    }
  }
}"""
            )
        /**
         * Returns the same name that the query document declares after the query keyword.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String = "GetArticleCountInCategoryByCategoryId"
        }
    }
}
