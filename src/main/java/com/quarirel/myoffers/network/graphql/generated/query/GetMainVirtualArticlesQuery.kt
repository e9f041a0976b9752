/*
 * Describes one paged GraphQL query for the virtual articles of a category and maps its JSON
 * response onto nested Kotlin data classes. A query instance holds the four arguments, and its
 * variables object exposes them both as a map and through a marshaller that writes them into the
 * request. The Apollo request composer and response parser call back into this object for the
 * document, the variables and the field mapper. Parsing starts at Data.invoke and descends through
 * pagedUserVirtualArticle, pageInfo, each edge, each node and its VirtualArticlePreviewFragment.
 * Each marshaller walks the same tree in the opposite direction to write an object back out.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticlePreviewFragment
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * The constructor values are the query arguments. businessId defaults to Input.absent(), and an
 * absent Input is left out of both the variable map and the written variables, so the ID variable
 * is sent only when a caller defines it.
 */
data class GetMainVirtualArticlesQuery(
  val categoryId: String,
  val first: Int,
  val after: Int,
  val businessId: Input<String> = Input.absent(),
) : Query<GetMainVirtualArticlesQuery.Data, GetMainVirtualArticlesQuery.Data, Variables> {
  /**
   * Applies to the backing field of variables, so Java serialization skips this anonymous object
   * that captures the enclosing query.
   */
  @Transient

  private val variables: Variables = object : Variables() {
    // Builds a new map on each call from the current property values. For example,
    // GetMainVirtualArticlesQuery("7", 20, 0) gives {categoryId=7, first=20, after=0}. A defined
    // Input whose value is null still adds the businessId key, with null as its value.
    public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply { 
      this@GetMainVirtualArticlesQuery.also { instance -> 
        put("categoryId", instance.categoryId)
        put("first", instance.first)
        put("after", instance.after)
        if (businessId.defined) {
          put("businessId", businessId.value)
        }
      }
     }

    // Writes both IDs with writeCustom and CustomType.ID so that the scalar adapter registered for
    // ID converts the String. The two ints are written as plain ints. businessId follows the same
    // presence check as valueMap, so the map and the written variables always list the same keys.
    public override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        this@GetMainVirtualArticlesQuery.also { query -> 
          writer.writeCustom("categoryId", CustomType.ID, query.categoryId)
          writer.writeInt("first", query.first)
          writer.writeInt("after", query.after)
          if (query.businessId.defined) {
            writer.writeCustom("businessId", CustomType.ID, query.businessId.value)
          }
        }
      }
    }
  } 

  /**
   * Every overload delegates to the same composer. The first two fix autoPersistQueries to false
   * and withQueryDocument to true, so the full query text goes into the body. The third overload
   * lets the caller choose both flags.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
   RequestComposer.compose(this, false, true, scalarTypeAdapters)

  public override fun composeRequestBody(): ByteString =   RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =   RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * All four parse overloads end here. The ByteString forms first write the bytes into a new okio
   * Buffer, and the forms without an adapter argument use ScalarTypeAdapters.DEFAULT. The parser
   * builds Data through responseFieldMapper.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  public override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  public override fun name(): OperationName = OPERATION_NAME

  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Root mapper used by the parser; it hands the reader straight to Data.invoke.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader) 
  } 

  /**
   * Returns its input unchanged, because this query declares Data as both its data type and its
   * wrapped type.
   */
  public override fun wrapData(data: Data?): Data? = data

  public override fun variables(): Variables = variables

  /**
   * Response root; it holds only the required pagedUserVirtualArticle object.
   */
  data class Data(
    val pagedUserVirtualArticle: PagedUserVirtualArticle
  ) : OperationData {
    public override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        this@Data.also { data -> 
          writer.writeObject(RESPONSE_FIELDS[0], data.pagedUserVirtualArticle.marshaller())
        }
      }
    }

    companion object {
      /**
       * Each argument entry points at a query variable by name. selectedBusiness is the only
       * argument whose name differs from its variable, businessId. The false flag marks the field
       * as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("pagedUserVirtualArticle", "pagedUserVirtualArticle", mutableMapOf<String, Any?>(
          "categoryId" to mutableMapOf<String, Any?>("kind" to "Variable", "variableName" to "categoryId"),
          "first" to mutableMapOf<String, Any?>("kind" to "Variable", "variableName" to "first"),
          "after" to mutableMapOf<String, Any?>("kind" to "Variable", "variableName" to "after"),
          "selectedBusiness" to mutableMapOf<String, Any?>("kind" to "Variable", "variableName" to "businessId")
        ), false, null)
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // The !! throws if the reader yields null for this field, so a response without it fails
        // to parse instead of producing partial Data.
        val pagedUserVirtualArticle = reader.readObject<PagedUserVirtualArticle>(RESPONSE_FIELDS[0]) {
          it -> PagedUserVirtualArticle.invoke(it) 
        }!!
        return Data(pagedUserVirtualArticle)
      }

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object instead of a
       * function.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        public override fun map(responseReader: ResponseReader): Data = invoke(responseReader) 
      }
    }
  }

  /**
   * The __typename default applies only when an Edge is built directly in Kotlin; invoke always
   * passes the string read from the response.
   */
  data class Edge(
    val __typename: String = "VirtualArticleEdges",
    val cursor: String,
    val node: Node
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        this@Edge.also { edge -> 
          writer.writeString(RESPONSE_FIELDS[0], edge.__typename)
          writer.writeString(RESPONSE_FIELDS[1], edge.cursor)
          writer.writeObject(RESPONSE_FIELDS[2], edge.node.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cursor", "cursor", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Edge {
        // All three edge fields are required, and each !! turns a missing value into a
        // NullPointerException during parsing.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cursor = reader.readString(RESPONSE_FIELDS[1])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[2]) { it -> Node.invoke(it) 
            }!!
        return Edge(__typename, cursor, node)
      }

      public fun Mapper(): ResponseFieldMapper<Edge> = object : ResponseFieldMapper<Edge> {
        public override fun map(responseReader: ResponseReader): Edge = invoke(responseReader) 
      }
    }
  }

  /**
   * A node holds its __typename plus the article fields, which are all carried inside Fragments.
   */
  data class Node(
    val __typename: String = "VirtualArticle",
    val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        this@Node.also { node -> 
          writer.writeString(RESPONSE_FIELDS[0], node.__typename)
          // The fragment writes into the same writer, so its fields land flat on the node object
          // rather than under a nested key.
          fragments.marshaller().marshal(writer)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the node's own reader because the fragment's fields are siblings of
        // __typename at the node level.
        val fragments = Fragments.invoke(reader)
        return Node(__typename, fragments)
      }

      public fun Mapper(): ResponseFieldMapper<Node> = object : ResponseFieldMapper<Node> {
        public override fun map(responseReader: ResponseReader): Node = invoke(responseReader) 
      }
    }

    data class Fragments(
      val virtualArticlePreviewFragment: VirtualArticlePreviewFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          this@Fragments.also { fragments -> writer.writeFragment(fragments.virtualArticlePreviewFragment.marshaller())
            }
        }
      }

      companion object {
        /**
         * If readFragment returns null for this entry, the !! below throws, so every node must
         * resolve to a VirtualArticlePreviewFragment.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          val virtualArticlePreviewFragment = reader.readFragment<VirtualArticlePreviewFragment>(RESPONSE_FIELDS[0]) {
            it -> VirtualArticlePreviewFragment.invoke(it)
          }!!
          return Fragments(virtualArticlePreviewFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          public override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader) 
        }
      }
    }
  }

  /**
   * Page metadata; itemCount is the only value it carries besides __typename.
   */
  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        this@PageInfo.also { pageInfo -> 
          writer.writeString(RESPONSE_FIELDS[0], pageInfo.__typename)
          writer.writeInt(RESPONSE_FIELDS[1], pageInfo.itemCount)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("itemCount", "itemCount", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val itemCount = QueryHelpers.readRequiredInt(reader, RESPONSE_FIELDS[1])
        return PageInfo(__typename, itemCount)
      }

      public fun Mapper(): ResponseFieldMapper<PageInfo> = object : ResponseFieldMapper<PageInfo> {
        public override fun map(responseReader: ResponseReader): PageInfo = invoke(responseReader) 
      }
    }
  }

  data class PagedUserVirtualArticle(
    val __typename: String = "VirtualArticlePage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    public fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        this@PagedUserVirtualArticle.also { article -> 
          writer.writeString(RESPONSE_FIELDS[0], article.__typename)
          writer.writeObject(RESPONSE_FIELDS[1], article.pageInfo.marshaller())
          // The list callback receives a nullable list, and forEach runs only when it is non-null.
          // Each edge is written as one object through its own marshaller, in list order.
          writer.writeList(RESPONSE_FIELDS[2], article.edges, { value, listItemWriter -> value?.forEach {
                  edge -> listItemWriter.writeObject(edge.marshaller())
              } })
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): PagedUserVirtualArticle {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { it -> PageInfo.invoke(it)
            }!!
        // Both the list and its items are required: the outer !! fails on a missing list, and map
        // { it!! } fails on any null element. An empty JSON array yields an empty edges list. Two
        // edges yield two Edge objects in response order.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { it -> it.readObject<Edge>{ it -> Edge.invoke(it) } }!!.map { it!! }
        return PagedUserVirtualArticle(__typename, pageInfo, edges)
      }

      public fun Mapper(): ResponseFieldMapper<PagedUserVirtualArticle> = object : ResponseFieldMapper<PagedUserVirtualArticle> {
        public override fun map(responseReader: ResponseReader): PagedUserVirtualArticle =
            invoke(responseReader) 
      }
    }
  }

  public companion object {
    /**
     * Fixed identifier returned by operationId() alongside the query text.
     */
    public const val OPERATION_ID: String =
        "7dcc06a6668d6a40f09949e42a05ac62b79a27a12438f935f9f297dcf7b71808"

    /**
     * Minified once, when the companion object is initialized. ${'$'} puts a literal dollar sign
     * before each GraphQL variable name inside the Kotlin string. The text carries three fragment
     * definitions because VirtualArticlePreviewFragment spreads MediaFragment, which in turn
     * spreads MediaDataItemFragment, so the document refers to all of them.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetMainVirtualArticles(${'$'}categoryId: ID!, ${'$'}first: Int!, ${'$'}after: Int!, ${'$'}businessId: ID) {\n  pagedUserVirtualArticle(categoryId: ${'$'}categoryId, first: ${'$'}first, after: ${'$'}after, selectedBusiness: ${'$'}businessId) {\n    __typename\n    pageInfo {\n      __typename\n      itemCount\n    }\n    edges {\n      __typename\n      cursor\n      node {\n        __typename\n        ...VirtualArticlePreviewFragment\n      }\n    }\n  }\n}\nfragment VirtualArticlePreviewFragment on VirtualArticle {\n  __typename\n  id_virtual_article\n  name\n  repeat_type\n  per_count\n  count_current\n  top_media {\n    __typename\n    ...MediaFragment\n  }\n  new_price_tax\n  new_price\n  old_price_tax\n  old_price\n  expire_at\n}\nfragment MediaFragment on MediaItem {\n  __typename\n  id_media_item\n  display_top\n  order_index\n  data {\n    __typename\n    ...MediaDataItemFragment\n  }\n  locale\n}\nfragment MediaDataItemFragment on MediaData {\n  __typename\n  id_media_data_item\n  media_type\n  url\n  video_id\n  height\n  width\n}")

    /**
     * name() returns this shared object, so every query instance reports the same operation name.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetMainVirtualArticles"
    }
  }
}
