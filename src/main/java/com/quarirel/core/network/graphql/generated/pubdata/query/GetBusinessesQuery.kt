/*
 * Describes the GetBusinesses GraphQL query for the Apollo runtime: it holds the query variables,
 * supplies the operation id and minified document, builds request bodies and parses response bytes
 * into nested data classes. Parsing runs Data, then PagedBusinesses, then PageInfo and each Edge,
 * then Node, and finally Fragments, which hands off to BusinessPreviewFragment. Every nested class
 * keeps a RESPONSE_FIELDS array that its invoke reads from and its marshaller writes back to by
 * index, so each index must keep pointing at the same field on both sides. The variables object
 * reads the constructor properties when it is called, and the same properties feed the field
 * arguments and the @include condition.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BusinessPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.BusinessQuerySimpleParams
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import kotlin.jvm.Transient

/**
 * One page of businesses; after is the cursor and stays out of the request while absent, first is
 * sent as the PageSize custom scalar, and itemCount only decides whether pageInfo.itemCount is
 * requested.
 */
data class GetBusinessesQuery(
  val params: BusinessQuerySimpleParams,
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val itemCount: Boolean
) : Query<GetBusinessesQuery.Data, GetBusinessesQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["params"] = params
      // Input.absent() leaves the key out entirely, while a defined Input holding null still adds
      // "after" with a null value, so the server can tell "not given" apart from "explicitly
      // null".
      if (after.defined) {
        result["after"] = after.value
      }
      result["first"] = first
      result["itemCount"] = itemCount
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeObject("params", params.marshaller())
        if (after.defined) {
          writer.writeInt("after", after.value)
        }
        // first is declared as Any and is converted through whatever adapter the
        // ScalarTypeAdapters hold for PAGESIZE, so a value that adapter cannot handle fails here
        // at request time.
        writer.writeCustom("first", CustomType.PAGESIZE, first)
        // itemCount is sent as a variable but is never a field argument; the query uses it only in
        // the @include directive on pageInfo.itemCount.
        writer.writeBoolean("itemCount", itemCount)
      }
    }
  }

  /**
   * Returns the same literal as OPERATION_ID, so changing one without the other makes them differ.
   */
  override fun operationId(): String =
      "5647aa32f5306d4b27b3407e3556d36ad00d9670c05ec59c74567f74d2e19fd4"

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Turns each response reader into Data by delegating to Data.invoke, which is where the whole
   * parse tree starts.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data.invoke(it)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Same as the three-argument overload with automatic persisted queries off and the full query
   * document included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The other parse overloads all end up here; those without adapters pass
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(
      source = source,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Copies the ByteString into a fresh okio Buffer so it can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(
      byteString = byteString,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )
  data class Data(
    val pagedBusinesses: PagedBusinesses
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeObject(RESPONSE_FIELDS[0], pagedBusinesses.marshaller())
      }
    }

    companion object {
      /**
       * The arguments map refers to the variables by name. "after" is listed even when it is
       * absent, and itemCount is not listed because it only drives the directive.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("pagedBusinesses", "pagedBusinesses",
            mapOf<String, Any>("params" to mapOf<String, Any>("kind" to "Variable", "variableName" to
            "params"), "after" to mapOf<String, Any>("kind" to "Variable", "variableName" to
            "after"), "first" to mapOf<String, Any>("kind" to "Variable", "variableName" to "first")
            ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // pagedBusinesses is declared non-null, so a null value in the response throws a
        // NullPointerException here instead of building a partial Data.
        val pagedBusinesses = readObject<PagedBusinesses>(RESPONSE_FIELDS[0]) { reader ->
          PagedBusinesses.invoke(reader)
        }!!
        Data(
          pagedBusinesses = pagedBusinesses
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
      }
    }
  }

  data class PagedBusinesses(
    val __typename: String = "BusinessPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
        // Writes each edge as a nested object through that edge's own marshaller, keeping the list
        // order.
        writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseFieldFactory.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PagedBusinesses = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val pageInfo = readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.invoke(reader)
        }!!
        // Both the list and each element are asserted non-null, so a single null edge in the
        // response makes the whole page fail to parse.
        val edges = readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge>{ reader ->
            Edge.invoke(reader)
          }
        }!!.map { it!! }
        PagedBusinesses(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<PagedBusinesses> = ResponseFieldMapper.invoke {
        PagedBusinesses.invoke(it)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], itemCount)
      }
    }

    companion object {
      /**
       * The itemCount field is optional and carries a non-inverted boolean condition on the
       * itemCount variable, so it is read only when that variable is true.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forInt("itemCount", "itemCount", null, true,
            listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Ends up null whenever the query ran with itemCount = false, because the server omits the
        // field; callers must handle null even though the server field may be non-null.
        val itemCount = readInt(RESPONSE_FIELDS[1])
        PageInfo(
          __typename = __typename,
          itemCount = itemCount
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper.invoke {
        PageInfo.invoke(it)
      }
    }
  }

  data class Edge(
    val __typename: String = "BusinessCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val node = readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node.invoke(reader)
        }!!
        Edge(
          __typename = __typename,
          node = node
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper.invoke {
        Edge.invoke(it)
      }
    }
  }

  /**
   * __typename defaults to "Business" only for direct construction; invoke always takes the value
   * the server returned.
   */
  data class Node(
    val __typename: String = "Business",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Fragment fields go into the same writer as __typename rather than into a nested object,
        // matching how the spread flattens them into node.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val businessPreviewFragment: BusinessPreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(businessPreviewFragment.marshaller())
        }
      }

      companion object {
        /**
         * The fragment is matched on the node's __typename, so BusinessPreviewFragment is read
         * when the type fits the fragment's "on Business" condition.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // A null result, meaning the fragment did not apply to this node, throws here because
          // the property is non-null.
          val businessPreviewFragment =
              readFragment<BusinessPreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
            BusinessPreviewFragment.invoke(reader)
          }!!
          Fragments(
            businessPreviewFragment = businessPreviewFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments.invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Uses the node's own reader, so the fragment fields are read from the same JSON object as
        // __typename rather than from a child object.
        val fragments = Fragments.invoke(reader)
        Node(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper.invoke {
        Node.invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "5647aa32f5306d4b27b3407e3556d36ad00d9670c05ec59c74567f74d2e19fd4"

    /**
     * The dollar signs are written as ${'$'} so that Kotlin does not treat them as string
     * templates, trimMargin strips the "|" prefixes, and the result is then minified. Every
     * fragment reached from the query is included, because the server needs all of them to resolve
     * the nested spreads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
      |query GetBusinesses(${'$'}params: BusinessQuerySimpleParams!, ${'$'}after: Int, ${'$'}first: PageSize!, ${'$'}itemCount: Boolean!) {
      |  pagedBusinesses(params: ${'$'}params, after: ${'$'}after, first: ${'$'}first) {
      |    __typename
      |    pageInfo {
      |      __typename
      |      itemCount @include(if: ${'$'}itemCount)
      |    }
      |    edges {
      |      __typename
      |      node {
      |        __typename
      |        ...BusinessPreviewFragment
      |      }
      |    }
      |  }
      |}
      |fragment BusinessPreviewFragment on Business {
      |  __typename
      |  id_business
      |  name
      |  description
      |  address
      |  city
      |  country
      |  postal_code
      |  email_contact
      |  phone_contact
      |  topMedia {
      |    __typename
      |    ...MediaFragment
      |  }
      |  todayOpenHour {
      |    __typename
      |    ...OpenHourFragment
      |  }
      |  openHours {
      |    __typename
      |    ...OpenHourFragment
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
      |}
      |fragment MediaDataItemFragment on MediaDataItem {
      |  __typename
      |  id_media_data_item
      |  type
      |  url
      |  video_id
      |  height
      |  width
      |}
      |fragment OpenHourFragment on OpenHour {
      |  __typename
      |  id_open_hour
      |  day
      |  open_from
      |  open_to
      |}
      """.trimMargin())

    /**
     * The name reported to Apollo, matching the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBusinesses"
    }
  }
}
