/*
 * Defines an Apollo GraphQL query that fetches the current user's page of last activities, with
 * paging variables and an optional item count. The three constructor values feed the anonymous
 * Variables object. That object exposes them as a map and also writes them into the request. The
 * composeRequestBody and parse overloads all hand off to Apollo's composer and response parser.
 * The parser walks Data, then GetUser, then LastActivityConnection, and from there PageInfo and
 * each Edge, Node and Fragments; every invoke reads fields in the order of its RESPONSE_FIELDS,
 * and every marshaller writes them back in that same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.LastActivityFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * The value of first is typed Any and is written as the PAGESIZE custom scalar, so the adapter
 * registered for PAGESIZE must accept its runtime type. An absent after is left out of the request
 * entirely, while a defined after holding null is sent as null.
 */
data class GetUserLastActivityQuery(
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val itemCount: Boolean
) : Query<GetUserLastActivityQuery.Data, GetUserLastActivityQuery.Data, Variables> {
  /**
   * The variables object is a body property rather than a constructor parameter, so it takes no
   * part in equals, hashCode or toString, and each copy() gets its own object reading the copied
   * values.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap() : Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // Example: with after = Input.fromNullable(20), the map holds after = 20, first and
      // itemCount; with Input.absent() it holds only first and itemCount.
      if (after.defined) {
        result["after"] = after.value
      }
      result["first"] = first
      result["itemCount"] = itemCount
      return result
    }

    // The marshaller must stay in step with valueMap: the same keys, with after written only when
    // it is defined.
    override fun marshaller() : InputFieldMarshaller {
      return InputFieldMarshaller {
        if (after.defined) {
          it.writeInt("after", after.value)
        }
        // first goes through the ScalarTypeAdapters entry for CustomType.PAGESIZE rather than
        // through a built-in writer.
        it.writeCustom("first", CustomType.PAGESIZE, first)
        it.writeBoolean("itemCount", itemCount)
      }
    }
  }

  /**
   * Composes the request body; the caller decides whether to send the persisted-query hash and
   * whether to include the full query document.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(operation = this, autoPersistQueries = autoPersistQueries, scalarTypeAdapters =
      scalarTypeAdapters, withQueryDocument = withQueryDocument)

  /**
   * Turns on automatic persisted queries and leaves the document out, so the body carries
   * OPERATION_ID instead of QUERY_DOCUMENT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(operation = this, autoPersistQueries = true, scalarTypeAdapters =
      scalarTypeAdapters, withQueryDocument = false)

  /**
   * Does the same as the overload above, but always uses ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(operation = this, autoPersistQueries = true, scalarTypeAdapters =
      ScalarTypeAdapters.DEFAULT, withQueryDocument = false)

  /**
   * Every parse overload ends here; the parser builds Data through responseFieldMapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(operation = this, source =
      source, scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a fresh okio Buffer so they can be read as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The raw and wrapped data types are both Data, so the data passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Variables = variables

  /**
   * This is the entry point the parser uses; the walk through the nested types starts at
   * Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  data class Data(
    val getUser: GetUser
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getUser", "getUser", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // getUser is required, so a null or missing getUser throws a NullPointerException while
        // parsing.
        val getUser = reader.readObject<GetUser>(RESPONSE_FIELDS[0]) { reader ->
          GetUser.invoke(reader)
        }!!

        return Data(getUser = getUser)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class GetUser(
    val __typename: String = "MobileUser",
    val lastActivityConnection: LastActivityConnection
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], lastActivityConnection.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("lastActivityConnection", "lastActivityConnection",
            mapOf<String, Any>("after" to mapOf<String, Any>("kind" to "Variable", "variableName" to
            "after"), "first" to mapOf<String, Any>("kind" to "Variable", "variableName" to "first")), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetUser {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val lastActivityConnection = reader.readObject<LastActivityConnection>(RESPONSE_FIELDS[1]) { reader ->
          LastActivityConnection.invoke(reader)
        }!!

        return GetUser(__typename = __typename, lastActivityConnection = lastActivityConnection)
      }

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class LastActivityConnection(
    val __typename: String = "LastActivityPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // Writes each edge as a nested object, in list order; a null list writes no items.
      writer.writeList(RESPONSE_FIELDS[2], edges, {list, listItemWriter -> list?.forEach{ listItemWriter.writeObject(it.marshaller()) }})
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("pageInfo", "pageInfo", null, false, null),
        ResponseField.forList("edges", "edges", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): LastActivityConnection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.invoke(reader)
        }!!

        // The list elements are read as nullable and then forced non-null, so a single null edge
        // fails the whole parse.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge>() { reader ->
            Edge.invoke(reader)
          }
        }!!.map { it!! }

        return LastActivityConnection(__typename = __typename, pageInfo = pageInfo, edges = edges)
      }

      fun Mapper(): ResponseFieldMapper<LastActivityConnection> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("itemCount", "itemCount", null, true, listOf(ResponseField.Condition.booleanCondition("itemCount", false)))
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readInt returns null when the server left the field out, for example when itemCount was
        // false. The result is not forced non-null.
        val itemCount = reader.readInt(RESPONSE_FIELDS[1])

        return PageInfo(__typename = __typename, itemCount = itemCount)
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class Edge(
    val __typename: String = "LastActivityCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("node", "node", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node.invoke(reader)
        }!!

        return Edge(__typename = __typename, node = node)
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class Node(
    val __typename: String = "LastActivity",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into this same writer, so they sit flat inside the node
      // object rather than under a key of their own.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * invoke reads only the first entry; the fragment fields come from Fragments.invoke, which
       * has its own field array.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments.invoke reads from the same reader as the node, because the fragment's fields
        // are siblings of __typename in the response.
        val fragments = Fragments.invoke(reader)
        return Node(__typename = __typename, fragments = fragments)
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }

    data class Fragments(
      val lastActivityFragment: LastActivityFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(lastActivityFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * readFragment is forced non-null, so a response the parser does not map to
         * LastActivityFragment makes parsing throw.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val lastActivityFragment =
              reader.readFragment<LastActivityFragment>(RESPONSE_FIELDS[0]) { reader ->
              LastActivityFragment.invoke(reader)
          }!!

          return Fragments(lastActivityFragment = lastActivityFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }
  }

  companion object {
    /**
     * This id stands for the query text when persisted-query bodies are sent, so it must be
     * changed together with QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "b2fdf95cc2ec4611be3152e90f5aa0aa0d062f3f7a1e89e65cb792a3415f0e36"

    /**
     * Minified once, when the companion is first loaded. trimMargin strips the leading bars, and
     * ${'$'} puts a literal dollar sign into the raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetUserLastActivity(${'$'}after: Int, ${'$'}first: PageSize!, ${'$'}itemCount: Boolean!) {
        |  getUser {
        |    __typename
        |    lastActivityConnection(after: ${'$'}after, first: ${'$'}first) {
        |      __typename
        |      pageInfo {
        |        __typename
        |        itemCount @include(if: ${'$'}itemCount)
        |      }
        |      edges {
        |        __typename
        |        node {
        |          __typename
        |          ...LastActivityFragment
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment LastActivityFragment on LastActivity {
        |  __typename
        |  id_last_activity
        |  type
        |  time_create
        |  status
        |  id_meeting
        |  business {
        |    __typename
        |    name
        |  }
        |  adminNote
        |}
        """.trimMargin()
    )

    /**
     * Apollo reports the operation under this name, and it matches the name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetUserLastActivity"
    }
  }
}
