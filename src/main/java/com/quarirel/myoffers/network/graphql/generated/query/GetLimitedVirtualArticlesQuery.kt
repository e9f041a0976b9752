/*
 * Defines one GraphQL query that fetches a page of virtual articles for an offer category, with an
 * optional business filter, and maps the JSON reply into Kotlin data classes. The caller builds
 * the query with its variables. The request body is then built from QUERY_DOCUMENT plus the
 * variable map. On the way back, parse hands the reply to the response parser, which enters
 * through responseFieldMapper into Data.Companion. Each nested companion then reads its fields in
 * the order of its RESPONSE_FIELDS array, and each marshaller writes them back in that same order.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticlePreviewFragment
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

/**
 * The four constructor values are the query variables, and data-class equality covers all of them.
 * Two queries with the same category, page size, offset and business compare equal. Leaving
 * businessId at Input.absent() keeps it out of both the variable map and the written request.
 */
public data class GetLimitedVirtualArticlesQuery(
  public val categoryId: Int,
  public val first: Int,
  public val after: Int,
  public val businessId: Input<String> = Input.absent(),
) : Query<GetLimitedVirtualArticlesQuery.Data, GetLimitedVirtualArticlesQuery.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    public override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps insertion order, so categoryId=3, first=20, after=40 and no business
      // yield {categoryId=3, first=20, after=40} in that order.
      val result = LinkedHashMap<String, Any?>()
      result.put("categoryId", categoryId)
      result.put("first", first)
      result.put("after", after)
      // businessId is only sent when it was given
      if (businessId.defined) {
        // An Input that is defined but carries null still adds the key, mapped to null.
        result.put("businessId", businessId.value)
      }
      return result
    }

    // This writes the same variables as valueMap for the request body. businessId goes through
    // CustomType.ID, so the ScalarTypeAdapters given at compose time choose how it is encoded.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer ->
      writer.writeInt("categoryId", categoryId)
      writer.writeInt("first", first)
      writer.writeInt("after", after)
      if (businessId.defined) {
        writer.writeCustom("businessId", CustomType.ID, businessId.value)
      }
    }
  }

  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * This overload always sends the full query document and never uses persisted queries.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Both flags pass unchanged to the composer, so the caller decides whether the document text or
   * only OPERATION_ID is sent.
   */
  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = RequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  public override fun variables(): OperationVariables = variables

  /**
   * The query's raw data type and wrapped type are both Data, so wrapping returns its argument as
   * is.
   */
  public override fun wrapData(`data`: Data?): Data? = data

  /**
   * The parser calls this mapper once for the root of the reply, and Data.Companion walks down
   * from there.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      responseReader ->
    Data.Companion(responseReader)
  }

  /**
   * Every other parse overload ends here, so the choice of scalar adapters is the only difference
   * between them.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  public override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source = source,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are copied into a fresh okio Buffer so that byte input shares the BufferedSource
   * path.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(source = Buffer().write(byteString), scalarTypeAdapters =
      scalarTypeAdapters)

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString =
      byteString, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  /**
   * This uses the default adapters, so the ID variable is written by the library's built-in
   * handling.
   */
  public override fun composeRequestBody(): ByteString = composeRequestBody(scalarTypeAdapters =
      ScalarTypeAdapters.DEFAULT)

  /**
   * Root of the reply, holding the single top-level field.
   */
  public data class Data(
    public val pagedVirtualArticlesOfMyOffer: PagedVirtualArticlesOfMyOffer,
  ) : OperationData {
    // Writes the root field under the same descriptor the reader uses, so the written form can be
    // read back by invoke.
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], pagedVirtualArticlesOfMyOffer.marshaller())
    }

    public companion object {
      /**
       * The argument map mirrors the query text: the server argument myOfferId is bound to the
       * variable categoryId, and selectedBusiness to businessId. If a variable is renamed in
       * QUERY_DOCUMENT, the matching variableName here and the key in valueMap must change with
       * it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "pagedVirtualArticlesOfMyOffer",
          fieldName = "pagedVirtualArticlesOfMyOffer",
          arguments = mapOf<String, Any?>(
            "myOfferId" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "categoryId"),
            "first" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "first"),
            "after" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "after"),
            "selectedBusiness" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "businessId")),
          optional = false,
          conditions = null
        )
      )

      /**
       * The field is not optional, so a null page in the reply makes the !! throw, and the whole
       * parse fails.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        val pagedVirtualArticlesOfMyOffer =
            readObject<PagedVirtualArticlesOfMyOffer>(RESPONSE_FIELDS[0]) { reader ->
          PagedVirtualArticlesOfMyOffer.Companion(reader)
        }!!

        Data(
          pagedVirtualArticlesOfMyOffer = pagedVirtualArticlesOfMyOffer
        )
      }

      /**
       * This builds the same result as invoke, wrapped as a mapper object for APIs that take one.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.Companion(responseReader)
      }
    }
  }

  /**
   * One page of results: the paging counter and the list of edges, in server order.
   */
  public data class PagedVirtualArticlesOfMyOffer(
    public val __typename: String = "VirtualArticlePage",
    public val pageInfo: PageInfo,
    public val edges: List<Edge>,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // The lambda skips the list when it is null and writes each edge through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    public companion object {
      /**
       * The indices 0, 1 and 2 used in invoke and marshaller refer to positions in this array.
       * Reordering the array without updating those indices would bind values to the wrong fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          fieldName = "__typename",
          responseName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "pageInfo",
          fieldName = "pageInfo",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "edges",
          fieldName = "edges",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): PagedVirtualArticlesOfMyOffer =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val pageInfo = readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.Companion(reader)
        }!!
        // Both the list and each element are forced non-null. A reply with edges [{...}, null]
        // therefore throws on the second element, and no partial page is returned.
        val edges = readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge.Companion(reader)
          }
        }!!.map { it!! }

        PagedVirtualArticlesOfMyOffer(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }

      public fun Mapper(): ResponseFieldMapper<PagedVirtualArticlesOfMyOffer> =
          ResponseFieldMapper { responseReader ->
        PagedVirtualArticlesOfMyOffer.Companion(responseReader)
      }
    }
  }

  /**
   * Paging data for the page, read from the server's itemCount field.
   */
  public data class PageInfo(
    public val __typename: String = "PageInfo",
    public val itemCount: Int,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          fieldName = "__typename",
          responseName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "itemCount",
          fieldName = "itemCount",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // itemCount is required, so a missing or null value throws here.
        val itemCount = readInt(RESPONSE_FIELDS[1])!!

        PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }

      public fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { responseReader ->
        PageInfo.Companion(responseReader)
      }
    }
  }

  /**
   * One list entry, pairing the server's cursor string with the article node.
   */
  public data class Edge(
    public val __typename: String = "VirtualArticleEdges",
    public val cursor: String,
    public val node: Node,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cursor)
      writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          fieldName = "__typename",
          responseName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "cursor",
          fieldName = "cursor",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "node",
          fieldName = "node",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val cursor = readString(RESPONSE_FIELDS[1])!!
        // The node object is read in its own nested reader, and Node.Companion builds it there.
        val node = readObject<Node>(RESPONSE_FIELDS[2]) { reader ->
          Node.Companion(reader)
        }!!

        Edge(
          __typename = __typename,
          cursor = cursor,
          node = node
        )
      }

      public fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { responseReader ->
        Edge.Companion(responseReader)
      }
    }
  }

  public data class Node(
    public val __typename: String = "VirtualArticle",
    public val fragments: Fragments,
  ) {
    /**
     * The fragment is written into the same writer as __typename, so its fields sit flat in the
     * node's object rather than under a nested key.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer = writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          fieldName = "__typename",
          responseName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          fieldName = "__typename",
          responseName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      public operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The fragment is read from the same reader as the node, because the fragment's fields are
        // part of the node's own JSON object.
        val fragments = Fragments.Companion(reader)

        Node(
          __typename = __typename,
          fragments = fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { responseReader ->
        Node.Companion(responseReader)
      }
    }

    /**
     * Holds the shared article preview, so screens that use VirtualArticlePreviewFragment can take
     * the node's data without converting it.
     */
    public data class Fragments(
      public val virtualArticlePreviewFragment: VirtualArticlePreviewFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(virtualArticlePreviewFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // A null fragment result throws through the !!, which fails the whole page parse.
          val virtualArticlePreviewFragment = readFragment<VirtualArticlePreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
            VirtualArticlePreviewFragment.Companion(reader)
          }!!

          Fragments(
            virtualArticlePreviewFragment = virtualArticlePreviewFragment
          )
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
          Fragments.Companion(responseReader)
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "c2028a99925017afc0f0cbd715eda6eedfa062710780e5e0a31bd449657d8c3d"

    /**
     * The raw string escapes each dollar sign as ${'$'} so that Kotlin does not treat it as a
     * template. trimMargin removes the leading | markers, and minify collapses the whitespace
     * before sending. The text also carries VirtualArticlePreviewFragment and the two fragments it
     * uses in turn, because a GraphQL request must define every fragment it spreads.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetLimitedVirtualArticles(${'$'}categoryId: Int!, ${'$'}first: Int!, ${'$'}after: Int!, ${'$'}businessId: ID) {
        |  pagedVirtualArticlesOfMyOffer(myOfferId: ${'$'}categoryId, first: ${'$'}first, after: ${'$'}after, selectedBusiness: ${'$'}businessId) {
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
        |        ...VirtualArticlePreviewFragment
        |      }
        |    }
        |  }
        |}
        |fragment VirtualArticlePreviewFragment on VirtualArticle {
        |  __typename
        |  id_virtual_article
        |  name
        |  repeat_type
        |  per_count
        |  count_current
        |  top_media {
        |    __typename
        |    ...MediaFragment
        |  }
        |  new_price_tax
        |  new_price
        |  old_price_tax
        |  old_price
        |  expire_at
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
      """.trimMargin())

    /**
     * This name is the one used in the query document, so the operation the request names matches
     * the text sent with it.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetLimitedVirtualArticles"
    }
  }
}
