/*
 * Builds an Apollo GraphQL query that asks for the first page of virtual articles tied to one
 * offer, optionally narrowed to a business, and maps the response into Kotlin objects. The
 * constructor values flow into the anonymous Variables object, and OperationRequestBodyComposer
 * reads them from there when it composes the request body. Every parse overload ends in
 * SimpleOperationResponseParser. That parser drives responseFieldMapper, which calls Data.invoke,
 * and each nested type's invoke then builds Data, PagedVirtualArticlesOfMyOffer, Edge and Node in
 * turn. Each nested type reads and writes its fields by position in its own RESPONSE_FIELDS array,
 * and its marshaller writes the fields back in the same order.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.apollographql.apollo.api.Input
import okio.Buffer

/**
 * myOfferId maps to the required Int! variable. selectedBusiness defaults to Input.absent(), which
 * leaves the variable out of the request altogether.
 */
data class GetMyOffersCountQuery(
    val myOfferId: Int,
    val selectedBusiness: Input<String> = Input.absent()
) : Query<GetMyOffersCountQuery.Data, GetMyOffersCountQuery.Data, Variables> {
    /**
     * Returns a fixed string, so editing QUERY_DOCUMENT does not change the identifier sent with
     * the operation.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The query's data type and its wrapped type are both Data, so the value passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Builds the same mapper as Data.Mapper(). SimpleOperationResponseParser uses it to turn the
     * response reader into Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
    }

    @Transient
    private val variables: Variables = object : Variables() {
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("myOfferId", myOfferId)
            // Only an absent Input is skipped here. An Input that is defined but holds null is
            // still written, so the server can tell "not sent" apart from an explicit null.
            if (selectedBusiness.defined) {
                // Written as the custom scalar CustomType.ID, so serialization goes through the
                // adapter that the ScalarTypeAdapters in use register for ID.
                writer.writeCustom("selectedBusiness", CustomType.ID, selectedBusiness.value)
            }
        }

        // Mirrors the marshaller. For example, myOfferId 7 with an absent business gives
        // {myOfferId=7}, and adding a defined "b1" gives {myOfferId=7, selectedBusiness=b1}.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
            it["myOfferId"] = myOfferId
            if (selectedBusiness.defined) {
                it["selectedBusiness"] = selectedBusiness.value
            }
        }
    }

    override fun variables(): Variables = variables

    /**
     * Passes false for automatic persisted queries and true for including the query document, with
     * the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * A caller can turn on persisted queries and drop the document, in which case only
     * OPERATION_ID identifies the operation.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The parser reads the JSON and hands the data object to responseFieldMapper, then wraps the
     * result in a Response together with any errors.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Byte input goes through Buffer.write before the BufferedSource overload, so every parse path ends in SimpleOperationResponseParser.parse
     * with the adapters it was given, or with ScalarTypeAdapters.DEFAULT when none is passed.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Compares the same two fields that the constructor declares, and ignores the transient
     * variables object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetMyOffersCountQuery) return false
        if (myOfferId != other.myOfferId) return false
        if (selectedBusiness != other.selectedBusiness) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier fold. Since an Int hashes to itself, myOfferId 5 gives 155 plus
     * selectedBusiness.hashCode().
     */
    override fun hashCode(): Int {
        var result = myOfferId.hashCode()
        result = 31 * result + selectedBusiness.hashCode()
        return result
    }

    /**
     * Root of the response, holding the single non-null pagedVirtualArticlesOfMyOffer field.
     */
    data class Data(
        val pagedVirtualArticlesOfMyOffer: PagedVirtualArticlesOfMyOffer
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer
            // Index 0 must stay in step with RESPONSE_FIELDS, and the nested marshaller writes the
            // page's own fields inside this object.
            writer.writeObject(RESPONSE_FIELDS[0], pagedVirtualArticlesOfMyOffer.marshaller())
        }

        companion object {
            /**
             * first and after are fixed literals, held as the strings "3" and "0". The maps of
             * kind Variable name the operation variables whose values fill the other two
             * arguments.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("pagedVirtualArticlesOfMyOffer", "pagedVirtualArticlesOfMyOffer",
                    mapOf<kotlin.String, Any?>(
                        "first" to "3",
                        "after" to "0",
                        "myOfferId" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "myOfferId"
                        ),
                        "selectedBusiness" to mapOf<String, Any?>(
                            "kind" to "Variable",
                            "variableName" to "selectedBusiness"
                        )
                    ),
                    false, null)
            )

            /**
             * The !! turns a null page into a NullPointerException, so a Data is never built
             * without its page.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    pagedVirtualArticlesOfMyOffer = reader.readObject(RESPONSE_FIELDS[0]) { reader1 ->
                        PagedVirtualArticlesOfMyOffer.invoke(reader1)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                Data.invoke(responseReader)
            }
        }
    }

    /**
     * One page of results. __typename defaults to the schema type name when a page is built by
     * hand.
     */
    data class PagedVirtualArticlesOfMyOffer(
        val __typename: String = "VirtualArticlePage",
        val edges: List<Edge>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The null check only guards the lambda's nullable parameter, because edges itself is
            // declared non-null.
            writer.writeList(RESPONSE_FIELDS[1], edges) { edgeList: List<Edge>?, listItemWriter ->
                if (edgeList != null) {
                    for (edge in edgeList) {
                        listItemWriter.writeObject(edge.marshaller())
                    }
                }
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PagedVirtualArticlesOfMyOffer) return false
            if (__typename != other.__typename) return false
            if (edges != other.edges) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + edges.hashCode()
            return result
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("edges", "edges", null, false, null)
            )

            /**
             * Reads __typename and then edges in array order. Each list item is cast to
             * ListItemReader and built into an Edge, and a null list or a null item fails at the
             * !! with a NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): PagedVirtualArticlesOfMyOffer {
                return PagedVirtualArticlesOfMyOffer(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    edges = reader.readList(RESPONSE_FIELDS[1]) { reader1 ->
                        reader1 as ResponseReader.ListItemReader
                        reader1.readObject{ reader2 ->
                            Edge.invoke(reader2)
                        } as Edge
                    }!!.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<PagedVirtualArticlesOfMyOffer> = ResponseFieldMapper { responseReader ->
                PagedVirtualArticlesOfMyOffer.invoke(responseReader)
            }
        }
    }

    /**
     * One entry of the page, pairing a pagination cursor string with its node; both are required.
     */
    data class Edge(
        val __typename: String = "VirtualArticleEdges",
        val cursor: String,
        val node: Node
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], cursor)
            writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Edge) return false
            if (__typename != other.__typename) return false
            if (cursor != other.cursor) return false
            if (node != other.node) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + cursor.hashCode()
            result = 31 * result + node.hashCode()
            return result
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cursor", "cursor", null, false, null),
                ResponseField.forObject("node", "node", null, false, null)
            )

            /**
             * Reads __typename, cursor and node in array order. Any of them coming back null
             * throws at its !! rather than yielding an Edge.
             */
            operator fun invoke(reader: ResponseReader): Edge {
                return Edge(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cursor = reader.readString(RESPONSE_FIELDS[1])!!,
                    node = reader.readObject(RESPONSE_FIELDS[2]) { reader1 ->
                        Node.invoke(reader1)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { responseReader ->
                Edge.invoke(responseReader)
            }
        }
    }

    /**
     * The article itself, identified only by its integer id_virtual_article.
     */
    data class Node(
        val __typename: String = "VirtualArticle",
        val id_virtual_article: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_virtual_article)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Node) return false
            if (__typename != other.__typename) return false
            if (id_virtual_article != other.id_virtual_article) return false
            return true
        }

        override fun hashCode(): Int {
            var result = __typename.hashCode()
            result = 31 * result + id_virtual_article.hashCode()
            return result
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id_virtual_article", "id_virtual_article", null, false, null)
            )

            /**
             * The type name is read with !!, while the id goes through
             * QueryHelpers.readRequiredInt from the article price blacklist package.
             */
            operator fun invoke(reader: ResponseReader): Node {
                return Node(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id_virtual_article = QueryHelpers.readRequiredInt(reader, RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { responseReader ->
                Node.invoke(responseReader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "555e4cf2001374c7706457479063c5701946db016c1ba50433f7c507a80d62af"

        /**
         * minify runs once, when the companion is initialized. The ${'$'} pieces emit literal
         * dollar signs, since a bare $ would start a Kotlin string template. The first: 3, after:
         * 0 arguments here match the RESPONSE_FIELDS map in Data.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
        |query GetMyOffersCount(${'$'}myOfferId: Int!, ${'$'}selectedBusiness: ID) {
        |  pagedVirtualArticlesOfMyOffer(first: 3, after: 0, myOfferId: ${'$'}myOfferId, selectedBusiness: ${'$'}selectedBusiness) {
        |    __typename
        |    edges {
        |      __typename
        |      cursor
        |      node {
        |        __typename
        |        id_virtual_article
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
        )

        /**
         * The name returned here matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetMyOffersCount"
        }
    }
}
