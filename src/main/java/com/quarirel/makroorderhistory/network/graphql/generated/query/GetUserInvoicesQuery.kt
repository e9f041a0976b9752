/*
 * Builds and decodes one paged invoice-list request for a device token, using Apollo's GraphQL
 * API. The query object holds the four inputs and exposes them as variables. It hands those
 * variables, the minified query document, the operation id and the name to the Apollo request
 * composer. On the way back, the response parser calls responseFieldMapper, which walks Data,
 * UserQueryList, QueryList, GetUserInvoices, PageInfo, Edge and Node, and then hands off to
 * InvoicePreviewFragment. Each type reads its own RESPONSE_FIELDS by index and has a marshaller
 * that writes the same fields back in the same order.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ResponseField as GraphqlFactory
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import okio.BufferedSource as ByteSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoicePreviewFragment
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType
import com.quarirel.makroorderhistory.network.graphql.generated.type.QueryListError
import com.quarirel.makroorderhistory.network.graphql.generated.type.UsersInvoicesFilter
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Constructor values become the request variables, and token and first are always included. An
 * Input that is defined but holds null is still sent, as an explicit null. For example,
 * GetUserInvoicesQuery(token = t, first = 20) yields only token and first. Adding a non-null
 * filter as well yields three variables.
 */
data class GetUserInvoicesQuery(
    val token: Any,
    val filter: Input<UsersInvoicesFilter?> = Input.absent(),
    val `first`: Int,
    val after: Input<String?> = Input.absent()
) : Query<GetUserInvoicesQuery.Data, GetUserInvoicesQuery.Data, OperationVariables> {
    // Values sent with the request; inputs that are not defined are left out.
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Writes the variables into the request body in declaration order. token is written
        // through the DEVICETOKEN custom scalar, so the adapter registered for that type in the
        // given ScalarTypeAdapters decides how it is encoded.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeCustom("token", CustomType.DEVICETOKEN, this@GetUserInvoicesQuery.token)
                if(this@GetUserInvoicesQuery.filter.defined) {
                    // When filter is defined but holds null, value?.marshaller() is null. The
                    // filter key is then handed to writeObject with a null marshaller instead of
                    // being skipped.
                    writer.writeObject("filter", this@GetUserInvoicesQuery.filter.value?.marshaller())
                }
                writer.writeInt("first", this@GetUserInvoicesQuery.first)
                if(this@GetUserInvoicesQuery.after.defined) {
                    // A defined after carrying null is written as null. An absent after produces
                    // no key at all.
                    writer.writeString("after", this@GetUserInvoicesQuery.after.value)
                }
            }
        }

        // Holds the same inputs as the marshaller, but as raw values keyed by variable name. token
        // stays the original Any and is not passed through a scalar adapter. A new map is built on
        // every call, so editing the result does not change the query.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["token"] = this@GetUserInvoicesQuery.token
            if(this@GetUserInvoicesQuery.filter.defined) {
                this["filter"] = this@GetUserInvoicesQuery.filter.value
            }
            this["first"] = this@GetUserInvoicesQuery.first
            if(this@GetUserInvoicesQuery.after.defined) {
                this["after"] = this@GetUserInvoicesQuery.after.value
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): OperationVariables = variables

    /**
     * Uses the standard body: autoPersist is false and withDocument is true, so QUERY_DOCUMENT is
     * included along with the variables encoded through the given adapters. The overload below
     * does the same with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller set both flags. Passing withDocument as false leaves the query text out of
     * the body.
     */
    override fun composeRequestBody(
        autoPersist: Boolean,
        withDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters)

    /**
     * Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
     * Every parse overload ends in the same ResponseParser call.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString),
            scalarTypeAdapters)

    /**
     * The parser reads the JSON response and builds Data through responseFieldMapper. It returns
     * the result wrapped in a Response together with any GraphQL errors in the body.
     */
    override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: ByteSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Root of the response tree. Its single field is required, so a response whose UserQueryList
     * is null cannot become Data.
     */
    data class Data(
        val userQueryList: UserQueryList
    ) : OperationData {
        companion object {
            /**
             * Declares the top-level field with its deviceToken argument bound to the token
             * variable, so the library can resolve the argument from this query's variables. The
             * field name must match the selection in QUERY_DOCUMENT, because the reader looks data
             * up by that name.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forObject("UserQueryList", "UserQueryList",
                        mapOf<String,Any>("deviceToken" to mapOf<String,Any>(
                         "kind" to "Variable",
                         "variableName" to "token"
                        )), false, null
                        )
                )

            fun Mapper(): ResponseFieldMapper<Data> = object: ResponseFieldMapper<Data> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.Data = invoke(reader)
            }

            /**
             * Reads UserQueryList and asserts it is present. If the field is null in the response,
             * the !! throws NullPointerException here.
             */
            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.Data {
                return reader.run {
                    Data(
                        userQueryList = readObject<UserQueryList>(RESPONSE_FIELDS[0]) { reader ->
                            UserQueryList.invoke(reader)
                        }!!
                    )
                }
            }

        }

        // Writes the tree back out under the same field descriptor, delegating the nested object
        // to UserQueryList's marshaller.
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.userQueryList.marshaller())
            }
        }

    }

    /**
     * Both error and queryList are nullable, so a response may carry either one, both or neither,
     * and callers must check each. The __typename default only matters when building an instance
     * by hand; parsing always takes the value from the response.
     */
    data class UserQueryList(
        val __typename: String = "UserQueryListPayload",
        val error: QueryListError?,
        val queryList: QueryList?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forEnum("Error", "Error", null, true, null
                        ),
                GraphqlFactory.forObject("QueryList", "QueryList", null, true, null)
                )

            fun Mapper(): ResponseFieldMapper<UserQueryList> = object: ResponseFieldMapper<UserQueryList> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.UserQueryList = invoke(reader)
            }

            /**
             * Reads the three fields in RESPONSE_FIELDS order. Error arrives as a string and is
             * mapped through QueryListError.safeValueOf. When Error is null, safeValueOf is not
             * called and error stays null. A missing __typename throws through !!.
             */
            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.UserQueryList {
                return reader.run {
                    UserQueryList(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        error = readString(RESPONSE_FIELDS[1])?.let {
                    QueryListError.safeValueOf(it) },
                        queryList = readObject<QueryList>(RESPONSE_FIELDS[2]) { reader ->
                            QueryList.invoke(reader)
                        }
                    )
                }
            }

        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@UserQueryList.__typename)
                // The enum goes back out as its rawValue, so a null error is written as null.
                writer.writeString(RESPONSE_FIELDS[1], this@UserQueryList.error?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[2], this@UserQueryList.queryList?.marshaller())
            }
        }

    }

    /**
     * Holds the paged invoice result. getUserInvoices is required, so a QueryList without it fails
     * at parse time.
     */
    data class QueryList(
        val __typename: String = "UserQueryList",
        val getUserInvoices: GetUserInvoices
    ) {
        companion object {
            /**
             * GetUserInvoices takes filter, first and after from the operation's variables. These
             * are the same three values the query's constructor supplies.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forObject("GetUserInvoices", "GetUserInvoices", mapOf<String,Any>(
                 "filter" to mapOf<String,Any>(
                  "kind" to "Variable",
                  "variableName" to "filter"
                 ),
                 "first" to mapOf<String,Any>(
                  "kind" to "Variable",
                  "variableName" to "first"
                 ),
                 "after" to mapOf<String,Any>(
                  "kind" to "Variable",
                  "variableName" to "after"
                 )
                ), false, null)
                )

            fun Mapper(): ResponseFieldMapper<QueryList> = object: ResponseFieldMapper<QueryList> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.QueryList = invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.QueryList {
                return reader.run {
                    QueryList(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        getUserInvoices = readObject<GetUserInvoices>(RESPONSE_FIELDS[1]) { reader ->
                            GetUserInvoices.invoke(reader)
                        }!!
                    )
                }
            }

        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@QueryList.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@QueryList.getUserInvoices.marshaller())
            }
        }

    }

    /**
     * One page of invoices. pageInfo reports whether more exist, and edges holds the invoices in
     * the order the response lists them.
     */
    data class GetUserInvoices(
        val __typename: String = "InvoicePage",
        val pageInfo: PageInfo,
        val edges: List<Edge>
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forObject("PageInfo", "PageInfo", null, false, null),
                GraphqlFactory.forList("Edges", "Edges", null, false, null)
                )

            fun Mapper(): ResponseFieldMapper<GetUserInvoices> = object: ResponseFieldMapper<GetUserInvoices> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.GetUserInvoices = invoke(reader)
            }

            /**
             * Edges is read as a list of objects. The !! rejects a null list, and map { it!! }
             * rejects any null element, so a null edge throws instead of being dropped. An empty
             * list is accepted and gives an empty edges.
             */
            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.GetUserInvoices {
                return reader.run {
                    GetUserInvoices(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        pageInfo = readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
                            PageInfo.invoke(reader)
                        }!!,
                        edges = readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
                                reader.readObject<Edge> { reader ->
                                    Edge.invoke(reader)
                                }
                        }!!.map { it!! }
                    )
                }
            }

        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@GetUserInvoices.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@GetUserInvoices.pageInfo.marshaller())
                // Writes each edge with its own marshaller, in list order, so the output order
                // matches the parsed order.
                writer.writeList(RESPONSE_FIELDS[2], this@GetUserInvoices.edges) { _value, listItemWriter ->
                    _value?.forEach { _item -> listItemWriter.writeObject(_item.marshaller()) }
                }
            }
        }

    }

    /**
     * hasNext is required. A missing or null HasNext throws at parse time rather than defaulting
     * to false.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val hasNext: Boolean
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forBoolean("HasNext", "HasNext", null, false, null)
                )

            fun Mapper(): ResponseFieldMapper<PageInfo> = object: ResponseFieldMapper<PageInfo> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.PageInfo = invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.PageInfo {
                return reader.run {
                    PageInfo(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        hasNext = readBoolean(RESPONSE_FIELDS[1])!!
                    )
                }
            }

        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], this@PageInfo.hasNext)
            }
        }

    }

    /**
     * One invoice with its cursor string. cursor and node are both required and are asserted with
     * !! when read.
     */
    data class Edge(
        val __typename: String = "InvoiceEdge",
        val cursor: String,
        val node: Node
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forString("Cursor", "Cursor", null, false, null),
                GraphqlFactory.forObject("Node", "Node", null, false, null)
                )

            fun Mapper(): ResponseFieldMapper<Edge> = object: ResponseFieldMapper<Edge> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.Edge = invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.Edge {
                return reader.run {
                    Edge(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        cursor = readString(RESPONSE_FIELDS[1])!!,
                        node = readObject<Node>(RESPONSE_FIELDS[2]) { reader ->
                            Node.invoke(reader)
                        }!!
                    )
                }
            }

        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Edge.cursor)
                writer.writeObject(RESPONSE_FIELDS[2], this@Edge.node.marshaller())
            }
        }

    }

    /**
     * The invoice's data lives in the InvoicePreviewFragment held by fragments; Node itself only
     * reads __typename.
     */
    data class Node(
        val __typename: String = "Invoice",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                GraphqlFactory.forString("__typename", "__typename", null, false, null),
                GraphqlFactory.forString("__typename", "__typename", null, false, null)
                )

            fun Mapper(): ResponseFieldMapper<Node> = object: ResponseFieldMapper<Node> {
                override fun map(reader: ResponseReader): GetUserInvoicesQuery.Node = invoke(reader)
            }

            /**
             * Reads __typename, then passes this same reader to Fragments. The fragment's fields
             * are therefore read from this Node object, not from a nested one.
             */
            operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.Node {
                return reader.run {
                    Node(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments.invoke(this)
                    )
                }
            }

        }

        /**
         * Writes __typename, then lets the fragment marshaller write into the same writer. The
         * fragment's fields land flat inside the node object, mirroring how they were read.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
                this@Node.fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Holds the fragment spread on Node. Adding another spread to QUERY_DOCUMENT would need a
         * matching field here, plus matching reads and writes in invoke and marshaller.
         */
        data class Fragments(
            val invoicePreviewFragment: InvoicePreviewFragment
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    GraphqlFactory.forFragment("__typename", "__typename", null)
                    )

                fun Mapper(): ResponseFieldMapper<Fragments> = object: ResponseFieldMapper<Fragments> {
                    override fun map(reader: ResponseReader): GetUserInvoicesQuery.Node.Fragments = invoke(reader)
                }

                /**
                 * readFragment lets InvoicePreviewFragment.invoke read from the node's own fields.
                 * A null result throws through !!.
                 */
                operator fun invoke(reader: ResponseReader): GetUserInvoicesQuery.Node.Fragments {
                    return reader.run {
                        Fragments(
                            invoicePreviewFragment = readFragment<InvoicePreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
                                InvoicePreviewFragment.invoke(reader)
                            }!!
                        )
                    }
                }

            }

            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val fragmentMarshaller = this@Fragments.invoicePreviewFragment.marshaller()
                    writer.writeFragment(fragmentMarshaller)
                }
            }

        }
    }

    companion object {
        const val OPERATION_ID: String =
                "cdbea3a7cef344349268aeefb18b16534d7d447098a258615f23ae4189b3c550"

        /**
         * Query text included in the body when withDocument is true, collapsed by
         * QueryDocumentMinifier. It carries the InvoicePreviewFragment definition after the query.
         * Every selected name must match the names in the RESPONSE_FIELDS arrays, such as
         * UserQueryList, Error, QueryList, PageInfo, HasNext, Edges, Cursor and Node. Renaming one
         * side without the other breaks parsing.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetUserInvoices(\$token: DeviceToken!, \$filter: UsersInvoicesFilter, \$first: Int!, \$after: String) {\n  UserQueryList(deviceToken: \$token) {\n    __typename\n    Error\n    QueryList {\n      __typename\n      GetUserInvoices(filter: \$filter, first: \$first, after: \$after) {\n        __typename\n        PageInfo {\n          __typename\n          HasNext\n        }\n        Edges {\n          __typename\n          Cursor\n          Node {\n            __typename\n            ...InvoicePreviewFragment\n          }\n        }\n      }\n    }\n  }\n}\nfragment InvoicePreviewFragment on Invoice {\n  __typename\n  Id\n  Sales\n  SalesInclVat\n  TimeCreate\n  Store {\n    __typename\n    Id\n    Name\n  }\n}")

        /**
         * Returned by name(). It matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetUserInvoices"
        }

    }

    /**
     * Entry point the response parser uses to turn a response into Data. Each call starts a fresh
     * walk at Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(reader: ResponseReader): Data {
              return Data.invoke(reader)
          }
    }

    /**
     * Data is both the raw and the wrapped type of this Query, so the value passes through
     * unchanged, null included.
     */
    override fun wrapData(data: GetUserInvoicesQuery.Data?): GetUserInvoicesQuery.Data? = data
}
