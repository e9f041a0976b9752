/*
 * Describes one GraphQL query that fetches a category by id along with its parent and a page of
 * child categories, and maps the JSON reply into nested data classes. The constructor properties
 * become request variables through the variables object. composeRequestBody sends those variables
 * with QUERY_DOCUMENT. The parse overloads hand the reply to SimpleOperationResponseParser, which
 * builds the result through responseFieldMapper and Data.invoke. Reading runs from the top down:
 * Data reads GetCategoryById, which reads Parent and ChildrenConnection; ChildrenConnection reads
 * PageInfo and a list of Edge, and each Edge holds a Node whose fields come from CategoryFragment.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier

/**
 * The properties mirror the variables declared in QUERY_DOCUMENT. id, first, ids and itemCount are
 * non-null there. after and availability are nullable and default to Input.absent(), which keeps
 * them out of the request entirely. first is typed Any because it is written as the PAGESIZE
 * custom scalar, so the ScalarTypeAdapters used when composing the body decide how its value is
 * encoded.
 */
data class GetCategoryByIdQuery(
  val id: Int,
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val ids: List<Int>,
  val itemCount: Boolean,
  val availability: Input<StockStatus>
  = Input.absent()
) : Query<GetCategoryByIdQuery.Data, GetCategoryByIdQuery.Data, Operation.Variables> {
  @Transient

  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun marshaller(): InputFieldMarshaller {
      // Writes each variable under the name QUERY_DOCUMENT declares. An Input that is not defined
      // is skipped, so no key is sent at all. An Input that is defined with a null value still
      // writes an explicit null; for example, availability = Input.fromNullable(null) sends
      // availability: null.
      return InputFieldMarshaller { writer ->
        writer.writeInt("id", id)
        if (after.defined) {
          writer.writeInt("after", after.value)
        }
        // Goes through the custom-scalar path, so the encoding depends on the adapter registered
        // for CustomType.PAGESIZE.
        writer.writeCustom("first", CustomType.PAGESIZE, first)
        // $ids is used only by businessesMetadata inside CategoryFragment, but it is declared
        // non-null, so the list is always written; an empty ids list writes an empty list.
        writer.writeList("ids") { listItemWriter ->
          ids.forEach { QueryHelpers.applyIntValue(it, listItemWriter) }
        }
        writer.writeBoolean("itemCount", itemCount)
        if (availability.defined) {
          // The enum is sent as its rawValue string; a defined null value reaches writeString as
          // null through the safe call.
          writer.writeString("availability", availability.value?.rawValue)
        }
      }
    }

    // Uses the same keys and the same absent-input rule as the marshaller. It stores the plain
    // Kotlin values, such as the StockStatus itself and first unconverted, rather than their
    // encoded forms.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = id
      if (after.defined) {
        result["after"] = after.value
      }
      result["first"] = first
      result["ids"] = ids
      result["itemCount"] = itemCount
      if (availability.defined) {
        result["availability"] = availability.value
      }
      return result
    }
  }

  /**
   * Sends the full query text and no persisted-query data, using the given adapters for custom
   * scalars such as PAGESIZE.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)
  }

  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  /**
   * Data is already the type handed to callers, so it passes through unchanged, and null stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Same body as the adapter-taking overload, but with ScalarTypeAdapters.DEFAULT.
   */
  public override fun composeRequestBody(): ByteString {
    return OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Lets the caller choose whether persisted-query data is attached and whether QUERY_DOCUMENT is
   * included.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)
  }

  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
    // The parser reads the JSON reply, builds Data through this query's responseFieldMapper, and
    // returns it inside a Response together with any errors the reply carries.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT for custom scalars.
   */
  public override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT and then goes through the Buffer-wrapping overload.
   */
  public override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * The default __typename never applies when parsing, because invoke always passes the value it
   * read from the reply.
   */
  data class Parent(
    val __typename: String = "Category",
    val id_category: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_category)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id_category", "id_category", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { reader ->
        Parent.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Parent {
        // The !! throws NullPointerException if __typename is null, which the field declares as
        // non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        return Parent(
          __typename = __typename,
          id_category = id_category
        )
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("itemCount", "itemCount", null, true,
          listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        PageInfo.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // There is no !! here. When the query is sent with itemCount = false, the server leaves
        // the field out and this reads null; with itemCount = true, a reply holding 42 gives
        // itemCount = 42.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        return PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }
    }
  }

  data class Node(
    val __typename: String = "Category",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the fragment fields into this same object, matching how invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val categoryFragment: CategoryFragment
    ) {
      /**
       * writeFragment writes CategoryFragment's fields directly into the enclosing node object
       * instead of under a nested key.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
          writer ->
        writer.writeFragment(categoryFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments.invoke(reader)
        }

        /**
         * forFragment("__typename", "__typename", null) has no type condition, so CategoryFragment is always read. The `!!`
         * throws if it yields null.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val categoryFragment = reader.readFragment<CategoryFragment>(RESPONSE_FIELDS[0], {
              CategoryFragment.invoke(it)
          })!!
          return Fragments(
            categoryFragment = categoryFragment
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments.invoke receives the same reader rather than a child reader, because
        // CategoryFragment's fields sit on the node object next to __typename.
        val fragments = Fragments.invoke(reader)
        return Node(
          __typename = __typename,
          fragments = fragments
        )
      }
    }
  }

  data class Edge(
    val __typename: String = "CategoryCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("node", "node", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        Edge.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // node is non-optional, so a null node makes the !! throw NullPointerException.
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) {
          Node.invoke(it)
        }!!
        return Edge(
          __typename = __typename,
          node = node
        )
      }
    }
  }

  data class ChildrenConnection(
    val __typename: String = "CategoryPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // list?.forEach writes nothing for a null list; each edge is written as an object through
      // its own marshaller.
      writer.writeList(RESPONSE_FIELDS[2], edges, { list, writer ->
        list?.forEach { item ->
          writer.writeObject(item.marshaller())
        }
      })
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
          ResponseField.forList("edges", "edges", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<ChildrenConnection> = ResponseFieldMapper { reader ->
        ChildrenConnection.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): ChildrenConnection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) {
          PageInfo.invoke(it)
        }!!
        // Each element is read as an Edge object. The outer !! rejects a missing edges list, and
        // map { it!! } rejects any null entry, so one null edge fails the whole parse. An empty
        // list gives empty edges.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { it.readObject<Edge> { Edge.invoke(it) } }!!
            .map { it!! }
        return ChildrenConnection(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }
    }
  }

  data class GetCategoryById(
    val __typename: String = "Category",
    val id_category: Int,
    val name: String,
    val parent: Parent?,
    val childrenConnection: ChildrenConnection
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_category)
      writer.writeString(RESPONSE_FIELDS[2], name)
      // A null parent passes a null marshaller, which writes the field as null.
      writer.writeObject(RESPONSE_FIELDS[3], parent?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], childrenConnection.marshaller())
    }

    companion object {
      /**
       * The childrenConnection arguments name the first and after variables instead of holding
       * values; they are resolved against this operation's variables.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id_category", "id_category", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forObject("parent", "parent", null, true, null),
          ResponseField.forObject("childrenConnection", "childrenConnection", mapOf<String, Any?>(
          "first" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "first"
          ),
          "after" to mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "after"
          )
          ), false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper { reader ->
        GetCategoryById.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): GetCategoryById {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        // parent is optional and read without !!, so a reply with parent: null yields parent =
        // null.
        val parent = reader.readObject<Parent>(RESPONSE_FIELDS[3]) {
          Parent.invoke(it)
        }
        // childrenConnection is non-optional, so a null value throws from the !!.
        val childrenConnection = reader.readObject<ChildrenConnection>(RESPONSE_FIELDS[4]) {
          ChildrenConnection.invoke(it)
        }!!
        return GetCategoryById(
          __typename = __typename,
          id_category = id_category,
          name = name,
          parent = parent,
          childrenConnection = childrenConnection
        )
      }
    }
  }

  data class Data(
    val getCategoryById: GetCategoryById
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    companion object {
      /**
       * The id argument refers to the id variable by name, matching getCategoryById(id: $id) in
       * QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("getCategoryById", "getCategoryById", QueryHelpers.singletonMap("id",
          mapOf<String, Any?>(
          "kind" to "Variable",
          "variableName" to "id"
          )), false, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Data {
        // A null getCategoryById in the reply throws NullPointerException from the !! instead of
        // producing a Data.
        val getCategoryById = reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) {
          GetCategoryById.invoke(it)
        }!!
        return Data(
          getCategoryById = getCategoryById
        )
      }
    }
  }

  public companion object {
    /**
     * Returned by operationId() and kept as an opaque constant.
     */
    const val OPERATION_ID: String =
        "549cc85ffe9da52d01052cc9c5ba14cc52ca9fb9b13585f84742b96f5b4f7366"

    /**
     * Minified once, when the companion is initialized. CategoryFragment pulls in
     * TranslatedNameFragment, MediaFragment and MediaDataItemFragment, so all four fragments
     * follow the main query. $ids and $availability appear only inside CategoryFragment's
     * businessesMetadata, which is why the query declares them and the variables send them.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query GetCategoryById(\$id: Int!, \$after: Int, \$first: PageSize!, \$ids: [Int!]!, \$itemCount: Boolean!, \$availability: StockStatus) {\n" +
        "  getCategoryById(id: \$id) {\n" +
        "    __typename\n" +
        "    id_category\n" +
        "    name\n" +
        "    parent {\n" +
        "      __typename\n" +
        "      id_category\n" +
        "    }\n" +
        "    childrenConnection(first: \$first, after: \$after) {\n" +
        "      __typename\n" +
        "      pageInfo {\n" +
        "        __typename\n" +
        "        itemCount @include(if: \$itemCount)\n" +
        "      }\n" +
        "      edges {\n" +
        "        __typename\n" +
        "        node {\n" +
        "          __typename\n" +
        "          ...CategoryFragment\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment CategoryFragment on Category {\n" +
        "  __typename\n" +
        "  id_category\n" +
        "  parent {\n" +
        "    __typename\n" +
        "    id_category\n" +
        "  }\n" +
        "  type\n" +
        "  category_key\n" +
        "  lft\n" +
        "  rgt\n" +
        "  name\n" +
        "  translatedNames {\n" +
        "    __typename\n" +
        "    ...TranslatedNameFragment\n" +
        "  }\n" +
        "  active\n" +
        "  menu_category\n" +
        "  scale\n" +
        "  topMedia {\n" +
        "    __typename\n" +
        "    ...MediaFragment\n" +
        "  }\n" +
        "  businesses {\n" +
        "    __typename\n" +
        "    id_business\n" +
        "  }\n" +
        "  businessesMetadata(ids: \$ids) {\n" +
        "    __typename\n" +
        "    esEnterpriseDealCount(availability: \$availability)\n" +
        "    subCategoriesCount\n" +
        "  }\n" +
        "}\n" +
        "fragment TranslatedNameFragment on TranslatedName {\n" +
        "  __typename\n" +
        "  locale\n" +
        "  name\n" +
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
        "}"
        )

    /**
     * Returned by name(); the string matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCategoryById"
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Does the same mapping as Data.Mapper(); the parser calls it to build the root Data from the
   * reply.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  /**
   * Returns the single variables object, so repeated calls share it, and its values always reflect
   * this query's properties.
   */
  override fun variables(): Operation.Variables = variables
}
