/*
 * Wraps one GraphQL query for the Apollo client: the constructor values become the query's
 * variables, and the nested data classes mirror the shape of its response. To send it, the
 * composer combines this object's query document with its variables, written by the variables
 * marshaller, into a request body. To read a reply, the parse overloads turn the bytes into a
 * buffered source for the response parser. The parser then uses responseFieldMapper to build Data,
 * whose invoke calls down through PagedUserVirtualArticle, PageInfo, Edge, Node and Fragments,
 * each reading its own RESPONSE_FIELDS. Each marshaller walks the same tree in reverse to write
 * the object back out, using the same field descriptors.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.fragment.MyOffersBannerFragment
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Variables
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Three variables are required and businessId is optional. Because this is a data class, two
 * queries with equal arguments compare equal.
 */
data class GetMyOffersBannerQuery(
  val categoryId: String,
  val first: Int,
  val after: Int,
  val businessId: Input<String> = Input.absent()
) : Query<GetMyOffersBannerQuery.Data, GetMyOffersBannerQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // Builds a new map on each call. The businessId key is added only when the Input is defined,
    // so Input.absent() leaves the key out, while a defined Input carrying null puts an explicit
    // null under the key.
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

    // Both ID arguments are written through CustomType.ID, so any adapter registered for that
    // scalar applies to them. The two ints are written directly, and businessId follows the same
    // defined check as valueMap.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
          writer.writeCustom("categoryId", CustomType.ID, categoryId)
          writer.writeInt("first", first)
          writer.writeInt("after", after)
        if (businessId.defined) {
          writer.writeCustom("businessId", CustomType.ID, businessId.value)
        }
      }
    }
  }

  /**
   * Returns the single instance created with the query, so every caller sees the same variables
   * object.
   */
  override fun variables(): Variables = variables

  /**
   * Passes false for automatic persisted queries and true for including the document, so the full
   * query text is sent in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload lets the caller choose to send only the operation id, the document, or both.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every parse overload ends in the BufferedSource version. The ByteString forms first copy their
   * bytes into a new okio Buffer, and the overloads without adapters use
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters = scalarTypeAdapters)
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type here, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for the response parser: it hands the root reader to Data's invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { responseReader ->
      Data(responseReader)
    }
  }

  data class Data(
    val pagedUserVirtualArticle: PagedUserVirtualArticle
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], pagedUserVirtualArticle.marshaller())
      }
    }

    companion object {
      /**
       * Each argument value is a reference to a variable rather than a literal, and the server
       * argument selectedBusiness is filled from the variable named businessId. The false marks
       * the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("pagedUserVirtualArticle", "pagedUserVirtualArticle", mapOf<String, Any?>(
          "categoryId" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "categoryId"
          ),
          "first" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "first"
          ),
          "after" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "after"
          ),
          "selectedBusiness" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "businessId"
          )
        ), false, null)
      )

      /**
       * The !! throws a NullPointerException when pagedUserVirtualArticle is null or missing, so a
       * reply without it fails to parse instead of producing a Data.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val pagedUserVirtualArticle = readObject<PagedUserVirtualArticle>(RESPONSE_FIELDS[0]) { reader ->
          com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.PagedUserVirtualArticle.invoke(reader)
        }!!
        Data(
          pagedUserVirtualArticle = pagedUserVirtualArticle
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Data.invoke(reader) }
    }
  }

  data class PagedUserVirtualArticle(
    val __typename: String = "VirtualArticlePage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
        // A null list writes no items. Otherwise each edge is written as an object through its own
        // marshaller.
        writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<PagedUserVirtualArticle> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.PagedUserVirtualArticle.invoke(reader) }

      operator fun invoke(reader: ResponseReader): PagedUserVirtualArticle = reader.run {
        // Every __typename read here and below is forced non-null. The default value in the
        // constructor only applies when an instance is built by hand.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val pageInfo = readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.PageInfo.invoke(reader)
        }!!
        // Both the list and each item are forced non-null, so a null edges field or any single
        // null edge makes the whole parse throw.
        val edges = readList<Edge>(RESPONSE_FIELDS[2]) { listItemReader ->
          listItemReader.readObject<Edge> { reader ->
            com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Edge.invoke(reader)
          }
        }!!.map { it!! }
        PagedUserVirtualArticle(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], itemCount)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("itemCount", "itemCount", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.PageInfo.invoke(reader) }

      operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing or null itemCount throws rather than defaulting to zero.
        val itemCount = readInt(RESPONSE_FIELDS[1])!!
        PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }
    }
  }

  data class Edge(
    val __typename: String = "VirtualArticleEdges",
    val cursor: String,
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cursor)
        writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cursor", "cursor", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Edge.invoke(reader) }

      operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The cursor is kept as the raw string from the server and is not interpreted here.
        val cursor = readString(RESPONSE_FIELDS[1])!!
        val node = readObject<Node>(RESPONSE_FIELDS[2]) { reader ->
          com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Node.invoke(reader)
        }!!
        Edge(
          __typename = __typename,
          cursor = cursor,
          node = node
        )
      }
    }
  }

  /**
   * Node holds no nested object for its fragment: the fragment's fields are read from, and written
   * to, the same level as __typename.
   */
  data class Node(
    val __typename: String = "VirtualArticle",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment writes into the same writer as __typename, which keeps the flat layout the
        // reader expects.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Node.invoke(reader) }

      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Reuses the node's own reader, so the fragment parses the same JSON object that
        // __typename came from.
        val fragments = Fragments(reader)
        Node(
          __typename = __typename,
          fragments = fragments
        )
      }
    }

    data class Fragments(
      val myOffersBannerFragment: MyOffersBannerFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(myOffersBannerFragment.marshaller())
        }
      }

      companion object {
        /**
         * A forFragment entry with null conditions carries no type condition, so the fragment is
         * read for whatever __typename the node has.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // Throws if the fragment reader yields null, so each Node always carries a
          // MyOffersBannerFragment.
          val myOffersBannerFragment = readFragment<MyOffersBannerFragment>(RESPONSE_FIELDS[0]) { reader
            ->
            com.quarirel.myoffers.network.graphql.generated.fragment.MyOffersBannerFragment.invoke(reader)
          }!!
          Fragments(
            myOffersBannerFragment = myOffersBannerFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> com.quarirel.myoffers.network.graphql.generated.query.GetMyOffersBannerQuery.Node.Fragments.invoke(reader) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used as the operation's id when the body is composed with
     * autoPersistQueries set.
     */
    const val OPERATION_ID: String =
        "d1d53b9e8cde0e27c83235bf1c40ea1b8730e4edc83ff9ee1ceda1eab4cd14cd"

    /**
     * The text is minified before use. Writing ${'$'} puts a literal dollar sign into the raw
     * string, and trimMargin removes everything up to each bar. The fragments are included so the
     * server receives a complete document. The field names here must match the RESPONSE_FIELDS
     * above and the MyOffersBannerFragment parser, or reads will throw on missing fields.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
    |query GetMyOffersBanner(${'$'}categoryId: ID!, ${'$'}first: Int!, ${'$'}after: Int!, ${'$'}businessId: ID) {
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
    |        ...MyOffersBannerFragment
    |      }
    |    }
    |  }
    |}
    |fragment MyOffersBannerFragment on VirtualArticle {
    |  __typename
    |  id_virtual_article
    |  man_virtual
    |  man
    |  name
    |  description
    |  top_media {
    |    __typename
    |    ...MediaFragment
    |  }
    |  limitedOfferData {
    |    __typename
    |    Count
    |    Redeemed
    |  }
    |  expire_at
    |  child {
    |    __typename
    |    per_count
    |    count_current
    |  }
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
    |  locale
    |}
    |fragment MediaDataItemFragment on MediaData {
    |  __typename
    |  id_media_data_item
    |  media_type
    |  url
    |  video_id
    |  height
    |  width
    |}
    """.trimMargin()
    )

    /**
     * The name must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetMyOffersBanner"
    }
  }
}
