/*
 * Defines a GraphQL query on the Apollo API that sends a list of ids and reads back the matching
 * watchdog entries under getUser. Requests go through variables(), whose marshaller writes every
 * id as CustomType.ID, and through composeRequestBody, which pairs those variables with
 * QUERY_DOCUMENT. Responses go through parse to SimpleOperationResponseParser, which calls
 * responseFieldMapper and descends Data, GetUser, AreItemsInUserElasticWatchdog and Item. Each
 * level reads and writes its fields by position in its own RESPONSE_FIELDS array, so the reader,
 * the marshaller and that array must keep the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Generated query that returns which of the given item ids are in the user's elastic watchdog.
 */
data class AreItemsInUserWatchdogQuery(
  val input: List<String>
) : Query<AreItemsInUserWatchdogQuery.Data, AreItemsInUserWatchdogQuery.Data, Operation.Variables> {
  /**
   * Default body: the full query document is sent, no persisted-query hash is used, and the
   * default scalar adapters apply.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Same as the default body, but custom scalars such as ID are encoded with the caller's
   * adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The caller picks whether to send the document text and whether to use persisted queries.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * The other three parse overloads all end up here.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are copied into a fresh okio Buffer, so the source can be read as a stream.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The data type and the wrapped type are both Data, so nothing is converted.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Built once per instance, but it reads input on every call, so it always reflects the current
   * list.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Each call returns a new map with a single key, "input".
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The qualified this is needed because, inside apply, a bare this means the map.
      this["input"] = this@AreItemsInUserWatchdogQuery.input
    }

    // An empty input writes an empty list. Each id is written through the ID scalar adapter,
    // matching the [ID!]! declaration.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeList("input") { listItemWriter ->
        input.forEach {
          listItemWriter.writeCustom(CustomType.ID, it)
        }
      }
    }
  }

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  data class Data(
    val getUser: GetUser
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    companion object {
      /**
       * The false argument marks getUser as required, which is why invoke forces it non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getUser", "getUser", null, false, null)
      )

      /**
       * If getUser is missing from the response, the !! throws a NullPointerException and no Data
       * is built.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getUser = reader.readObject(RESPONSE_FIELDS[0]) { GetUser(it) }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class GetUser(
    val __typename: String = "MobileUser",
    val areItemsInUserElasticWatchdog: List<AreItemsInUserElasticWatchdog>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null element in the list is written as a null object rather than skipped.
      writer.writeList(RESPONSE_FIELDS[1], areItemsInUserElasticWatchdog) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(it?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("areItemsInUserElasticWatchdog", "areItemsInUserElasticWatchdog", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input")
          ), false, null)
      )

      /**
       * Both __typename and the list are required. The list is read element by element, with each
       * element parsed as an AreItemsInUserElasticWatchdog.
       */
      operator fun invoke(reader: ResponseReader): GetUser = GetUser(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          areItemsInUserElasticWatchdog = reader.readList(RESPONSE_FIELDS[1]) {
            it.readObject { AreItemsInUserElasticWatchdog(it) }
          }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class AreItemsInUserElasticWatchdog(
    val __typename: String = "ElasticUserWatchdog",
    val id_elastic_watchdog: Int,
    val item: Item? = null
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id_elastic_watchdog)
      // A null item writes a null object for the item field.
      writer.writeObject(RESPONSE_FIELDS[2], item?.marshaller())
    }

    companion object {
      /**
       * Only item is marked nullable (true). The other two fields are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id_elastic_watchdog", "id_elastic_watchdog", null, false, null),
          ResponseField.forObject("item", "item", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): AreItemsInUserElasticWatchdog =
          AreItemsInUserElasticWatchdog(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id_elastic_watchdog = reader.readInt(RESPONSE_FIELDS[1])!!,
          item = reader.readObject(RESPONSE_FIELDS[2]) { Item(it) }
      )

      fun Mapper(): ResponseFieldMapper<AreItemsInUserElasticWatchdog> = ResponseFieldMapper {
          invoke(it) }
    }
  }

  /**
   * The watched article: the answer holds the watched articles only, so callers pair a watchdog
   * with its article by this id.
   */
  data class Item(
    val __typename: String = "ElasticArticle",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField, while the array is typed
      // as plain ResponseField. It only works because index 1 was built with forCustomType.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
      )

      operator fun invoke(reader: ResponseReader): Item = Item(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      )
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "d5cca4ee0da0b541ec96bb2d8b857fb77e40119c736e8231437e9a3749277210"

    @Suppress("PropertyName")
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
    """
    |query AreItemsInUserWatchdog(${'$'}input: [ID!]!) {
    |  getUser {
    |    __typename
    |    areItemsInUserElasticWatchdog(input: ${'$'}input) {
    |      __typename
    |      id_elastic_watchdog
    |      item {
    |        __typename
    |        id
    |      }
    |    }
    |  }
    |}
    """.trimMargin()
    )

    /**
     * The value returned by name(). It matches the operation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AreItemsInUserWatchdog"
    }
  }
}
