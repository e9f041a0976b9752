/*
 * Builds and decodes one Apollo GraphQL query, which asks for the first entry (first: 1, after: 0)
 * of a distance-ordered page of businesses matching the given params. On the request side,
 * composeRequestBody hands the operation to OperationRequestBodyComposer, which takes the minified
 * QUERY_DOCUMENT, OPERATION_ID and the variables object that writes params. On the response side,
 * parse passes the bytes to SimpleOperationResponseParser, which calls responseFieldMapper to
 * build Data. Data then builds PagedBusinessesWithDistance, then each Edge, Node and Fragments,
 * and each of these reads its fields through its own companion RESPONSE_FIELDS array. The
 * marshallers write those same fields back out in the same order, and every field is read with !!,
 * so a null value throws.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BusinessByDistancePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.BusinessQueryParams
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class GetNearestBusinessQuery(
  val params: BusinessQueryParams
) : Query<GetNearestBusinessQuery.Data, GetNearestBusinessQuery.Data, OperationVariables> {

  /**
   * Passes false and true, in that order, as the two flag arguments; the three-argument overload
   * below forwards its own flags in the same positions.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that the BufferedSource overload does the actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    withoutAutoPersistedQueries: Boolean,
    addTypename: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, withoutAutoPersistedQueries, addTypename, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The name "params" must match the $params variable that QUERY_DOCUMENT declares and that
        // the RESPONSE_FIELDS argument map in Data refers to.
        writer.writeObject("params", params.marshaller())
      }
    }

    // Returns a new map on each call, so callers can change it without touching the query.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["params"] = params
      return result
    }
  }

  override fun variables(): OperationVariables = variables

  /**
   * Identity, because the first two type arguments of Query are both Data, so no conversion is
   * needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Creates a new mapper on each call and delegates to Data.invoke, the same as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  data class Data(
    val pagedBusinessesWithDistance: PagedBusinessesWithDistance
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], pagedBusinessesWithDistance.marshaller())
    }

    companion object {
      /**
       * The argument map mirrors the query text: params is a variable reference resolved from
       * variables(), while after and first are literal values written as the strings "0" and "1".
       * The false marks the field as non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forObject("pagedBusinessesWithDistance", "pagedBusinessesWithDistance", mapOf<String, Any>(
            "params" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "params"),
            "after" to "0",
            "first" to "1"), false, null)
          )

      operator fun invoke(reader: ResponseReader): Data {
        // Throws NullPointerException if the response holds null or no object for this field, so a
        // Data value always carries a page.
        val pagedBusinessesWithDistance = reader.readObject<PagedBusinessesWithDistance>(RESPONSE_FIELDS[0]) { reader ->
          PagedBusinessesWithDistance(reader)
        }!!
        return Data(
          pagedBusinessesWithDistance = pagedBusinessesWithDistance
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }
    }
  }

  /**
   * The __typename default only applies when an instance is built by hand; invoke always passes
   * the value read from the response.
   */
  data class PagedBusinessesWithDistance(
    val __typename: String = "BusinessDPage",
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes each edge through its own marshaller; the null-safe forEach only matters for the
      // lambda's nullable parameter, because edges itself is non-null.
      writer.writeList(RESPONSE_FIELDS[1], edges) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forList("edges", "edges", null, false, null)
          )

      operator fun invoke(reader: ResponseReader): PagedBusinessesWithDistance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads every list item as an Edge object. The !! on the list and it!! on each item mean
        // that a null list or a null element throws. An empty edges array gives an empty list, so
        // callers must handle the case of no match.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Edge>{ reader ->
            Edge(reader)
          }
        }!!.map{ it!! }
        return PagedBusinessesWithDistance(
          __typename = __typename,
          edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<PagedBusinessesWithDistance> =
          object : ResponseFieldMapper<PagedBusinessesWithDistance> {
        override fun map(responseReader: ResponseReader): PagedBusinessesWithDistance =
            PagedBusinessesWithDistance(responseReader)
      }
    }
  }

  data class Edge(
    val __typename: String = "BusinessDCursor",
    val node: Node
  ) {
    /**
     * Writes __typename first and then node, the same order in which invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forObject("node", "node", null, false, null)
          )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node(reader)
        }!!
        return Edge(
          __typename = __typename,
          node = node
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = object : ResponseFieldMapper<Edge> {
        override fun map(responseReader: ResponseReader): Edge = Edge(responseReader)
      }
    }
  }

  data class Node(
    val __typename: String = "BusinessD",
    val fragments: Fragments
  ) {
    /**
     * Writes the fragment's fields into this same writer rather than into a nested object, so they
     * sit flat beside __typename, as the ...BusinessByDistancePreviewFragment spread puts them in
     * the JSON.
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
        // Reads __typename through the first RESPONSE_FIELDS entry; the fragment's fields are read
        // by Fragments through its own array.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Uses the same reader with no nesting, because the fields of a fragment spread arrive
        // inline in the node object.
        val fragments = Fragments(reader)
        return Node(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = object : ResponseFieldMapper<Node> {
        override fun map(responseReader: ResponseReader): Node = Node(responseReader)
      }
    }

    data class Fragments(
      val businessByDistancePreviewFragment: BusinessByDistancePreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(businessByDistancePreviewFragment.marshaller())
      }

      companion object {
        /**
         * A forFragment entry keyed on __typename, with null conditions, is how the reader is
         * asked to decode the inline fragment fields.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFields.forFragment("__typename", "__typename", null)
            )

        /**
         * The !! throws if readFragment returns null for this node, so a Node always holds a full
         * preview fragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val businessByDistancePreviewFragment =
              reader.readFragment<BusinessByDistancePreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
            BusinessByDistancePreviewFragment(reader)
          }!!

          return Fragments(
            businessByDistancePreviewFragment = businessByDistancePreviewFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = Fragments(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by name(); it must match the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetNearestBusiness"
    }

    /**
     * Returned by operationId() and available to the request composer next to the document text.
     */
    const val OPERATION_ID: String =
        "fc742c4d966d678a86c7c4b0d7c631c0ede2740224629ace2fa69222c9e0cea6"

    /**
     * The ${'$'} sequences emit a literal $ so that Kotlin does not treat $params as string
     * interpolation. trimMargin removes the | gutters before minify compacts the text. Every
     * fragment that is spread, directly or through another fragment, is defined in this one
     * document, because GraphQL requires each spread to be defined in the same request.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetNearestBusiness(${'$'}params: BusinessQueryParams!) {
        |  pagedBusinessesWithDistance(params: ${'$'}params, after: 0, first: 1) {
        |    __typename
        |    edges {
        |      __typename
        |      node {
        |        __typename
        |        ...BusinessByDistancePreviewFragment
        |      }
        |    }
        |  }
        |}
        |fragment BusinessByDistancePreviewFragment on BusinessD {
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
        |  distance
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
  }
}
