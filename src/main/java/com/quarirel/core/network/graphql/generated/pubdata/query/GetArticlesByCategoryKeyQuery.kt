/*
 * Builds one paged GraphQL query that fetches article previews for a category key, along with the
 * Apollo plumbing to send it and read the reply. The four constructor values become request
 * variables through the variables object, and composeRequestBody hands the query and those
 * variables to Apollo's body composer. Every parse overload ends in the simple response parser,
 * which goes through responseFieldMapper into Data.invoke. Data.invoke then reads the nested types
 * from the top down: page, page info, edges, node, and finally the article fragment. Each type's
 * marshaller walks the same tree in reverse, writing at the same RESPONSE_FIELDS indices that
 * invoke reads.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryKeyStoreParams
import okio.BufferedSource
import kotlin.jvm.Transient
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Query as GraphqlQuery
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier as QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseBodyParser

data class GetArticlesByCategoryKeyQuery(
  val params: EDealCategoryKeyStoreParams,
  val after: Int,
  val first: Any,
  val itemCount: Boolean
) : GraphqlQuery<GetArticlesByCategoryKeyQuery.Data, GetArticlesByCategoryKeyQuery.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // params is nested as an input object through its own marshaller rather than written as
          // a single value.
          writer.writeObject("params", this@GetArticlesByCategoryKeyQuery.params.marshaller())
          writer.writeInt("after", this@GetArticlesByCategoryKeyQuery.after)
          // first is serialized through the adapter for CustomType.PAGESIZE, so the
          // ScalarTypeAdapters handed to composeRequestBody must hold an adapter for that type.
          writer.writeCustom("first", CustomType.PAGESIZE, this@GetArticlesByCategoryKeyQuery.first)
          writer.writeBoolean("itemCount", this@GetArticlesByCategoryKeyQuery.itemCount)
        }
      }
    }

    // Returns the raw Kotlin values without scalar adaptation, keyed by the same names as the
    // variable declarations in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mapOf(
    	"params" to this@GetArticlesByCategoryKeyQuery.params,
    	"after" to this@GetArticlesByCategoryKeyQuery.after,
    	"first" to this@GetArticlesByCategoryKeyQuery.first,
    	"itemCount" to this@GetArticlesByCategoryKeyQuery.itemCount
    )
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  /**
   * With only adapters given, the body includes the full query document and no persisted-query
   * flag, matching the no-argument overload, which also uses the default adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): okio.ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): okio.ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(): okio.ByteString = composeRequestBody(false, true,
      ScalarTypeAdapters.DEFAULT)

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): OperationVariables = variables

  /**
   * No wrapping is needed because the operation's data type and its returned type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The other three parse overloads funnel here. The parser drives responseFieldMapper, so a
   * missing required field surfaces as an exception from the invoke methods below.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseBodyParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are written into a fresh Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: okio.ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: okio.ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
      Data.invoke(responseReader)
  }

  data class Data(
    val pagedElasticArticleByCategoryKey: PagedElasticArticleByCategoryKey
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], pagedElasticArticleByCategoryKey.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseFieldFactory.forObject("pagedElasticArticleByCategoryKey", "pagedElasticArticleByCategoryKey", mapOf(
            kotlin.Pair("params", mapOf(
                kotlin.Pair("kind", "Variable"),
                kotlin.Pair("variableName", "params"))),
            kotlin.Pair("after", mapOf(
                kotlin.Pair("kind", "Variable"),
                kotlin.Pair("variableName", "after"))),
            kotlin.Pair("first", mapOf(
                kotlin.Pair("kind", "Variable"),
                kotlin.Pair("variableName", "first")))), false, null)
      )

      /**
       * Because of the !!, a null pagedElasticArticleByCategoryKey in the response throws
       * NullPointerException instead of producing a Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val pagedElasticArticleByCategoryKey = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
            PagedElasticArticleByCategoryKey.invoke(reader) }!!
        return Data(
          pagedElasticArticleByCategoryKey = pagedElasticArticleByCategoryKey
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
          Data.invoke(responseReader)
      }
    }
  }

  data class PagedElasticArticleByCategoryKey(
    val __typename: String = "ElasticArticlePage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // The value?.forEach tolerates a null list at write time, even though edges itself is
      // non-null. Each edge is written as its own object.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseFieldFactory.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PagedElasticArticleByCategoryKey {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
            PageInfo.invoke(reader) }!!
        // Every edge is read through Edge.invoke. The list itself must be present, and the final
        // map with !! rejects null entries, so edges [e1, null] throws rather than yielding one
        // edge.
        val edges = reader.readList(RESPONSE_FIELDS[2]) { listItemReader ->
            listItemReader.readObject { reader ->
              Edge.invoke(reader) } }!!.map { it!! }
        return PagedElasticArticleByCategoryKey(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<PagedElasticArticleByCategoryKey> = ResponseFieldMapper { responseReader ->
          PagedElasticArticleByCategoryKey.invoke(responseReader)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?,
    val hasNextPage: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When the query ran with itemCount = false, this value is null and is written as null.
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
      writer.writeBoolean(RESPONSE_FIELDS[2], hasNextPage)
    }

    companion object {
      /**
       * itemCount is marked nullable and carries a boolean condition on the itemCount variable
       * that is not inverted, so the server sends it only when the query was built with itemCount
       * = true.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false))),
        ResponseFieldFactory.forBoolean("hasNextPage", "hasNextPage", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // There is no !! here because null is the expected result whenever itemCount was false.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        // hasNextPage is non-null in the model, and it is read through the shared
        // QueryHelpers.requireBoolean instead of readBoolean.
        val hasNextPage = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2])
        return PageInfo(
          __typename = __typename,
          itemCount = itemCount,
          hasNextPage = hasNextPage
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { responseReader ->
          PageInfo.invoke(responseReader)
      }
    }
  }

  data class Edge(
    val __typename: String = "ElasticArticleCursor",
    val node: Node,
    val cursor: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], cursor)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forObject("node", "node", null, false, null),
        ResponseFieldFactory.forString("cursor", "cursor", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
            Node.invoke(reader) }!!
        // cursor is required, so a null cursor throws even when node was read successfully.
        val cursor = reader.readString(RESPONSE_FIELDS[2])!!
        return Edge(
          __typename = __typename,
          node = node,
          cursor = cursor
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { responseReader ->
          Edge.invoke(responseReader)
      }
    }
  }

  data class Node(
    val __typename: String = "ElasticArticle",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into the same writer as the node, so the node's __typename
      // and the fragment's fields land flat in one object, mirroring how invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf<ResponseField>(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the node, because a fragment spread has no
        // wrapping field of its own in the response.
        val fragments = Fragments.invoke(reader)
        return Node(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { responseReader ->
          Node.invoke(responseReader)
      }
    }

    data class Fragments(
      val elasticArticlePreviewFragment: ElasticArticlePreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticArticlePreviewFragment.marshaller())
      }

      companion object {
        /**
         * The fragment is keyed on __typename and lists no type conditions.
         */
        private val RESPONSE_FIELDS = arrayOf<ResponseField>(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a fragment that the reader returned as null into a NullPointerException,
          // so Fragments always holds a preview.
          val elasticArticlePreviewFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticArticlePreviewFragment.invoke(reader) }!!
          return Fragments(
            elasticArticlePreviewFragment = elasticArticlePreviewFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
            Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * operationId() returns this fixed identifier unchanged.
     */
    const val OPERATION_ID: String =
        "e09e90f74a303c5358a7f210ffd4b425843622103b2e18bc1aea5c1868594c34"

    /**
     * The document is minified once, when the companion object is initialized. The four trailing
     * fragment definitions must stay because ElasticArticlePreviewFragment spreads them, and
     * GraphQL rejects a document that spreads an undefined fragment. Variable names and types
     * declared here must match the keys that variables writes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetArticlesByCategoryKey(${'$'}params: EDealCategoryKeyStoreParams!, ${'$'}after: Int!, ${'$'}first: PageSize!, ${'$'}itemCount: Boolean!) {
        |  pagedElasticArticleByCategoryKey(params: ${'$'}params, after: ${'$'}after, first: ${'$'}first) {
        |    __typename
        |    pageInfo {
        |      __typename
        |      itemCount @include(if: ${'$'}itemCount)
        |      hasNextPage
        |    }
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        ...ElasticArticlePreviewFragment
        |      }
        |      cursor
        |    }
        |  }
        |}
        |fragment ElasticArticlePreviewFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  shortDescription
        |  weightIndicator
        |  uniqueAttributeValues {
        |    __typename
        |    ...AttributeValueFragment
        |  }
        |  prices {
        |    __typename
        |    ...ElasticPriceFragment
        |  }
        |  availability {
        |    __typename
        |    ...ElasticAvailabilityFragment
        |  }
        |  topMedia {
        |    __typename
        |    ...ElasticMediaFragment
        |  }
        |  externalId
        |}
        |fragment AttributeValueFragment on AttributeValue {
        |  __typename
        |  id_attribute_value
        |  attribute {
        |    __typename
        |    id_attribute
        |    name
        |  }
        |  value
        |  icon
        |  color
        |}
        |fragment ElasticPriceFragment on ElasticPrice {
        |  __typename
        |  priceType
        |  unitTax
        |  unit
        |  munitTax
        |  munit
        |  packTax
        |  pack
        |  validityFrom
        |  validityTo
        |  business {
        |    __typename
        |    id_business
        |  }
        |}
        |fragment ElasticAvailabilityFragment on ElasticAvailability {
        |  __typename
        |  qty
        |  lastChange
        |  business {
        |    __typename
        |    id_business
        |  }
        |  nextDelivery
        |  status
        |}
        |fragment ElasticMediaFragment on ElasticMedia {
        |  __typename
        |  order_index
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}
        """.trimMargin()
    )

    /**
     * name() returns this operation name, and it must match the query name declared at the top of
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetArticlesByCategoryKey"
    }
  }
}
