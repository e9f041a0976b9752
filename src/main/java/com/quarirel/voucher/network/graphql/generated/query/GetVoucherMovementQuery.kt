/*
 * Describes one GraphQL query that fetches a page of voucher movements for a company, and converts
 * between its JSON response and typed Kotlin objects. The three constructor values become the
 * operation variables: id_company is passed to getVoucherModuleForCompany, while first and after
 * go to voucherMovementsConnection. parse turns a response into Data, which reads nested types
 * top-down: the module, its connection with PageInfo and a list of Edge, and each Edge's Node,
 * whose fields come from VoucherMovementFragment. Each nested type also has a marshaller that
 * writes its fields back in the order of its RESPONSE_FIELDS array.
 */
package com.quarirel.voucher.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.voucher.network.graphql.generated.fragment.VoucherMovementFragment
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource as DataSource

/**
 * All three parameters are non-null Int, matching the Int! declarations in QUERY_DOCUMENT, so a
 * request can never send a null variable.
 */
data class GetVoucherMovementQuery(
    val id_company: Int,
    val first: Int,
    val after: Int
) : Query<GetVoucherMovementQuery.Data, GetVoucherMovementQuery.Data, Variables> {

    // Built once per query; not part of equality and not serialized
    @Transient
    private val variables: Variables = object : Variables() {
        // The keys must match the $ names declared in QUERY_DOCUMENT. The argument maps in the
        // RESPONSE_FIELDS arrays look variables up by these same names.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("id_company", id_company)
            put("first", first)
            put("after", after)
        }
        // Writes the same three values as valueMap when the request body's variables object is
        // serialized.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("id_company", id_company)
            writer.writeInt("first", first)
            writer.writeInt("after", after)
        }
    }

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME
    /**
     * Returns the single Variables instance held by this query, so every call sees the same
     * values.
     */
    override fun variables(): Variables = variables
    /**
     * Gives the same mapping as Data.Mapper(): the response reader is handed to Data.invoke, which
     * reads the whole tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { mapper -> Data.invoke(mapper) }
    override fun wrapData(data: Data?): Data? = data
    /**
     * Passing false and true means no automatic persisted query hash is added and the full
     * minified query text is included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    /**
     * When autoPersistQueries is true, the body carries operationId() as a persisted-query hash,
     * and withQueryDocument decides whether the text is also sent.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * The two overloads without adapters fall back to ScalarTypeAdapters.DEFAULT and end up in the
     * source-based parse below.
     */
    override fun parse(source: DataSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource-based parser can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The parser reads the JSON "data" through responseFieldMapper and also collects any "errors"
     * entries into the returned Response.
     */
    override fun parse(source: DataSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    data class Data(
        val getVoucherModuleForCompany: GetVoucherModuleForCompany
    ) : OperationData {

        companion object {
            /**
             * The argument map marks id_company as a variable reference, resolved from variables()
             * rather than embedded as a literal. The false flag marks the field as non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forObject("getVoucherModuleForCompany", "getVoucherModuleForCompany",
                    QueryHelpers.singletonMap(
                        "id_company",
                        mapOf("kind" to "Variable", "variableName" to "id_company")
                    ),
                    false,
                    null
                )
            )
            /**
             * readObject yields null when the field is null or missing, and the !! then throws, so
             * a response without the module fails the whole parse.
             */
            operator fun invoke(mapper: ResponseReader) = Data(
                getVoucherModuleForCompany = mapper.readObject(RESPONSE_FIELDS[0]) { mapper1 -> GetVoucherModuleForCompany.invoke(
                    mapper1
                ) }!!
            )
            /**
             * Gives the same mapping as the query's responseFieldMapper without needing a query
             * instance.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { mapper -> Data.invoke(mapper) }
        }
        // Writes the module object under the same response name it was read from, which lets the
        // parsed tree be serialized back out.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getVoucherModuleForCompany.marshaller())
        }
    }

    /**
     * The default __typename only applies when an instance is built directly. invoke always passes
     * the value read from the response.
     */
    data class GetVoucherModuleForCompany(
        val __typename: String = "VoucherModule",
        val voucherMovementsConnection: VoucherMovementsConnection
    ) {
        companion object {
            /**
             * The connection arguments map first and after to the query's variables of those
             * names, so paging is controlled entirely by the constructor values.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forObject("voucherMovementsConnection", "voucherMovementsConnection",
                    mapOf(
                        Pair("first", mapOf("kind" to "Variable", "variableName" to "first")),
                        Pair("after", mapOf("kind" to "Variable", "variableName" to "after"))
                    ),
                    false,
                    null
                )
            )
            /**
             * A missing __typename or connection makes the matching !! throw a
             * NullPointerException during parsing.
             */
            operator fun invoke(mapper: ResponseReader) = GetVoucherModuleForCompany(
                __typename = mapper.readString(RESPONSE_FIELDS[0])!!,
                voucherMovementsConnection = mapper.readObject(RESPONSE_FIELDS[1]) { mapper1 -> VoucherMovementsConnection.invoke(
                    mapper1
                ) }!!
            )
            fun Mapper(): ResponseFieldMapper<GetVoucherModuleForCompany> = ResponseFieldMapper { mapper -> GetVoucherModuleForCompany.invoke(mapper) }
        }
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], voucherMovementsConnection.marshaller())
        }
    }

    data class VoucherMovementsConnection(
        val __typename: String = "VoucherMovementPage",
        val pageInfo: PageInfo,
        val edges: List<Edge>
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forObject("pageInfo", "pageInfo", null, false, null),
                ResponseFields.forList("edges", "edges", null, false, null)
            )
            /**
             * A null edges list throws at the first !!. An empty JSON array gives an empty edges
             * list, and the page info is still read.
             */
            operator fun invoke(mapper: ResponseReader) = VoucherMovementsConnection(
                __typename = mapper.readString(RESPONSE_FIELDS[0])!!,
                pageInfo = mapper.readObject(RESPONSE_FIELDS[1]) { mapper1 -> PageInfo.invoke(
                    mapper1
                ) }!!,
                // Every list item has to be present
                edges = mapper.readList(RESPONSE_FIELDS[2]) { reader -> reader.readObject { mapper2 -> Edge.invoke(
                    mapper2
                ) } }!!.map { it!! }
            )
            fun Mapper(): ResponseFieldMapper<VoucherMovementsConnection> = ResponseFieldMapper { mapper -> VoucherMovementsConnection.invoke(mapper) }
        }
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
            // The values parameter is typed as nullable by the callback even though edges itself
            // is non-null, hence the safe call. Each edge writes itself as one list item.
            writer.writeList(RESPONSE_FIELDS[2], edges) { values, listItemWriter ->
                values?.forEach { edge ->
                    listItemWriter.writeObject(edge.marshaller())
                }
            }
        }
    }

    /**
     * itemCount and hasNext are both non-optional. Callers can use hasNext to decide whether to
     * request another page with a new after value.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int,
        val hasNext: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forInt("itemCount", "itemCount", null, false, null),
                ResponseFields.forBoolean("hasNext", "hasNext", null, false, null)
            )
            /**
             * The two scalars are read through QueryHelpers rather than directly from the reader.
             */
            operator fun invoke(mapper: ResponseReader) = PageInfo(
                __typename = mapper.readString(RESPONSE_FIELDS[0])!!,
                itemCount = QueryHelpers.requireInt(
                    mapper,
                    RESPONSE_FIELDS[1]
                ),
                hasNext = QueryHelpers.requireBoolean(
                    mapper,
                    RESPONSE_FIELDS[2]
                )
            )
            fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { mapper -> PageInfo.invoke(mapper) }
        }
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], itemCount)
            writer.writeBoolean(RESPONSE_FIELDS[2], hasNext)
        }
    }

    data class Edge(
        val __typename: String = "VoucherMovementCursor",
        val cursor: String,
        val node: Node
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("cursor", "cursor", null, false, null),
                ResponseFields.forObject("node", "node", null, false, null)
            )
            /**
             * All three fields are required. A null cursor or node makes the matching !! throw.
             */
            operator fun invoke(mapper: ResponseReader) = Edge(
                __typename = mapper.readString(RESPONSE_FIELDS[0])!!,
                cursor = mapper.readString(RESPONSE_FIELDS[1])!!,
                node = mapper.readObject(RESPONSE_FIELDS[2]) { mapper1 -> Node.invoke(mapper1) }!!
            )
            fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { mapper -> Edge.invoke(mapper) }
        }
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], cursor)
            writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
        }
    }

    data class Node(
        val __typename: String = "VoucherMovement",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null)
            )
            /**
             * The same reader is passed to Fragments.invoke, so the fragment's fields are read
             * from this node's JSON object, not from a nested one.
             */
            operator fun invoke(mapper: ResponseReader) = Node(
                __typename = mapper.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(
                    mapper
                )
            )
            fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { mapper -> Node.invoke(mapper) }
        }
        /**
         * Writes __typename first, then lets the fragment write its fields into the same writer.
         * The node therefore serializes as one flat object, matching how it was read.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val voucherMovementFragment: VoucherMovementFragment
        ) {
            companion object {
                /**
                 * With null conditions the fragment field carries no type condition, so
                 * readFragment maps every node through VoucherMovementFragment. A null result
                 * makes the !! below throw.
                 */
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseFields.forFragment("__typename", "__typename", null)
                )
                operator fun invoke(mapper: ResponseReader) = Fragments(
                    voucherMovementFragment = mapper.readFragment(RESPONSE_FIELDS[0]) { mapper1 -> VoucherMovementFragment.invoke(
                        mapper1
                    ) }!!
                )
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { mapper -> Fragments.invoke(mapper) }
            }
            /**
             * writeFragment merges the fragment's fields into the enclosing node object instead of
             * creating a new nested key.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                val voucherMovementFragment = voucherMovementFragment.marshaller()
                writer.writeFragment(voucherMovementFragment)
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(), and used as the persisted-query hash when a request body is
         * composed with autoPersistQueries set.
         */
        const val OPERATION_ID = "fba2343d1de36ff3b5a4b00f08c1712f69ecb7cfef44bdf7e8ed887cc811c17b"
        /**
         * The dollar signs are escaped so Kotlin does not interpolate them. The fragment
         * definition is part of the same text, so the server receives everything the spread refers
         * to. minify strips the layout whitespace before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetVoucherMovement(\$id_company: Int!, \$first: Int!, \$after: Int!) {\n  getVoucherModuleForCompany(id_company: \$id_company) {\n    __typename\n    voucherMovementsConnection(first: \$first, after: \$after) {\n      __typename\n      pageInfo {\n        __typename\n        itemCount\n        hasNext\n      }\n      edges {\n        __typename\n        cursor\n        node {\n          __typename\n          ...VoucherMovementFragment\n        }\n      }\n    }\n  }\n}\nfragment VoucherMovementFragment on VoucherMovement {\n  __typename\n  idVoucherMovement\n  transDate\n  transSystem\n  amount\n  externalId\n  description\n}")
        /**
         * The name matches the operation name in QUERY_DOCUMENT and is what name() reports for
         * this query.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetVoucherMovement"
        }
    }
}
