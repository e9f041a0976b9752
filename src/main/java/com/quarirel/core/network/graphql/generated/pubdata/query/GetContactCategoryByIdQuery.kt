/*
 * Describes one GraphQL read of a category by id, together with a page of its child categories, as
 * an Apollo query object. The constructor arguments become request variables through the Variables
 * object. composeRequestBody joins those variables with QUERY_DOCUMENT and the operation id to
 * build the body sent to the server. The parse overloads and responseFieldMapper turn the reply
 * into a nested tree: Data holds GetCategoryById, which holds Parent and ChildrenConnection, whose
 * PageInfo and Edge list lead to Node and its ContactCategoryFragment. Each nested type reads and
 * writes through its own RESPONSE_FIELDS array, so those arrays, the invoke readers and the
 * marshallers must stay in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ContactCategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as OperationRequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Holds the five query variables. id, first, ids and itemCount are always sent, while after
 * defaults to Input.absent() and is then left out of the request. first is typed Any because its
 * value is a PageSize custom scalar encoded by an adapter.
 */
data class GetContactCategoryByIdQuery(
  public val id: Int,
  public val after: Input<Int> = Input.absent(),
  public val first: Any,
  public val ids: List<Int>,
  public val itemCount: Boolean
) : Query<GetContactCategoryByIdQuery.Data, GetContactCategoryByIdQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // Gives the variables as a plain map, while marshaller writes them as typed values. The two
    // must list the same keys and values so both views of the variables agree.
    override fun valueMap(): Map<String, Any?> {
      val map = mutableMapOf<String, Any?>()
      map["id"] = id
      // Checking defined rather than null keeps two cases apart: an absent Input leaves the key
      // out entirely, while a defined Input whose value is null sends an explicit null.
      if(after.defined) {
        map["after"] = after.value
      }
      map["first"] = first
      map["ids"] = ids
      map["itemCount"] = itemCount
      return map
    }

    // Writes the variables into the request body's variables object when the body is composed,
    // following the same key order as valueMap.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", this@GetContactCategoryByIdQuery.id)
      if(this@GetContactCategoryByIdQuery.after.defined) {
        writer.writeInt("after", this@GetContactCategoryByIdQuery.after.value)
      }
      // first is Any, so its encoding is decided by the adapter registered for CustomType.PAGESIZE
      // in the ScalarTypeAdapters given to composeRequestBody. The query declares this variable as
      // PageSize!.
      writer.writeCustom("first", CustomType.PAGESIZE, this@GetContactCategoryByIdQuery.first)
      // Each id is written as an Int item. An empty list still sends [], which the query's [Int!]!
      // type allows. ids is consumed only by the fragment's businessesMetadata(ids:) argument.
      writer.writeList("ids") { listItemWriter ->
        this@GetContactCategoryByIdQuery.ids.forEach { value ->
          listItemWriter.writeInt(value)
        }
      }
      // Drives the @include(if: $itemCount) directive on pageInfo.itemCount, so passing false
      // leaves PageInfo.itemCount null in the reply.
      writer.writeBoolean("itemCount", this@GetContactCategoryByIdQuery.itemCount)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type, so the parsed value is returned unchanged, null
   * included.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * The response parser uses this mapper to build Data from the top-level data object of the
   * reply.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun variables(): Variables = variables

  /**
   * This BufferedSource overload with adapters does the actual parsing. The other three overloads
   * either convert their input or supply ScalarTypeAdapters.DEFAULT, then delegate here.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the ByteString path reuses the stream parser.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  public override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both short overloads pass autoPersistQueries = false and withQueryDocument = true. As a
   * result, the body carries the full query text rather than relying on a persisted query.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

  public override fun composeRequestBody(): ByteString =
      OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Root of the reply. getCategoryById is non-nullable, so a reply where it is null cannot be
   * represented by this type.
   */
  public data class Data(
    public val getCategoryById: GetCategoryById
  ) : OperationData {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    override fun toString(): String =
        "Data(getCategoryById=$getCategoryById)"

    public companion object {
      /**
       * The argument map binds the id argument to the variable named id. Renaming that variable in
       * QUERY_DOCUMENT without updating this map breaks the binding.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject("getCategoryById", "getCategoryById", mapOf(
            "id" to mapOf(
                "kind" to "Variable",
                "variableName" to "id"
            )
        ), false, null)
      )

      /**
       * The trailing !! turns a null getCategoryById into a NullPointerException instead of
       * producing a Data with a missing category.
       */
      public operator fun invoke(reader: ResponseReader): Data {
        return Data(reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) {
          GetCategoryById.invoke(it)
        }!!)
      }

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  public data class GetCategoryById(
    public val __typename: String = "Category",
    public val id_category: Int,
    public val name: String,
    public val parent: Parent?,
    public val childrenConnection: ChildrenConnection
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order. parent may be null and is then written as a null
     * object, while childrenConnection is always present.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_category)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeObject(RESPONSE_FIELDS[3], parent?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], childrenConnection.marshaller())
    }

    override fun toString(): String =
        "GetCategoryById(__typename=$__typename, id_category=$id_category, name=$name, parent=$parent, childrenConnection=$childrenConnection)"

    public companion object {
      /**
       * invoke and marshaller address these entries by index 0 to 4, so inserting a field means
       * shifting every later index. childrenConnection's arguments bind to the first and after
       * variables by name.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forInt("id_category", "id_category", null, false, null),
        ResponseFields.forString("name", "name", null, false, null),
        ResponseFields.forObject("parent", "parent", null, true, null),
        ResponseFields.forObject("childrenConnection", "childrenConnection", mapOf(
            "first" to mapOf(
                "kind" to "Variable",
                "variableName" to "first"
            ),
            "after" to mapOf(
                "kind" to "Variable",
                "variableName" to "after"
            )
        ), false, null)
      )

      /**
       * Reads the fields in array order. Every field except parent is forced with !!, so a missing
       * one throws. parent is declared optional and stays null for a category with no parent.
       */
      public operator fun invoke(reader: ResponseReader): GetCategoryById {
        return GetCategoryById(reader.readString(RESPONSE_FIELDS[0])!!, reader.readInt(RESPONSE_FIELDS[1])!!,
            reader.readString(RESPONSE_FIELDS[2])!!, reader.readObject<Parent>(RESPONSE_FIELDS[3]) {
          Parent.invoke(it)
        }, reader.readObject<ChildrenConnection>(RESPONSE_FIELDS[4]) {
          ChildrenConnection.invoke(it)
        }!!)
      }

      public fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * A parent category.
   */
  public data class Parent(
    public val __typename: String = "Category",
    public val id_category: Int
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_category)
    }

    override fun toString(): String =
        "Parent(__typename=$__typename, id_category=$id_category)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forInt("id_category", "id_category", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Parent {
        // Both fields are required, so a reply missing either the typename or id_category throws
        // here.
        return Parent(reader.readString(RESPONSE_FIELDS[0])!!, reader.readInt(RESPONSE_FIELDS[1])!!)
      }

      public fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  public data class ChildrenConnection(
    public val __typename: String = "CategoryPage",
    public val pageInfo: PageInfo,
    public val edges: List<Edge>
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // writeList hands the list to the lambda as nullable. Each edge then writes its own object
      // through the list item writer, in list order.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { edge ->
          listItemWriter.writeObject(edge.marshaller())
        }
      }
    }

    override fun toString(): String =
        "ChildrenConnection(__typename=$__typename, pageInfo=$pageInfo, edges=$edges)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseFields.forList("edges", "edges", null, false, null)
      )

      /**
       * Reads the typename, then pageInfo, then the edges list, reading each item as an object
       * through Edge.invoke. The final map { it!! } throws if any edge is null, and an empty edges
       * array gives an empty list.
       */
      public operator fun invoke(reader: ResponseReader): ChildrenConnection {
        return ChildrenConnection(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) {
          PageInfo.invoke(it)
        }!!, reader.readList<Edge>(RESPONSE_FIELDS[2]) { reader0 ->
          reader0.readObject<Edge> {
            Edge.invoke(it)
          }
        }!!.map { it!! })
      }

      public fun Mapper(): ResponseFieldMapper<ChildrenConnection> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  public data class PageInfo(
    public val __typename: String = "PageInfo",
    public val itemCount: Int?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    override fun toString(): String =
        "PageInfo(__typename=$__typename, itemCount=$itemCount)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forInt("itemCount", "itemCount", null, true,
            listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      public operator fun invoke(reader: ResponseReader): PageInfo {
        // itemCount is read without !!, so it is null whenever the variable was false or the
        // server sent null.
        return PageInfo(reader.readString(RESPONSE_FIELDS[0])!!, reader.readInt(RESPONSE_FIELDS[1]))
      }

      public fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * A category edge in a `CategoryPage`.
   */
  public data class Edge(
    public val __typename: String = "CategoryCursor",
    public val node: Node
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    override fun toString(): String =
        "Edge(__typename=$__typename, node=$node)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("node", "node", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Edge {
        // node is required; a null node throws through the trailing !!.
        return Edge(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Node>(RESPONSE_FIELDS[1]) {
          Node.invoke(it)
        }!!)
      }

      public fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  public data class Node(
    public val __typename: String = "Category",
    public val fragments: Fragments
  ) {
    /**
     * Writes the typename, then lets the fragment marshaller write into the same writer. This
     * keeps the fragment's fields flat inside the node object rather than nested under a key.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    override fun toString(): String =
        "Node(__typename=$__typename, fragments=$fragments)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Node {
        // Passes the same reader to Fragments.invoke, so the fragment reads its fields from the
        // same node object that supplied __typename.
        return Node(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))
      }

      public fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }

    /**
     * Groups the named fragments spread into node, here only ContactCategoryFragment. Its selected
     * fields are given by the fragment text at the end of QUERY_DOCUMENT.
     */
    public data class Fragments(
      public val contactCategoryFragment: ContactCategoryFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(contactCategoryFragment.marshaller())
      }

      override fun toString(): String =
          "Fragments(contactCategoryFragment=$contactCategoryFragment)"

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // readFragment is called with the __typename field descriptor, and the mapping itself is
          // left to ContactCategoryFragment.invoke. A null result throws through the trailing !!.
          return Fragments(reader.readFragment<ContactCategoryFragment>(RESPONSE_FIELDS[0]) {
            ContactCategoryFragment.invoke(it)
          }!!)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "9b00e48f8b571d66d5ace7bd0f0c7b59bdd01c017be95fda9f42b8bce1608c83"

    /**
     * Minified once when the companion object initializes. The text must declare each variable
     * that Variables writes, with $first typed PageSize! and $ids used only inside
     * ContactCategoryFragment's businessesMetadata. The trailing fragment definitions set the
     * shape that ContactCategoryFragment parses.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query GetContactCategoryById(${'$'}id: Int!, ${'$'}after: Int, ${'$'}first: PageSize!, ${'$'}ids: [Int!]!, ${'$'}itemCount: Boolean!) {\n" +
          "  getCategoryById(id: ${'$'}id) {\n" +
          "    __typename\n" +
          "    id_category\n" +
          "    name\n" +
          "    parent {\n" +
          "      __typename\n" +
          "      id_category\n" +
          "    }\n" +
          "    childrenConnection(first: ${'$'}first, after: ${'$'}after) {\n" +
          "      __typename\n" +
          "      pageInfo {\n" +
          "        __typename\n" +
          "        itemCount @include(if: ${'$'}itemCount)\n" +
          "      }\n" +
          "      edges {\n" +
          "        __typename\n" +
          "        node {\n" +
          "          __typename\n" +
          "          ...ContactCategoryFragment\n" +
          "        }\n" +
          "      }\n" +
          "    }\n" +
          "  }\n" +
          "}\n" +
          "fragment ContactCategoryFragment on Category {\n" +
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
          "  businessesMetadata(ids: ${'$'}ids) {\n" +
          "    __typename\n" +
          "    personsCount\n" +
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
     * The returned name must match the operation name declared at the top of QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetContactCategoryById"
    }
  }
}
