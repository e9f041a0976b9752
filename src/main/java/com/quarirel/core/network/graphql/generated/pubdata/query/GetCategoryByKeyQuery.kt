/*
 * Builds and decodes one Apollo GraphQL query that fetches a category by its key, its parent's id
 * and one page of child categories, each child carrying the full CategoryFragment field set. The
 * constructor arguments become request variables through a single variables object, which both the
 * valueMap and marshaller paths read. composeRequestBody hands the query to the request composer.
 * Every parse overload runs the response through nested readers in this order: Data,
 * GetCategoryByKey, ChildrenConnection, Edge, Node, Fragments. Each nested class pairs an invoke
 * reader with a marshaller that writes the same RESPONSE_FIELDS back by index.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as GraphqlFactory
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class GetCategoryByKeyQuery(
    val category_key: String,
    val after: Input<Int> = Input.absent(),
    val first: Any,
    val ids: List<Int>,
    val itemCount: Boolean,
    val availability: Input<StockStatus> = Input.absent()
) : Query<GetCategoryByKeyQuery.Data, GetCategoryByKeyQuery.Data, Variables> {
  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  /**
   * The reader passed in sits at the root of the response data, so Data.invoke starts decoding
   * from getCategoryByKey.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  @Transient
  private val variables: Variables = object : Variables() {
        override fun valueMap(): Map<String, Any?> {
          // LinkedHashMap keeps insertion order, so keys appear in declaration order. With after
          // and availability absent, the map holds exactly four keys: category_key, first, ids and
          // itemCount.
          val map = LinkedHashMap<String, Any?>()
          map["category_key"] = category_key
          // An absent Input leaves the key out entirely, while a defined Input whose value is null
          // stores an explicit null under the key.
          if(after.defined) {
            map["after"] = after.value
          }
          map["first"] = first
          map["ids"] = ids
          map["itemCount"] = itemCount
          if(availability.defined) {
            map["availability"] = availability.value
          }
          return map
        }

        override fun marshaller(): InputFieldMarshaller =
          InputFieldMarshaller { writer ->
            writer.writeString("category_key", category_key)
            if(after.defined) {
               // Only written when defined, which mirrors valueMap, so the two paths always agree
               // on which keys exist.
               writer.writeInt("after", after.value)      }
            // Because first is typed Any, its encoding depends on the adapter the supplied
            // ScalarTypeAdapters provide for CustomType.PAGESIZE.
            writer.writeCustom("first", CustomType.PAGESIZE, first)
            // Items are handed to the helper in list order; an empty ids list still writes the ids
            // key.
            writer.writeList("ids") { listItemWriter ->
              ids.forEach { item ->
                QueryHelpers.applyIntValue(item, listItemWriter)
              }
            }
            writer.writeBoolean("itemCount", itemCount)
            if(availability.defined) {
              // The enum travels as its rawValue string; a defined availability holding null
              // writes a null value.
              writer.writeString("availability", availability.value?.rawValue)
            }
          }
      }

  override fun variables(): Variables = variables

  /**
   * The parser decodes the body with this query's responseFieldMapper and the given adapters, so
   * custom scalars inside the data are converted with the same adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so decoding reuses the BufferedSource overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * autoPersist false and withDocument true mean the body carries the full QUERY_DOCUMENT rather
   * than relying on OPERATION_ID alone.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose persisted-query behaviour and whether to embed the document; the other
   * two overloads fix these flags.
   */
  override fun composeRequestBody(
    autoPersist: Boolean,
    withDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters)

  /**
   * Root of the decoded response, holding the single getCategoryByKey object.
   */
  data class Data(
    val getCategoryByKey: GetCategoryByKey
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
      }

    companion object {
      /**
       * The argument is recorded as a reference to the category_key variable rather than a
       * literal, to be resolved against this query's variables.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forObject("getCategoryByKey", "getCategoryByKey", mapOf<String, Any>(
            "category_key" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "category_key"
              )
          ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! turns a null getCategoryByKey into a NullPointerException, so a missing category
        // makes parsing fail instead of producing Data with an empty field.
        val getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader ->
          GetCategoryByKey.invoke(reader)
        }!!
        return Data(getCategoryByKey = getCategoryByKey)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader = reader)
      }
    }
  }

  data class GetCategoryByKey(
    val __typename: String = "Category",
    val id_category: Int,
    val parent: Parent?,
    val childrenConnection: ChildrenConnection
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_category)
        // parent is nullable, so writeObject may receive null here, matching the true nullability
        // flag in RESPONSE_FIELDS.
        writer.writeObject(RESPONSE_FIELDS[2], parent?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], childrenConnection.marshaller())
      }

    companion object {
      /**
       * The array order fixes the indices used by both invoke and marshaller; inserting a field
       * means shifting every index after it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forInt("id_category", "id_category", null, false, null),
        GraphqlFactory.forObject("parent", "parent", null, true, null),
        GraphqlFactory.forObject("childrenConnection", "childrenConnection", mapOf<String, Any>(
            "first" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "first"
              ),
            "after" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "after"
              )
          ), false, null)
      )

      /**
       * Fields are read in RESPONSE_FIELDS order. __typename and childrenConnection are forced
       * non-null with !!, while parent is left null when the response has none.
       */
      operator fun invoke(reader: ResponseReader): GetCategoryByKey {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        val parent = reader.readObject<Parent>(RESPONSE_FIELDS[2]) { reader ->
          Parent.invoke(reader)
        }
        val childrenConnection =
            reader.readObject<ChildrenConnection>(RESPONSE_FIELDS[3]) { reader ->
          ChildrenConnection.invoke(reader)
        }!!
        return GetCategoryByKey(__typename = __typename, id_category = id_category, parent =
            parent, childrenConnection = childrenConnection)
      }

      fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { reader ->
        GetCategoryByKey.invoke(reader = reader)
      }
    }
  }

  data class Parent(
    val __typename: String = "Category",
    val id_category: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_category)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forInt("id_category", "id_category", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Parent {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_category = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        return Parent(__typename = __typename, id_category = id_category)
      }

      fun Mapper(): ResponseFieldMapper<Parent> = ResponseFieldMapper { reader ->
        Parent.invoke(reader = reader)
      }
    }
  }

  /**
   * One page of children; pageInfo and edges both come from the childrenConnection call bounded by
   * the first and after variables.
   */
  data class ChildrenConnection(
    val __typename: String = "CategoryPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
        // The null-safe forEach means a null list writes nothing; edges itself is non-null, so in
        // practice every edge is written in order.
        writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
          value?.forEach { edge ->
            listItemWriter.writeObject(edge.marshaller())
          }
        }
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forObject("pageInfo", "pageInfo", null, false, null),
        GraphqlFactory.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): ChildrenConnection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.invoke(reader)
        }!!
        // Both the list and each element are asserted non-null. For example, a response of [edge,
        // null] throws on the second element instead of yielding a shorter list.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge.invoke(reader)
          }
        }!!.map { it!! }
        return ChildrenConnection(__typename = __typename, pageInfo = pageInfo, edges = edges)
      }

      fun Mapper(): ResponseFieldMapper<ChildrenConnection> = ResponseFieldMapper { reader ->
        ChildrenConnection.invoke(reader = reader)
      }
    }
  }

  /**
   * itemCount is nullable because the query only requests it when the itemCount variable is true.
   */
  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], itemCount)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No !! here, so an omitted count stays null. When the query is built with itemCount =
        // false, this is the expected result.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        return PageInfo(__typename = __typename, itemCount = itemCount)
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        PageInfo.invoke(reader = reader)
      }
    }
  }

  data class Edge(
    val __typename: String = "CategoryCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node.invoke(reader)
        }!!
        return Edge(__typename = __typename, node = node)
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        Edge.invoke(reader = reader)
      }
    }
  }

  /**
   * A child category whose fields live in CategoryFragment, reached through the Fragments holder.
   */
  data class Node(
    val __typename: String = "Category",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller =
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment marshals into the same writer, so its fields sit beside __typename at the
        // node level rather than under a nested object.
        fragments.marshaller().marshal(writer)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        GraphqlFactory.forString("__typename", "__typename", null, false, null),
        GraphqlFactory.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, at the node's own level, because the fragment's
        // fields are spread inline in the response.
        val fragments = Fragments.invoke(reader)
        return Node(__typename = __typename, fragments = fragments)
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node.invoke(reader = reader)
      }
    }

    /**
     * Holds the one fragment spread on Node; adding another spread to the document would need
     * another field here and in both invoke and marshaller.
     */
    data class Fragments(
      val categoryFragment: CategoryFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
          writer.writeFragment(categoryFragment.marshaller())
        }

      companion object {
        /**
         * The fragment entry is keyed on __typename and has no type conditions, so the reader is
         * asked for CategoryFragment on every node.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          GraphqlFactory.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! makes a null fragment result throw rather than produce a node without category
          // data.
          val categoryFragment = reader.readFragment<CategoryFragment>(RESPONSE_FIELDS[0]) {
              reader ->
            CategoryFragment.invoke(reader)
          }!!
          return Fragments(categoryFragment = categoryFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments.invoke(reader = reader)
        }
      }
    }
  }

  companion object {
    /**
     * Sent in place of, or beside, the document when the composer's persisted-query path is used,
     * so it is paired with QUERY_DOCUMENT below.
     */
    const val OPERATION_ID: String =
        "4c02b88d10d2e5de93d4b9b04ef0358734104375f8227dabe51868c43b7f1c41"

    /**
     * Minification compacts the text before it is sent. In the Kotlin string, \$ escapes the
     * variable sigils. All six variables are declared even though ids and availability are only
     * used inside CategoryFragment.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetCategoryByKey(\$category_key: String!, \$after: Int, \$first: PageSize!, \$ids: [Int!]!, \$itemCount: Boolean!, \$availability: StockStatus) {\n  getCategoryByKey(category_key: \$category_key) {\n    __typename\n    id_category\n    parent {\n      __typename\n      id_category\n    }\n    childrenConnection(first: \$first, after: \$after) {\n      __typename\n      pageInfo {\n        __typename\n        itemCount @include(if: \$itemCount)\n      }\n      edges {\n        __typename\n        node {\n          __typename\n          ...CategoryFragment\n        }\n      }\n    }\n  }\n}\nfragment CategoryFragment on Category {\n  __typename\n  id_category\n  parent {\n    __typename\n    id_category\n  }\n  type\n  category_key\n  lft\n  rgt\n  name\n  translatedNames {\n    __typename\n    ...TranslatedNameFragment\n  }\n  active\n  menu_category\n  scale\n  topMedia {\n    __typename\n    ...MediaFragment\n  }\n  businesses {\n    __typename\n    id_business\n  }\n  businessesMetadata(ids: \$ids) {\n    __typename\n    esEnterpriseDealCount(availability: \$availability)\n    subCategoriesCount\n  }\n}\nfragment TranslatedNameFragment on TranslatedName {\n  __typename\n  locale\n  name\n}\nfragment MediaFragment on MediaItem {\n  __typename\n  id_media_item\n  display_top\n  order_index\n  data {\n    __typename\n    ...MediaDataItemFragment\n  }\n}\nfragment MediaDataItemFragment on MediaDataItem {\n  __typename\n  id_media_data_item\n  type\n  url\n  video_id\n  height\n  width\n}")

    /**
     * Returned by name(); the value matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCategoryByKey"
    }
  }
}
