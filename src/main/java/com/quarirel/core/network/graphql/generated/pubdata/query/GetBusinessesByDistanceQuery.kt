/*
 * Runs a paged GraphQL query that fetches businesses with a distance field, and converts between
 * its JSON response and nested Kotlin data classes. The query object holds four variables, exposes
 * them through a value map and an input marshaller, and passes itself to Apollo's request composer
 * and response parser. Parsing starts at Data and goes down through PagedBusinessesWithDistance,
 * PageInfo, Edge and Node, each reading its own RESPONSE_FIELDS with a ResponseReader; the
 * marshallers walk the same tree back out. Node hands its business fields to
 * BusinessByDistancePreviewFragment, so the fragment text in QUERY_DOCUMENT and that parser must
 * stay in step with this file.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BusinessByDistancePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.BusinessQueryParams
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Holds the query variables. The value of first is sent as the PageSize custom scalar through
 * CustomType.PAGESIZE, so it must be a value the adapter for that type can encode. The after
 * variable is left out of the request unless it is defined.
 */
data class GetBusinessesByDistanceQuery(
  val params: BusinessQueryParams,
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val itemCount: Boolean
) : Query<GetBusinessesByDistanceQuery.Data, GetBusinessesByDistanceQuery.Data, Operation.Variables> {
  /**
   * Composes the body without auto-persisted queries and with the full query document; only the
   * three-argument overload lets a caller change either choice.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Uses the same defaults, but with ScalarTypeAdapters.DEFAULT, so only the default adapters are
   * available to encode first.
   */
  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every parse overload ends here; ResponseParser reads the JSON through responseFieldMapper()
   * and returns the result as an ApiResponse.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  // The bytes are wrapped in a readable source before parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped data type in this Query's signature, so it is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      Data.invoke(it) }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["params"] = params
      // An undefined after is left out of the map entirely rather than stored as null.
      if (after.defined) {
        result["after"] = after.value
      }
      // first and itemCount are non-null in the query document, so they are always present.
      result["first"] = first
      result["itemCount"] = itemCount
      return result
    }

    // Writes the variables into the request JSON, using the same keys and the same after rule as
    // valueMap; the two must be changed together.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeObject("params", params.marshaller())
        if (after.defined) {
          writer.writeInt("after", after.value)
        }
        // Goes through the custom-scalar path, so the adapter registered for PAGESIZE turns first
        // into JSON.
        writer.writeCustom("first", CustomType.PAGESIZE, first)
        writer.writeBoolean("itemCount", itemCount)
      }
    }
  }

  data class Data(
    val pagedBusinessesWithDistance: PagedBusinessesWithDistance
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], pagedBusinessesWithDistance.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "pagedBusinessesWithDistance", "pagedBusinessesWithDistance", mapOf<String, Any>(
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
          ), false, null
        )
      )

      /**
       * The field is non-null, so a missing or null object throws NullPointerException at !!
       * instead of producing a Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          pagedBusinessesWithDistance = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
              PagedBusinessesWithDistance.invoke(reader)
          }!!
        )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          reader -> Data.invoke(reader) }
    }
  }

  data class PagedBusinessesWithDistance(
    val __typename: String = "BusinessDPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // Edges are written as nested objects in list order.
      it.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
          value?.forEach { edge -> listItemWriter.writeObject(edge.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null, false, null), ResponseField.forList("edges", "edges", null, false, null))

      /**
       * Every field here is required. The map { it!! } also rejects null list items: edges of
       * [{...}, null] throws on the second item.
       */
      operator fun invoke(reader: ResponseReader): PagedBusinessesWithDistance = PagedBusinessesWithDistance(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
              PageInfo.invoke(reader) }!!,
          edges = reader.readList(RESPONSE_FIELDS[2]) { reader ->
              reader.readObject {   reader ->
            Edge.invoke(reader)
            } }!!.map { it!! }
        )

      fun Mapper(): ResponseFieldMapper<PagedBusinessesWithDistance> = ResponseFieldMapper {
              reader -> PagedBusinessesWithDistance.invoke(reader) }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt(
          "itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false))
        )
      )

      operator fun invoke(reader: ResponseReader): PageInfo = PageInfo(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          itemCount = reader.readInt(RESPONSE_FIELDS[1])
        )

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper {
          reader -> PageInfo.invoke(reader) }
    }
  }

  data class Edge(
    val __typename: String = "BusinessDCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("node", "node", null, false, null))

      operator fun invoke(reader: ResponseReader): Edge = Edge(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          node = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
              Node.invoke(reader) }!!
        )

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper {
          reader -> Edge.invoke(reader) }
    }
  }

  data class Node(
    val __typename: String = "BusinessD",
    val fragments: Fragments
  ) {
    /**
     * The fragment's fields are written into this node's writer, not as a nested object, because a
     * fragment spread puts its fields directly on the node.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))

      /**
       * The same reader is passed to Fragments, so the fragment parser reads its fields from this
       * node object.
       */
      operator fun invoke(reader: ResponseReader): Node = Node(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = com.quarirel.core.network.graphql.generated.pubdata.query.GetBusinessesByDistanceQuery.Node.Fragments.invoke(reader)
        )

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper {
          reader -> Node.invoke(reader) }
    }

    data class Fragments(
      val businessByDistancePreviewFragment: BusinessByDistancePreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(businessByDistancePreviewFragment.marshaller())
      }

      companion object {
        /**
         * With no type conditions, the fragment is read for every node, and the !! in invoke
         * requires it to give a value.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            businessByDistancePreviewFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                BusinessByDistancePreviewFragment.invoke(reader) }!!
          )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
            reader -> Fragments.invoke(reader) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used by RequestComposer as this operation's identifier; it is
     * handled here as an opaque string.
     */
    const val OPERATION_ID: String =
        "ea0287093fb6a1a5738c1922c62a6bda91a74d098daa0858108ded17a7c4cfc4"

    /**
     * Minified before use. Every fragment that is spread, directly or through another fragment, is
     * defined in this one string, because GraphQL rejects a spread that has no definition. For
     * example, MediaFragment and MediaDataItemFragment are reached only through topMedia in
     * BusinessByDistancePreviewFragment. The $first type PageSize! matches CustomType.PAGESIZE in
     * the marshaller.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query GetBusinessesByDistance(\$params: BusinessQueryParams!, \$after: Int, \$first: PageSize!, \$itemCount: Boolean!) {\n" +
        "  pagedBusinessesWithDistance(params: \$params, after: \$after, first: \$first) {\n" +
        "    __typename\n" +
        "    pageInfo {\n" +
        "      __typename\n" +
        "      itemCount @include(if: \$itemCount)\n" +
        "    }\n" +
        "    edges {\n" +
        "      __typename\n" +
        "      node {\n" +
        "        __typename\n" +
        "        ...BusinessByDistancePreviewFragment\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}\n" +
        "fragment BusinessByDistancePreviewFragment on BusinessD {\n" +
        "  __typename\n" +
        "  id_business\n" +
        "  name\n" +
        "  description\n" +
        "  address\n" +
        "  city\n" +
        "  country\n" +
        "  postal_code\n" +
        "  email_contact\n" +
        "  phone_contact\n" +
        "  distance\n" +
        "  topMedia {\n" +
        "    __typename\n" +
        "    ...MediaFragment\n" +
        "  }\n" +
        "  todayOpenHour {\n" +
        "    __typename\n" +
        "    ...OpenHourFragment\n" +
        "  }\n" +
        "  openHours {\n" +
        "    __typename\n" +
        "    ...OpenHourFragment\n" +
        "  }\n" +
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
        "}\n" +
        "fragment OpenHourFragment on OpenHour {\n" +
        "  __typename\n" +
        "  id_open_hour\n" +
        "  day\n" +
        "  open_from\n" +
        "  open_to\n" +
        "}"
    )

    /**
     * Must match the operation name in QUERY_DOCUMENT, GetBusinessesByDistance.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBusinessesByDistance"
    }
  }
}
