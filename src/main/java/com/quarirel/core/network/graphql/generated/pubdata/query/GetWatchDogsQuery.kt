package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetWatchDogsQuery constructor(
  val first: Input<Any> = Input.absent(),
  val after: Input<Int> = Input.absent()
) : Query<GetWatchDogsQuery.Data, GetWatchDogsQuery.Data, Operation.Variables> {
  /**
   * Excluded from Java serialization, so only the two Input fields travel with a serialized query.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables(){
    // Absent inputs are left out of the map entirely, while an Input defined with a null value is
    // sent as an explicit null.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (first.defined) {
        result["first"] = first.value
      }
      if (after.defined) {
        result["after"] = after.value
      }
      return result
    }

    // Writes the same keys as valueMap(); the two must stay in step or the variables shown and the
    // variables sent will differ.
    override fun marshaller(): InputFieldMarshaller = object :InputFieldMarshaller{
      override fun marshal(writer: InputFieldWriter) {
        if (first.defined) {
          // Written as the PAGESIZE custom scalar because the document declares $first as
          // PageSize, not Int.
          writer.writeCustom("first", CustomType.PAGESIZE, first.value )
        }
        if (after.defined) {
          writer.writeInt("after", after.value)
        }
      }
    }
  }

  /**
   * Same literal as OPERATION_ID, but not linked to it, so editing one leaves the other unchanged.
   */
  override fun operationId(): String = 
      "e41712ea698b32e19ccd9d0b6bfff51b2a47c45e951c59d773aa690d86b5a56b"

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed and the exposed type, so no wrapping is needed.
   */
  override fun wrapData(`data`: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a Buffer so that every parse overload ends in ResponseParser.parse.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Defaults send the full query text and no automatic persisted-query request.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The default __typename values only apply when a model is built by hand; parsing always passes
   * the value read from the response.
   */
  data class GetUser(
    val __typename: String = "MobileUser",
    val elasticWatchDogConnection: ElasticWatchDogConnection
  ) {
    // RESPONSE_FIELDS is read by position, so reordering the array changes which field each index
    // refers to.
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], elasticWatchDogConnection.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): GetUser = reader.run {
        // Every "!!" here marks a non-nullable field, so a null for it in the response throws
        // during parsing rather than producing a partial model.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val elasticWatchDogConnection = readObject<ElasticWatchDogConnection>(RESPONSE_FIELDS[1]) { reader ->
          ElasticWatchDogConnection(reader)
        }!!
        GetUser(
          __typename = __typename,
          elasticWatchDogConnection = elasticWatchDogConnection
        )
      }

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { invoke(it) }

      /**
       * The argument map points at the variables by the names "first" and "after", which must
       * match the keys in valueMap().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forObject("elasticWatchDogConnection",
          "elasticWatchDogConnection", mapOf<String, Any>("first" to mapOf<String, Any>("kind" to
          "Variable", "variableName" to "first"), "after" to mapOf<String, Any>("kind" to "Variable",
          "variableName" to "after")), false, null))
    }
  }

  data class ElasticWatchDogConnection(
    val __typename: String = "ElasticWatchdogPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // edges is non-nullable, so the null-safe call never skips writing; the list is always
      // written out.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { edge ->
          listItemWriter.writeObject(edge.marshaller())
        }
      }
    }

    companion object {
      operator fun invoke(reader: ResponseReader): ElasticWatchDogConnection = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val pageInfo = readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo(reader)
        }!!
        // Every edge in the list must be present
        val edges = readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }!!.map { it!! }
        ElasticWatchDogConnection(
          __typename = __typename,
          pageInfo = pageInfo,
          edges = edges
        )
      }

      fun Mapper(): ResponseFieldMapper<ElasticWatchDogConnection> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forObject("pageInfo", "pageInfo", null,
          false, null), ResponseField.forList("edges", "edges", null, false, null))
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val hasNextPage: Boolean
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], hasNextPage)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): PageInfo = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val hasNextPage = readBoolean(RESPONSE_FIELDS[1])!!
        PageInfo(
          __typename = __typename,
          hasNextPage = hasNextPage
        )
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forBoolean("hasNextPage", "hasNextPage",
          null, false, null))
    }
  }

  data class Edge(
    val __typename: String = "ElasticWatchdogCursor",
    val cursor: String,
    val node: Node
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cursor)
      writer.writeObject(RESPONSE_FIELDS[2], node.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Edge = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val cursor = readString(RESPONSE_FIELDS[1])!!
        val node = readObject<Node>(RESPONSE_FIELDS[2]) { reader ->
          Node(reader)
        }!!
        Edge(
          __typename = __typename,
          cursor = cursor,
          node = node
        )
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("cursor", "cursor", null, false,
          null), ResponseField.forObject("node", "node", null, false, null))
    }
  }

  data class Node(
    val __typename: String = "ElasticUserWatchdog",
    val id_elastic_watchdog: Int,
    val item: Item?
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_elastic_watchdog)
      // item is optional in the schema (the forObject flag is true), so a null item is written as
      // null rather than throwing.
      writer.writeObject(RESPONSE_FIELDS[2], item?.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Node = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id_elastic_watchdog = readInt(RESPONSE_FIELDS[1])!!
        // No "!!" here, because a null item is a valid response.
        val item = readObject<Item>(RESPONSE_FIELDS[2]) { reader ->
          Item(reader)
        }
        Node(
          __typename = __typename,
          id_elastic_watchdog = id_elastic_watchdog,
          item = item
        )
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forInt("id_elastic_watchdog",
          "id_elastic_watchdog", null, false, null), ResponseField.forObject("item", "item", null,
          true, null))
    }
  }

  data class Item(
    val __typename: String = "ElasticArticle",
    val id: String
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField, and
      // forCustomType builds a CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Read through the ID custom type adapter; a custom adapter for ID has to yield a String
        // or this read fails.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        Item(
          __typename = __typename,
          id = id
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false,
          CustomType.ID, null))
    }
  }

  data class Data(
    val getUser: GetUser
  ) : Operation.Data {
    override fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    companion object {
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // getUser is non-nullable, so a response without it fails to parse.
        val getUser = readObject<GetUser>(RESPONSE_FIELDS[0]) { reader ->
          GetUser(reader)
        }!!
        Data(
          getUser = getUser
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("getUser",
          "getUser", null, false, null))
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "e41712ea698b32e19ccd9d0b6bfff51b2a47c45e951c59d773aa690d86b5a56b"

    /**
     * ${'$'} puts a literal dollar sign into the raw string. trimMargin() strips everything up to
     * and including each leading '|'.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetWatchDogs(${'$'}first: PageSize, ${'$'}after: Int) {
        |  getUser {
        |    __typename
        |    elasticWatchDogConnection(first: ${'$'}first, after: ${'$'}after) {
        |      __typename
        |      pageInfo {
        |        __typename
        |        hasNextPage
        |      }
        |      edges {
        |        __typename
        |        cursor
        |        node {
        |          __typename
        |          id_elastic_watchdog
        |          item {
        |            __typename
        |            id
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Must match the operation name in QUERY_DOCUMENT, "GetWatchDogs".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetWatchDogs"
    }
  }
}
