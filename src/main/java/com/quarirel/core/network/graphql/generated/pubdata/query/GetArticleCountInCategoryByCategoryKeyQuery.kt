/*
 * Defines a GraphQL query that asks how many articles belong to the category described by an
 * EDealCategoryKeyStoreParams value. It requests a one-item page and reads only that page's
 * pageInfo.itemCount. The outer query class supplies the variables, document, name and id used to
 * compose the request body, and every parse overload ends in the simple response parser, which
 * builds Data through responseFieldMapper. Data, PagedElasticArticleByCategoryKey and PageInfo
 * form a nested tree: each companion's invoke reads its fields and passes nested objects down to
 * the next level, while each marshaller writes the same fields back. Fields are looked up by
 * position in each RESPONSE_FIELDS array, so the array, invoke and marshaller must keep the same
 * order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryKeyStoreParams
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as GraphData
import com.apollographql.apollo.api.ResponseField as GraphField
import com.apollographql.apollo.api.ResponseField as GraphFields
import com.apollographql.apollo.api.OperationName as GraphOperationName
import com.apollographql.apollo.api.Query as GraphQuery
import com.apollographql.apollo.api.Operation.Variables as GraphVariables
import kotlin.jvm.Transient
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource as ResponseSource

data class GetArticleCountInCategoryByCategoryKeyQuery(
    val params: EDealCategoryKeyStoreParams
) : GraphQuery<GetArticleCountInCategoryByCategoryKeyQuery.Data, GetArticleCountInCategoryByCategoryKeyQuery.Data, GraphVariables> {
    /**
     * Transient, so Java serialization of the query skips this anonymous object. Both of its
     * methods read params from the enclosing query each time they are called rather than copying
     * it.
     */
    @Transient
    private val variables: GraphVariables = object : GraphVariables() {
        // The key "params" must match the $params variable declared in QUERY_DOCUMENT, or the
        // server sees the variable as missing.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeObject("params", this@GetArticleCountInCategoryByCategoryKeyQuery.params.marshaller())
        }

        // Unlike the marshaller, this map holds the params object itself, not its written form.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["params"] = this@GetArticleCountInCategoryByCategoryKeyQuery.params
        }
    }

    override fun variables(): GraphVariables = variables

    /**
     * The data type and the wrapped type are both Data, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): GraphOperationName = OPERATION_NAME

    /**
     * The other three parse overloads end here: ByteString input is first copied into an okio
     * Buffer, and the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: ResponseSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Going by the parameter order of the three-argument overload below, the default body sets
     * autoPersistQueries to false and withQueryDocument to true, so it carries the full query
     * text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Companion.Mapper()

    companion object {
        const val OPERATION_ID: String = "c62bee807506586ee7ed9a88fdd53a5a0222b2851591e1948a61f6978401e65c"

        // Minified once, when the companion is initialised. The arguments after: 0 and first: 1
        // ask for a single-item page, and the selection reads only pageInfo.itemCount, so no
        // article data is returned.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            query GetArticleCountInCategoryByCategoryKey(${'$'}params: EDealCategoryKeyStoreParams!) {
              pagedElasticArticleByCategoryKey(params: ${'$'}params, after: 0, first: 1) {
                __typename
                pageInfo {
                  __typename
                  itemCount
                }
              }
            }
            """.trimIndent()
        )

        // Must match the operation name written in QUERY_DOCUMENT.
        val OPERATION_NAME: GraphOperationName = object : GraphOperationName {
            override fun name(): String = "GetArticleCountInCategoryByCategoryKey"
        }
    }

    data class Data(
        val pagedElasticArticleByCategoryKey: PagedElasticArticleByCategoryKey
    ) : GraphData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(
                RESPONSE_FIELDS[0],
                this@Data.pagedElasticArticleByCategoryKey.marshaller()
            )
        }

        companion object {
            /**
             * The arguments map mirrors the document. params is a variable reference by name,
             * while after and first are literal strings "0" and "1". The false argument marks the
             * field as non-optional, and the final null means it has no conditions.
             */
            private val RESPONSE_FIELDS: Array<GraphField> = arrayOf(
                GraphFields.forObject(
                    "pagedElasticArticleByCategoryKey",
                    "pagedElasticArticleByCategoryKey",
                    mapOf(
                        "params" to mapOf<String, Any>(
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

            /**
             * The !! makes parsing throw a NullPointerException when the field is absent or null,
             * so no partial Data is ever built.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                    pagedElasticArticleByCategoryKey = reader.readObject(
                        RESPONSE_FIELDS[0]
                    ) { reader ->
                        PagedElasticArticleByCategoryKey.Companion.invoke(reader)
                    }!!
                )

            /**
             * Each call returns a new mapper that delegates to invoke. responseFieldMapper relies
             * on it to turn the reader into Data.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * The __typename default applies only when an instance is built by hand, because invoke always
     * passes the value read from the response.
     */
    data class PagedElasticArticleByCategoryKey(
        val __typename: String = "ElasticArticlePage",
        val pageInfo: PageInfo
    ) {
        /**
         * Writes index 0 then index 1 of RESPONSE_FIELDS, in the same order that invoke reads
         * them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@PagedElasticArticleByCategoryKey.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@PagedElasticArticleByCategoryKey.pageInfo.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<GraphField> = arrayOf(
                GraphFields.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                GraphFields.forObject(
                    "pageInfo",
                    "pageInfo",
                    null,
                    false,
                    null
                )
            )

            /**
             * Both fields are required: a null __typename or pageInfo makes the !! throw instead
             * of falling back to the default __typename.
             */
            operator fun invoke(reader: ResponseReader): PagedElasticArticleByCategoryKey = PagedElasticArticleByCategoryKey(
                    __typename = reader.readString(
                        RESPONSE_FIELDS[0]
                    )!!,
                    pageInfo = reader.readObject(
                        RESPONSE_FIELDS[1]
                    ) { reader ->
                        PageInfo.invoke(reader)
                    }!!
                )

            fun Mapper(): ResponseFieldMapper<PagedElasticArticleByCategoryKey> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * Holds the count that this query exists to fetch. For example, a response whose pageInfo has
     * itemCount 42 yields PageInfo("PageInfo", 42).
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
            writer.writeInt(RESPONSE_FIELDS[1], this@PageInfo.itemCount)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<GraphField> = arrayOf(
                GraphFields.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                GraphFields.forInt(
                    "itemCount",
                    "itemCount",
                    null,
                    false,
                    null
                )
            )

            /**
             * __typename uses !!, while itemCount is read through QueryHelpers.requireInt instead
             * of a direct readInt call.
             */
            operator fun invoke(reader: ResponseReader): PageInfo = PageInfo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    itemCount = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
                )

            /**
             * Mirrors the other Mapper functions; invoke above is the one used when
             * PagedElasticArticleByCategoryKey reads pageInfo.
             */
            fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }
}
