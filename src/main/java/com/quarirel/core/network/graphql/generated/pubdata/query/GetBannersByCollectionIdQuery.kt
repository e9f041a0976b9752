/*
 * Describes one GraphQL query that fetches a page of banners from a banner collection and turns
 * its JSON response into nested Kotlin objects. The constructor's values become request variables
 * through the variables object, where optional Input values are sent only when defined.
 * composeRequestBody pairs those variables with QUERY_DOCUMENT to build the request body. On the
 * way back, every parse overload ends in SimpleOperationResponseParser, which uses
 * responseFieldMapper() to start at Data and descend through BannerConnectionById,
 * BannerConnection, PageInfo, Edge and Node to BannerPreviewFragment. Each nested class keeps a
 * RESPONSE_FIELDS array that its invoke reader and its marshaller walk in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import okio.ByteString
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.apollographql.apollo.api.Input

/**
 * collectionId, businesses and itemCount are required and always sent. first, after and groups
 * default to Input.absent() and are left out of the request unless the caller passes a defined
 * Input. An empty businesses list is still sent, as an empty list. Because this is a data class,
 * equals and hashCode cover these six values only.
 */
data class GetBannersByCollectionIdQuery(
    val collectionId: Int,
    val first: Input<Any?> = Input.absent(),
    val after: Input<Int?> = Input.absent(),
    val businesses: List<Int>,
    val groups: Input<List<Int>?> = Input.absent(),
    val itemCount: Boolean
) : Query<GetBannersByCollectionIdQuery.Data, GetBannersByCollectionIdQuery.Data, Variables> {

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    @Transient
    private val variables: Variables = object : Variables() {
        override fun marshaller(): InputFieldMarshaller {
            // Writes each variable under the name the query document declares for it. This
            // marshaller and valueMap must skip the same absent values, so that the two views of
            // the variables agree.
            return InputFieldMarshaller { writer ->

                writer.writeInt("collectionId", this@GetBannersByCollectionIdQuery.collectionId)

                if (this@GetBannersByCollectionIdQuery.first.defined) {
                    // PageSize is a custom scalar, so the value goes through writeCustom with
                    // CustomType.PAGESIZE, and the ScalarTypeAdapters given at compose time decide
                    // its encoding. Because the Kotlin type is Any?, the caller must pass
                    // something that adapter can write.
                    writer.writeCustom("first", CustomType.PAGESIZE, this@GetBannersByCollectionIdQuery.first.value)
                }

                if (this@GetBannersByCollectionIdQuery.after.defined) {
                    writer.writeInt("after", this@GetBannersByCollectionIdQuery.after.value)
                }

                writer.writeList("businesses") { listItemWriter ->
                    this@GetBannersByCollectionIdQuery.businesses.forEach { item ->
                        listItemWriter.writeInt(item)
                    }
                }

                // A defined Input holding null passes a null list writer to writeList instead of
                // skipping the field. As a result, an absent groups and an explicit null groups
                // produce different requests.
                if (this@GetBannersByCollectionIdQuery.groups.defined) {
                    writer.writeList("groups", this@GetBannersByCollectionIdQuery.groups.value?.let { value ->
                        InputFieldWriter.ListWriter { listItemWriter ->
                            value.forEach { item ->
                                listItemWriter.writeInt(item)
                            }
                        }
                    })
                }

                // Always sent because the document's @include(if: $itemCount) on
                // pageInfo.itemCount depends on it; when it is false, the server leaves itemCount
                // out.
                writer.writeBoolean("itemCount", this@GetBannersByCollectionIdQuery.itemCount)
            }
        }

        // Uses the same keys and the same skipping rule as the marshaller, but holds raw Kotlin
        // values, so first keeps whatever object the caller gave. Example: collectionId 7,
        // businesses [1, 2], itemCount true and nothing else defined gives three entries.
        override fun valueMap() = mutableMapOf<String, Any?>().also {
            it["collectionId"] = this@GetBannersByCollectionIdQuery.collectionId
            if (this@GetBannersByCollectionIdQuery.first.defined) {
                it["first"] = this@GetBannersByCollectionIdQuery.first.value
            }
            if (this@GetBannersByCollectionIdQuery.after.defined) {
                it["after"] = this@GetBannersByCollectionIdQuery.after.value
            }
            it["businesses"] = this@GetBannersByCollectionIdQuery.businesses
            if (this@GetBannersByCollectionIdQuery.groups.defined) {
                it["groups"] = this@GetBannersByCollectionIdQuery.groups.value
            }
            it["itemCount"] = this@GetBannersByCollectionIdQuery.itemCount
        }
    }

    /**
     * Returns the single object created with this query, not a new one per call.
     */
    override fun variables(): Variables = variables

    /**
     * Decoding goes through SimpleOperationResponseParser.parse with this operation, so responseFieldMapper() decides the shape
     * of Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * This is the root of the reading path: Data.invoke reads bannerConnectionById, and each
     * class's invoke then reads its own children in turn.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * Data is used as both the raw and the wrapped type in the Query signature, so the parsed
     * value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Shorthand for autoPersistQueries false and withQueryDocument true, so the body always
     * carries the full minified document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so any value in first must be one the default adapters can
     * encode.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into an okio Buffer, which is a BufferedSource, and hands off to the
     * source-based parse.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
        return parse(
            Buffer().write(byteString),
            scalarTypeAdapters
        )
    }

    /**
     * Falls back to ScalarTypeAdapters.DEFAULT, then goes through the ByteString path above.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Skips the Buffer copy and goes straight to the parser with the default adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Represents one page of banners: pageInfo plus the edges in the order the response lists
     * them. The __typename default applies only when an instance is built by hand; invoke always
     * takes __typename from the response.
     */
    data class BannerConnection(
        val __typename: String = "BannerPage",
        val pageInfo: PageInfo,
        val edges: List<Edge>
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@BannerConnection.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@BannerConnection.pageInfo.marshaller())
                // Each Edge supplies its own marshaller, so the list is written as a list of
                // objects, in the same order as edges.
                writer.writeList(RESPONSE_FIELDS[2], this@BannerConnection.edges) { values, listItemWriter ->
                    values?.forEach { value ->
                        val marshaller = value.marshaller()
                        listItemWriter.writeObject(marshaller)
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
                ResponseField.forList("edges", "edges", null, false, null)
            )

            /**
             * Every field here is required. A missing __typename, pageInfo or edges list, or a
             * null item inside edges, makes !! throw NullPointerException and fails the whole
             * parse. readList and map keep the edges in response order.
             */
            operator fun invoke(reader: ResponseReader): BannerConnection {
                return BannerConnection(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        PageInfo(reader)
                    }!!,
                    edges = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject { reader ->
                            Edge(reader)
                        }
                    }!!.map { it!! }
                )
            }

            /**
             * Wraps invoke so that a generic reader can build this class; the result type is Any,
             * so callers must cast it.
             */
            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Wraps the collection-level object; its only data is the nested banner page.
     */
    data class BannerConnectionById(
        val __typename: String = "BannerCollection",
        val bannerConnection: BannerConnection
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@BannerConnectionById.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@BannerConnectionById.bannerConnection.marshaller())
            }
        }

        companion object {
            /**
             * The argument map ties bannerConnection's arguments to operation variables by name
             * rather than to fixed values, matching first, after, businesses and groups in the
             * document. itemCount is not an argument here; it acts as a condition on PageInfo
             * instead.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("bannerConnection", "bannerConnection", mapOf(
                    "first" to mapOf("kind" to "Variable", "variableName" to "first"),
                    "after" to mapOf("kind" to "Variable", "variableName" to "after"),
                    "businesses" to mapOf("kind" to "Variable", "variableName" to "businesses"),
                    "groups" to mapOf("kind" to "Variable", "variableName" to "groups")
                ), false, null)
            )

            operator fun invoke(reader: ResponseReader): BannerConnectionById {
                return BannerConnectionById(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    bannerConnection = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        BannerConnection(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Top of the response tree; because invoke applies !!, the parse fails if bannerConnectionById
     * is missing.
     */
    data class Data(
        val bannerConnectionById: BannerConnectionById
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.bannerConnectionById.marshaller())
            }
        }

        companion object {
            /**
             * The id_collection argument is bound to the collectionId variable, so the value
             * passed to the constructor selects which collection is read.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("bannerConnectionById", "bannerConnectionById", mapOf("id_collection" to mapOf("kind" to "Variable", "variableName" to "collectionId")), false, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    bannerConnectionById = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        BannerConnectionById(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Represents one entry in the list; node is required, and a missing node fails the parse.
     */
    data class Edge(
        val __typename: String = "BannerCursor",
        val node: Node
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("node", "node", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Edge {
                return Edge(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    node = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Node(reader)
                    }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    /**
     * Represents a banner entry: its own __typename plus the fields that BannerPreviewFragment
     * selects, held in fragments.
     */
    data class Node(
        val __typename: String = "Banner",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
                // Fragment fields are written into the same writer as __typename, flat at the
                // node's level rather than as a nested object.
                this@Node.fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Fragments is built from the same reader because fragment fields arrive on the node
             * object itself, not under a separate key.
             */
            operator fun invoke(reader: ResponseReader): Node {
                return Node(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Holds the ...BannerPreviewFragment spread. Any further spread on Node would need its own
         * property here, read and written the same way.
         */
        data class Fragments(
            val bannerPreviewFragment: BannerPreviewFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(this@Fragments.bannerPreviewFragment.marshaller())
                }
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * readFragment builds BannerPreviewFragment from the node's fields; because of !!,
                 * a null result fails the parse.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        bannerPreviewFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                            BannerPreviewFragment(reader)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Any> {
                    return ResponseFieldMapper { reader -> invoke(reader) }
                }
            }
        }
    }

    /**
     * itemCount is nullable because the field is requested only when the itemCount variable is
     * true.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
                writer.writeInt(RESPONSE_FIELDS[1], this@PageInfo.itemCount)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
            )

            operator fun invoke(reader: ResponseReader): PageInfo {
                return PageInfo(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    itemCount = reader.readInt(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<Any> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "8bbb5ba87e4d7306c77fc4feca2747d60b5c418909401b21884729fcef16c541"

        /**
         * ${"\$"} produces a literal $ in the Kotlin string, so the document declares
         * $collectionId and the other variables. The text also contains BannerPreviewFragment,
         * MediaFragment and MediaDataItemFragment, because the query spreads the first fragment
         * and each one spreads the next. minify strips the layout whitespace before the document
         * goes into a request body.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetBannersByCollectionId(${"\$"}collectionId: Int!, ${"\$"}first: PageSize, ${"\$"}after: Int, ${"\$"}businesses: [Int!]!, ${"\$"}groups: [Int!], ${"\$"}itemCount: Boolean!) {\n" +
                "  bannerConnectionById(id_collection: ${"\$"}collectionId) {\n" +
                "    __typename\n" +
                "    bannerConnection(first: ${"\$"}first, after: ${"\$"}after, businesses: ${"\$"}businesses, groups: ${"\$"}groups) {\n" +
                "      __typename\n" +
                "      pageInfo {\n" +
                "        __typename\n" +
                "        itemCount @include(if: ${"\$"}itemCount)\n" +
                "      }\n" +
                "      edges {\n" +
                "        __typename\n" +
                "        node {\n" +
                "          __typename\n" +
                "          ...BannerPreviewFragment\n" +
                "        }\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment BannerPreviewFragment on Banner {\n" +
                "  __typename\n" +
                "  id_banner\n" +
                "  title\n" +
                "  description\n" +
                "  topMedia {\n" +
                "    __typename\n" +
                "    ...MediaFragment\n" +
                "  }\n" +
                "  content_type\n" +
                "  contentUrl\n" +
                "  articleCollection\n" +
                "  categoryConnection(first: 1, after: 0) {\n" +
                "    __typename\n" +
                "    edges {\n" +
                "      __typename\n" +
                "      node {\n" +
                "        __typename\n" +
                "        id_category\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment MediaFragment on MediaItem {\n" +
                "  __typename\n" +
                "  id_media_item\n" +
                "  display_top\n" +
                "  order_index\n" +
                "  data {\n" +
                "    __typename\n" +
                "    ...MediaDataItemFragment\n" +
                "  }\n" +
                "}\n" +
                "fragment MediaDataItemFragment on MediaDataItem {\n" +
                "  __typename\n" +
                "  id_media_data_item\n" +
                "  type\n" +
                "  url\n" +
                "  video_id\n" +
                "  height\n" +
                "  width\n" +
                "}")

        /**
         * Must match the operation name declared in QUERY_DOCUMENT, GetBannersByCollectionId.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetBannersByCollectionId"
            }
        }
    }

}
