/*
 * Defines the paged GraphQL query that fetches articles for a category, together with the typed
 * model its JSON response is read into. A caller builds the query from four values, and
 * `variables()` exposes them both as a map and as a marshaller that writes them into the request
 * body. The request body is composed from the operation name, the minified document and those
 * variables. Parsing turns the response bytes into a source and hands it to the response parser,
 * which reads `Data` through the nested `invoke` readers in the order Data →
 * PagedElasticArticleByCategory → PageInfo and Edge → Node → Fragments. Each model can also be
 * written back through its `marshaller()`, which mirrors its reader field by field.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealCategoryStoreParams
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField.Companion.forBoolean
import com.apollographql.apollo.api.ResponseField.Companion.forFragment
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class GetArticlesByCategoryIdQuery(
  val params: EDealCategoryStoreParams,
  val after: Int,
  val first: Any,
  val itemCount: Boolean
) : Query<GetArticlesByCategoryIdQuery.Data, GetArticlesByCategoryIdQuery.Data, Operation.Variables>
    {
  /**
   * Declared in the body rather than the constructor, so it is not part of data-class equality,
   * hashing or copy. It is marked transient so JVM serialization skips it, and it reads the
   * current constructor values each time it is used.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A fresh map is built on every call, with one entry per declared variable under the same
    // names the query document uses, e.g. `{params=P, after=20, first=F, itemCount=false}`.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["params"] = this@GetArticlesByCategoryIdQuery.params
      this["after"] = this@GetArticlesByCategoryIdQuery.after
      this["first"] = this@GetArticlesByCategoryIdQuery.first
      this["itemCount"] = this@GetArticlesByCategoryIdQuery.itemCount
    }

    // Write order follows the declaration order in the query document. `params` is written as a
    // nested object through its own marshaller, and `after` and `itemCount` are written as plain
    // scalars.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeObject("params", this@GetArticlesByCategoryIdQuery.params.marshaller())
        writer.writeInt("after", this@GetArticlesByCategoryIdQuery.after)
        // `first` is typed `Any` and written as the `PageSize` custom scalar, so how it is encoded
        // depends on the adapter for `CustomType.PAGESIZE` in the `ScalarTypeAdapters` used to
        // compose the body.
        writer.writeCustom("first", CustomType.PAGESIZE, this@GetArticlesByCategoryIdQuery.first)
        writer.writeBoolean("itemCount", this@GetArticlesByCategoryIdQuery.itemCount)
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the fixed identifier constant from the companion object; it is not derived from the
   * document at runtime.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Calls the composer with automatic persisted queries off and the full query document included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Lets the caller choose whether to send the persisted-query data and whether to include the
   * document text; both flags go to the composer unchanged.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The response parser uses this mapper to build the root `Data` from the top-level reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  override fun variables(): Operation.Variables = variables

  /**
   * Falls back to the default scalar adapters, so any custom scalars in the response are read
   * without project-specific adapters.
   */
  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  // Turns the byte string into a source and parses that
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * All parse overloads end here, and the shared parser reads the response through
   * `responseFieldMapper()`.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Same defaults as the overload that takes adapters, but uses `ScalarTypeAdapters.DEFAULT`.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Data and wrapped data are the same type here, so the value is returned unchanged, null
   * included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the response, holding the single non-null paged connection.
   */
  data class Data(
    val pagedElasticArticleByCategory: PagedElasticArticleByCategory
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.pagedElasticArticleByCategory.marshaller())
      }
    }

    companion object {
      /**
       * The argument map marks each argument as a `Variable` reference. Values are therefore
       * resolved from the operation's variables at read time, so cache keys for this field differ
       * by `params`, `after` and `first`. `itemCount` does not take part.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forObject("pagedElasticArticleByCategory", "pagedElasticArticleByCategory",
              mapOf<String, Any>(
          "params" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "params"
          ),
          "after" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "after"
          ),
          "first" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "first"
          )
          ), false, null))

      /**
       * `readObject` returns null when the field is missing or null, and the `!!` then throws,
       * because the field is declared non-optional.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val pagedElasticArticleByCategory = reader.readObject<PagedElasticArticleByCategory>(RESPONSE_FIELDS[0]) {
          PagedElasticArticleByCategory.invoke(it)
        }!!
        Data(
            pagedElasticArticleByCategory = pagedElasticArticleByCategory
        )
      }

      /**
       * Gives the same result as `invoke`, wrapped as a mapper for callers that need a
       * `ResponseFieldMapper`.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * One page of the category connection: paging info plus the article edges, in server order.
   */
  data class PagedElasticArticleByCategory(
    val __typename: String = "ElasticArticlePage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@PagedElasticArticleByCategory.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@PagedElasticArticleByCategory.pageInfo.marshaller())
        // Each edge is written as an object through its own marshaller. A null list writes no
        // items.
        writer.writeList(RESPONSE_FIELDS[2], this@PagedElasticArticleByCategory.edges)
            { value, listItemWriter ->
          value?.forEach { it.let { listItemWriter.writeObject(it.marshaller()) } }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("pageInfo", "pageInfo", null, false, null),
          forList("edges", "edges", null, false, null)
      )

      /**
       * Fields are read in `RESPONSE_FIELDS` order, and each `!!` makes a missing `__typename`,
       * `pageInfo` or `edges` fail the whole parse.
       */
      operator fun invoke(reader: ResponseReader): PagedElasticArticleByCategory = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) {
          PageInfo.invoke(it)
        }!!
        // The outer `!!` rejects a null list, and `map { it!! }` rejects any null element, so one
        // null edge fails the page. An empty list gives an empty `edges`.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) {
          it.readObject<Edge> { Edge.invoke(it) }
        }!!.map { it!! }
        PagedElasticArticleByCategory(
            __typename = __typename,
            pageInfo = pageInfo,
            edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<PagedElasticArticleByCategory> = object :
          ResponseFieldMapper<PagedElasticArticleByCategory> {
        override fun map(responseReader: ResponseReader): PagedElasticArticleByCategory =
            PagedElasticArticleByCategory.invoke(responseReader)
      }
    }
  }

  /**
   * `itemCount` is the only nullable field, because the query can leave it out.
   */
  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?,
    val hasNextPage: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@PageInfo.itemCount)
        writer.writeBoolean(RESPONSE_FIELDS[2], this@PageInfo.hasNextPage)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false))),
          forBoolean("hasNextPage", "hasNextPage", null, false, null))

      operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // No `!!` here: when the variable is false, or the server sends null, this yields null
        // rather than failing.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])
        val hasNextPage = reader.readBoolean(RESPONSE_FIELDS[2])!!
        PageInfo(
            __typename = __typename,
            itemCount = itemCount,
            hasNextPage = hasNextPage
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = object : ResponseFieldMapper<PageInfo> {
        override fun map(responseReader: ResponseReader): PageInfo = PageInfo.invoke(responseReader)
      }
    }
  }

  /**
   * One article in the page, plus the cursor string the server returns for it.
   */
  data class Edge(
    val __typename: String = "ElasticArticleCursor",
    val node: Node,
    val cursor: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Edge.cursor)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("node", "node", null, false, null),
          forString("cursor", "cursor", null, false, null)
      )

      /**
       * `node` and `cursor` are both required, so a null in either fails the parse.
       */
      operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) {
          Node.invoke(it)
        }!!
        val cursor = reader.readString(RESPONSE_FIELDS[2])!!
        Edge(
            __typename = __typename,
            node = node,
            cursor = cursor
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = object : ResponseFieldMapper<Edge> {
        override fun map(responseReader: ResponseReader): Edge = Edge.invoke(responseReader)
      }
    }
  }

  /**
   * The article's own fields live in the fragment, and this class only adds the concrete
   * `__typename`.
   */
  data class Node(
    val __typename: String = "ElasticArticle",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
        // The fragment's fields are written into the same writer as `__typename`, not as a nested
        // object, because in the response they sit at the node's own level.
        this@Node.fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      /**
       * Only the first entry is read by `invoke`.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forString("__typename", "__typename", null, false, null)
      )

      /**
       * `Fragments` is read from this same reader, so the fragment fields are taken from the
       * node's own JSON object.
       */
      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        Node(
            __typename = __typename,
            fragments = Fragments.invoke(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = object : ResponseFieldMapper<Node> {
        override fun map(responseReader: ResponseReader): Node = Node.invoke(responseReader)
      }
    }

    /**
     * Groups the fragment data spread into the node.
     */
    data class Fragments(
      val elasticArticlePreviewFragment: ElasticArticlePreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(this@Fragments.elasticArticlePreviewFragment.marshaller())
        }
      }

      companion object {
        /**
         * The fragment field has no type conditions, so `readFragment` reads
         * `ElasticArticlePreviewFragment` for every node whatever its `__typename`.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // A null fragment result fails the parse via `!!`.
          val elasticArticlePreviewFragment = reader.readFragment<ElasticArticlePreviewFragment>(RESPONSE_FIELDS[0]) {
            ElasticArticlePreviewFragment.invoke(it)
          }!!
          Fragments(
              elasticArticlePreviewFragment = elasticArticlePreviewFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by `operationId()`.
     */
    const val OPERATION_ID: String =
        "d3351422d137c28b62f3547c64bcac0d699230be7699bbc841120f651928b1ed"

    /**
     * `${'$'}` emits a literal dollar sign inside the Kotlin raw string. The fragments the preview
     * fragment uses in turn are defined here as well, because a GraphQL document must define every
     * fragment it spreads. The text is minified once, when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query GetArticlesByCategoryId(${'$'}params: EDealCategoryStoreParams!, ${'$'}after: Int!, ${'$'}first: PageSize!, ${'$'}itemCount: Boolean!) {
          pagedElasticArticleByCategory(params: ${'$'}params, after: ${'$'}after, first: ${'$'}first) {
            __typename
            pageInfo {
              __typename
              itemCount @include(if: ${'$'}itemCount)
              hasNextPage
            }
            edges {
              __typename
              node {
                __typename
                ...ElasticArticlePreviewFragment
              }
              cursor
            }
          }
        }
        fragment ElasticArticlePreviewFragment on ElasticArticle {
          __typename
          id
          name
          shortDescription
          weightIndicator
          uniqueAttributeValues {
            __typename
            ...AttributeValueFragment
          }
          prices {
            __typename
            ...ElasticPriceFragment
          }
          availability {
            __typename
            ...ElasticAvailabilityFragment
          }
          topMedia {
            __typename
            ...ElasticMediaFragment
          }
          externalId
        }
        fragment AttributeValueFragment on AttributeValue {
          __typename
          id_attribute_value
          attribute {
            __typename
            id_attribute
            name
          }
          value
          icon
          color
        }
        fragment ElasticPriceFragment on ElasticPrice {
          __typename
          priceType
          unitTax
          unit
          munitTax
          munit
          packTax
          pack
          validityFrom
          validityTo
          business {
            __typename
            id_business
          }
        }
        fragment ElasticAvailabilityFragment on ElasticAvailability {
          __typename
          qty
          lastChange
          business {
            __typename
            id_business
          }
          nextDelivery
          status
        }
        fragment ElasticMediaFragment on ElasticMedia {
          __typename
          order_index
          type
          url
          video_id
          height
          width
        }
        """.trimIndent())

    /**
     * Must match the operation name declared in `QUERY_DOCUMENT`, since both are sent together in
     * the request body.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetArticlesByCategoryId"
    }
  }
}
