/*
 * Builds the Apollo query that fetches one category by its key, together with its parent and one
 * page of child categories, and turns the JSON reply back into typed Kotlin objects. The
 * constructor arguments become the operation's variables, which the request body composer
 * serializes next to the minified document or the operation id. On the way back,
 * SimpleOperationResponseParser calls responseFieldMapper, and Data.invoke then walks down through
 * GetCategoryByKey, ChildrenConnection, Edge and Node to ContactCategoryFragment. Each nested
 * class reads fields through its own RESPONSE_FIELDS array and writes them back out in the same
 * index order in marshaller().
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ContactCategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * A data class, so equality and copy() cover only these five constructor values. The name after
 * defaults to Input.absent(), which leaves it out of the request entirely, while first, ids and
 * itemCount must always be supplied.
 */
data class GetContactCategoryByKeyQuery(
    val category_key: String,
    val after: Input<Int> = Input.absent(),
    val first: Any,
    val ids: List<Int>,
    val itemCount: Boolean
) : Query<GetContactCategoryByKeyQuery.Data, GetContactCategoryByKeyQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is used as both the raw and the wrapped type, so wrapping just hands the same instance
     * back.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The parser uses this mapper as the entry point for the whole reply, and it goes to
     * Data.invoke, which reads everything under it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

    /**
     * Declared in the class body, so it stays out of the data class's equals, hashCode and copy.
     * The anonymous object reads the outer properties when its methods run, so a copy() gets its
     * own variables that reflect the copied values.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("category_key", category_key)
                // A defined Input is sent even if it holds null, while an absent one leaves the
                // key out. For example, first=20 with after absent writes only the first page, and
                // an after holding 40 also writes "after":40.
                if (after.defined) {
                    writer.writeInt("after", after.value)
                }
                // The value is passed untyped and written through the PAGESIZE custom scalar, so
                // the ScalarTypeAdapters in use must have an adapter that accepts whatever object
                // is given here.
                writer.writeCustom("first", CustomType.PAGESIZE, first)
                // The whole list is written even when it is empty, because the document declares
                // ids as non-null [Int!]!.
                writer.writeList("ids") { listItemWriter ->
                    ids.forEach { it ->
                        QueryHelpers.applyIntValue(it, listItemWriter)
                    }
                }
                writer.writeBoolean("itemCount", itemCount)
            }
        }

        // Holds the same keys as the marshaller, but first goes in as the raw object and ids as
        // the plain list, with no scalar adapter applied. For example, key "x", after absent,
        // first 20, ids [1,2] and itemCount true give four entries.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("category_key", category_key)
            if (after.defined) {
                put("after", after.value)
            }
            put("first", first)
            put("ids", ids)
            put("itemCount", itemCount)
        }
    }

    /**
     * The full form lets the caller choose whether to send the query text, the persisted-query
     * data, or both.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument:
            Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Always sends the full document without persisted-query data and uses the default scalar
     * adapters, so a custom PAGESIZE adapter is not used here.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    /**
     * Every parse overload ends up here, and the shared parser reads the body and maps the data
     * object through responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh okio Buffer, so ByteString input takes the same BufferedSource
     * path as a streamed reply.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The root of the reply, with its single non-null field. If getCategoryByKey is null in the
     * reply, reading fails rather than giving an empty Data.
     */
    data class Data(
        val getCategoryByKey: GetCategoryByKey
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
        }

        companion object {
            /**
             * The argument map marks category_key as taken from the category_key variable rather
             * than written as a literal value.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "getCategoryByKey", "getCategoryByKey", mapOf(
                        "category_key" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "category_key"
                        )
                    ), false, null
                )
            )

            operator fun invoke(reader: ResponseReader): Data =
                reader.run {
                    // The !! throws a NullPointerException when the reply has no getCategoryByKey
                    // object.
                    Data(
                        getCategoryByKey = readObject(RESPONSE_FIELDS[0]) { GetCategoryByKey(it) }!!
                    )
                }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The id_category and childrenConnection fields are required, but parent may be missing. In
     * that case marshaller() writes a null object for it.
     */
    data class GetCategoryByKey(
        val __typename: String = "Category",
        val id_category: Int,
        val parent: Parent?,
        val childrenConnection: ChildrenConnection
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_category)
            writer.writeObject(RESPONSE_FIELDS[2], parent?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], childrenConnection.marshaller())
        }

        companion object {
            /**
             * Indices 0 to 3 match the order of the reads in invoke and the writes in
             * marshaller(), so a field has to be added to all three places together.
             * childrenConnection takes its first and after arguments from the variables of the
             * same names.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id_category", "id_category", null, false, null),
                ResponseField.forObject("parent", "parent", null, true, null),
                ResponseField.forObject(
                    "childrenConnection", "childrenConnection", mapOf(
                        "first" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "first"
                        ), "after" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "after"
                        )
                    ), false, null
                )
            )

            operator fun invoke(reader: ResponseReader): GetCategoryByKey =
                reader.run {
                    // A missing __typename or childrenConnection throws through !!. The id goes
                    // through QueryHelpers.requireInt, and its result is also forced with !!.
                    GetCategoryByKey(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])!!,
                        parent = readObject(RESPONSE_FIELDS[2]) { Parent(it) },
                        childrenConnection = readObject(RESPONSE_FIELDS[3]) {
                            ChildrenConnection(it)
                        }!!
                    )
                }

            fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * One page of children, made of the paging info plus the edges in reply order.
     */
    data class ChildrenConnection(
        val __typename: String = "CategoryPage",
        val pageInfo: PageInfo,
        val edges: List<Edge>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
            // Edges are written in list order, each through its own marshaller.
            writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it.marshaller()) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
                ResponseField.forList("edges", "edges", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): ChildrenConnection =
                reader.run {
                    // Fails if the edges list is null or if any single edge is null, because each
                    // element is forced with !! after reading.
                    ChildrenConnection(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        pageInfo = readObject(RESPONSE_FIELDS[1]) { PageInfo(it) }!!,
                        edges = readList(RESPONSE_FIELDS[2]) {
                            it.readObject<Edge> { Edge(it) }
                        }!!.map { it!! }
                    )
                }

            fun Mapper(): ResponseFieldMapper<ChildrenConnection> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * itemCount is only present in the reply when the itemCount variable was true.
     */
    data class PageInfo(
        val __typename: String = "PageInfo",
        val itemCount: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], itemCount)
        }

        companion object {
            /**
             * The boolean condition, which is not inverted, makes the reader skip itemCount when
             * the itemCount variable is false. The property is then null even though the server
             * type is Int.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
            )

            /**
             * Uses readInt without forcing the result, so null stays a valid value here, unlike
             * the required ints in the other classes.
             */
            operator fun invoke(reader: ResponseReader): PageInfo =
                reader.run {
                    PageInfo(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        itemCount = readInt(RESPONSE_FIELDS[1])
                    )
                }

            fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Wraps one child category of the page, and its node field is required.
     */
    data class Edge(
        val __typename: String = "CategoryCursor",
        val node: Node
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("node", "node", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Edge =
                reader.run {
                    Edge(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        node = readObject(RESPONSE_FIELDS[1]) { Node(it) }!!
                    )
                }

            fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Holds the typename directly and everything else through the ContactCategoryFragment, which
     * reads from the same JSON object.
     */
    data class Node(
        val __typename: String = "Category",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)

            // The fragment fields are written into this same writer rather than as a nested
            // object, which mirrors the spread in the document.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Groups the fragment data of a Node, and currently this is only ContactCategoryFragment.
         */
        data class Fragments(
            val contactCategoryFragment: ContactCategoryFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                contactCategoryFragment.marshaller().let { fragmentMarshaller ->
                    writer.writeFragment(fragmentMarshaller)
                }
            }

            companion object {
                /**
                 * A fragment field, used only as the key for readFragment and not as a separate
                 * JSON property.
                 */
                private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * Node passes in its own reader, so the fragment reads its fields from the node
                 * object itself. The !! throws if readFragment gives null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments =
                    reader.run {
                        Fragments(
                            contactCategoryFragment = readFragment<ContactCategoryFragment>(RESPONSE_FIELDS[0]) {
                                ContactCategoryFragment(it)
                            }!!
                        )
                    }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * Reads __typename first and then hands the same reader to Fragments, so the node's
             * type name and the fragment data come from one object.
             */
            operator fun invoke(reader: ResponseReader): Node =
                reader.run {
                    Node(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        fragments = Fragments(this)
                    )
                }

            fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The parent reference inside GetCategoryByKey, holding only its type name and id.
     */
    data class Parent(
        val __typename: String = "Category",
        val id_category: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id_category)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id_category", "id_category", null, false, null)
            )

            /**
             * Reads the same way as the id in GetCategoryByKey, with requireInt followed by !!.
             */
            operator fun invoke(reader: ResponseReader): Parent =
                reader.run {
                    Parent(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])!!
                    )
                }

            fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { invoke(it) }
        }
    }

    companion object {
        /**
         * An opaque constant returned by operationId(). It is not derived at runtime from
         * QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String = "ab7c2b736bfabfea1c79ee532cdfee55a9978b0dc4d997c3e567e49a5c003c65"

        /**
         * The ${'$'} and ${"$"} templates put a literal dollar sign into the raw string, and
         * trimMargin strips the leading bars before minifying. The fragment definitions are
         * included because the main query spreads ContactCategoryFragment, which in turn uses the
         * other fragments. The ids variable is declared on the query only because
         * businessesMetadata inside that fragment refers to it.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
        |query GetContactCategoryByKey(${'$'}category_key: String!, ${"$"}after: Int, ${'$'}first: PageSize!, ${"$"}ids: [Int!]!, ${'$'}itemCount: Boolean!) {
        |  getCategoryByKey(category_key: ${'$'}category_key) {
        |    __typename
        |    id_category
        |    parent {
        |      __typename
        |      id_category
        |    }
        |    childrenConnection(first: ${'$'}first, after: ${'$'}after) {
        |      __typename
        |      pageInfo {
        |        __typename
        |        itemCount @include(if: ${'$'}itemCount)
        |      }
        |      edges {
        |        __typename
        |        node {
        |          __typename
        |          ...ContactCategoryFragment
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment ContactCategoryFragment on Category {
        |  __typename
        |  id_category
        |  parent {
        |    __typename
        |    id_category
        |  }
        |  type
        |  category_key
        |  lft
        |  rgt
        |  name
        |  translatedNames {
        |    __typename
        |    ...TranslatedNameFragment
        |  }
        |  active
        |  menu_category
        |  scale
        |  topMedia {
        |    __typename
        |    ...MediaFragment
        |  }
        |  businesses {
        |    __typename
        |    id_business
        |  }
        |  businessesMetadata(ids: ${'$'}ids) {
        |    __typename
        |    personsCount
        |    subCategoriesCount
        |  }
        |}
        |fragment TranslatedNameFragment on TranslatedName {
        |  __typename
        |  locale
        |  name
        |}
        |fragment MediaFragment on MediaItem {
        |  __typename
        |  id_media_item
        |  display_top
        |  order_index
        |  data {
        |    __typename
        |    ...MediaDataItemFragment
        |  }
        |}
        |fragment MediaDataItemFragment on MediaDataItem {
        |  __typename
        |  id_media_data_item
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}
          """.trimMargin()
        )

        /**
         * The name returned by name(), matching the operation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetContactCategoryByKey"
        }
    }
}
