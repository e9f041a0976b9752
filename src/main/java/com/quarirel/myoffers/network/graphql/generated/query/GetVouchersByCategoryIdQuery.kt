/*
 * Defines a GraphQL query that fetches one page of voucher articles for a category, with an
 * optional business filter. The constructor arguments feed a Variables object, which both exposes
 * them as a map and writes them into the request body that composeRequestBody builds. The parse
 * overloads hand the response to the parser, which calls responseFieldMapper to build Data and,
 * beneath it, PagedUserVirtualArticle, PageInfo, Edge, Node and Fragments. Each of these types
 * reads fields by position in its own RESPONSE_FIELDS array and writes them back in the same
 * order, and each null field it reads is turned into an exception by a `!!`.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Operation.Data as ResponseData
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.fragment.VoucherFragment
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource
import kotlin.jvm.Transient

/**
 * Only businessId is optional: when left as Input.absent() it is dropped from both the variable
 * map and the written variables. A defined input holding null is still sent, with a null value.
 */
data class GetVouchersByCategoryIdQuery(
  val categoryId: String,
  val first: Int,
  val after: Int,
  val businessId: Input<String> = Input.absent()
) : Query<GetVouchersByCategoryIdQuery.Data, GetVouchersByCategoryIdQuery.Data, Variables> {
  /**
   * The field is not a constructor property, so the data class's equals, hashCode and copy ignore
   * it; a copy builds a fresh object bound to its own values.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // For example, categoryId "c1", first 10, after 0 and an absent businessId give a map with
    // three keys: categoryId, first and after.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["categoryId"] = categoryId
      result["first"] = first
      result["after"] = after
      if (businessId.defined) {
        result["businessId"] = businessId.value
      }
      return result
    }

    // Writes the same keys as valueMap, in the same order. Any variable added to one must be added
    // to the other. IDs go through CustomType.ID so the scalar adapters can convert them, while
    // first and after are written as plain ints.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("categoryId", CustomType.ID, categoryId)
        writer.writeInt("first", first)
        writer.writeInt("after", after)
        if (businessId.defined) {
          writer.writeCustom("businessId", CustomType.ID, businessId.value)
        }
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Variables = variables

  /**
   * The query's data type and its wrapped type are both Data, so the value passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * This is the root the response parser uses: it passes the top-level reader to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so they take the same BufferedSource path as the overload
   * above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses false for autoPersistQueries and true for withQueryDocument, so the full query text is
   * sent. The three-argument overload lets callers choose both flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * This is the root of the response tree and holds the single required pagedUserVirtualArticle
   * object.
   */
  data class Data(
    val pagedUserVirtualArticle:
        GetVouchersByCategoryIdQuery.PagedUserVirtualArticle) : ResponseData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], pagedUserVirtualArticle.marshaller())
    }

    companion object {
      /**
       * The argument map ties each server argument to a query variable. The selectedBusiness
       * argument reads the businessId variable, so the argument name and the variable name differ
       * here. The false marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forObject("pagedUserVirtualArticle", "pagedUserVirtualArticle", mapOf(
             "categoryId" to mapOf(
              "kind" to "Variable", 
              "variableName" to "categoryId"
            ),
              "first" to mapOf(
              "kind" to "Variable", 
              "variableName" to "first"
            ),
              "after" to mapOf(
              "kind" to "Variable", 
              "variableName" to "after"
            ),
              "selectedBusiness" to mapOf(
              "kind" to "Variable", 
              "variableName" to "businessId"
            )
          ), false, null)
      )

      /**
       * If the server returns null for pagedUserVirtualArticle, the `!!` throws a
       * NullPointerException instead of producing a partial Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val pagedUserVirtualArticle = reader.readObject<PagedUserVirtualArticle>(RESPONSE_FIELDS[0]) {
          PagedUserVirtualArticle.invoke(it) }!!
        return Data(pagedUserVirtualArticle)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  /**
   * The __typename default only applies to direct construction; invoke always passes the value it
   * read.
   */
  data class PagedUserVirtualArticle(
    val __typename: String = "VirtualArticlePage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // Each edge is written as a list item through its own marshaller. If the list value is null,
      // the lambda writes no items.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { edge -> listItemWriter.writeObject(edge.marshaller()) }}

    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forObject("pageInfo", "pageInfo", null, false, null),
          ResponseFields.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PagedUserVirtualArticle {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { 
          PageInfo.invoke(it) }!!
        // Each list item is read as an object through Edge.invoke. The `!!` on the list and the
        // map turn a null list, or a null element, into an exception, so edges never holds nulls.
        // An empty list from the server gives an empty edges.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { it.readObject {
          Edge.invoke(it) } }!!.map { it!! }
        return PagedUserVirtualArticle(__typename, pageInfo, edges)
      }

      fun Mapper(): ResponseFieldMapper<PagedUserVirtualArticle> = ResponseFieldMapper {
        PagedUserVirtualArticle.invoke(it)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forInt("itemCount", "itemCount", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readInt returns a nullable Int, and the `!!` at construction rejects a missing
        // itemCount.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        return PageInfo(__typename, itemCount!!)
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper {
        PageInfo.invoke(it)
      }
    }
  }

  data class Edge(
    val __typename: String = "VirtualArticleEdges",
    val cursor: String,
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cursor)
      writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forString("cursor", "cursor", null, false, null),
          ResponseFields.forObject("node", "node", null, false, null)
      )

      /**
       * Reads __typename, cursor and node in RESPONSE_FIELDS order. The node object is passed to
       * Node.invoke with its own nested reader.
       */
      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cursor = reader.readString(RESPONSE_FIELDS[1])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[2]) { 
          Node.invoke(it) }!!
        return Edge(__typename, cursor, node)
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper {
        Edge.invoke(it)
      }
    }
  }

  data class Node(
    val __typename: String = "VirtualArticle",
    val fragments: Fragments
  ) {
    /**
     * After its __typename, the node lets Fragments write into the same writer. The fragment's
     * fields belong to the node object itself rather than to a nested one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments gets the node's own reader, so VoucherFragment reads its fields straight from
        // the node object.
        val fragments = Fragments.invoke(reader)
        return Node(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper {
        Node.invoke(it)
      }
    }

    /**
     * Holds the VoucherFragment view of a node, which is where the voucher's actual fields live.
     */
    data class Fragments(
      val voucherFragment: VoucherFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(voucherFragment.marshaller())
      }

      companion object {
        /**
         * The fragment entry is keyed on __typename. The `!!` in invoke throws if the reader
         * yields no fragment for the node.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFields.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val voucherFragment = reader.readFragment<VoucherFragment>(RESPONSE_FIELDS[0]) { VoucherFragment.invoke(it) }!!
          return Fragments(voucherFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          Fragments.invoke(it)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "aef3e45ab107ecd2e50cb3a60d0715928445f634a54051b543a523f074cdc8ba"

    /**
     * trimMargin strips each leading margin and `${'$'}` puts literal dollar signs into the text;
     * the minifier then compacts the document. Only $businessId lacks `!`, which matches the
     * constructor, where businessId is the only Input. The fragment definition is included so the
     * document is complete on its own.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetVouchersByCategoryId(${'$'}categoryId: ID!, ${'$'}first: Int!, ${'$'}after: Int!, ${'$'}businessId: ID) {
        |  pagedUserVirtualArticle(categoryId: ${'$'}categoryId, first: ${'$'}first, after: ${'$'}after, selectedBusiness: ${'$'}businessId) {
        |    __typename
        |    pageInfo {
        |      __typename
        |      itemCount
        |    }
        |    edges {
        |      __typename
        |      cursor
        |      node {
        |        __typename
        |        ...VoucherFragment
        |      }
        |    }
        |  }
        |}
        |fragment VoucherFragment on VirtualArticle {
        |  __typename
        |  id_virtual_article
        |  per_count
        |  limitedOfferData {
        |    __typename
        |    Count
        |    Redeemed
        |  }
        |  child {
        |    __typename
        |    name
        |    per_count
        |    count_current
        |  }
        |}
        """.trimMargin()
    )

    /**
     * This name matches the operation name declared in QUERY_DOCUMENT, and name() returns it.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetVouchersByCategoryId"
    }
  }
}
