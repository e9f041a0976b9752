package com.quarirel.notificationhistory.network.graphql.generated.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.notificationhistory.network.graphql.generated.fragment.NotificationPayloadFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier

data class GetNotificationsByUserQuery(
  val userId: Int,
  val limit: Int,
  val offset: Int,
  val itemCount: Boolean
) : Query<GetNotificationsByUserQuery.Data, GetNotificationsByUserQuery.Data,
    Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun wrapData(data: Data?): Data? = data

  /**
   * Kept out of JVM serialization. Being declared in the body, it also stays out of the data
   * class's equals, hashCode and copy, so two queries with the same four arguments compare equal.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The names written here and in valueMap must match the $-variables declared in
    // QUERY_DOCUMENT. itemCount is not a field argument and only feeds the @include directive on
    // pageInfo.itemCount.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer->
      writer.writeInt("userId", userId)
      writer.writeInt("limit", limit)
      writer.writeInt("offset", offset)
      writer.writeBoolean("itemCount", itemCount)
    }

    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("userId", userId)
      put("limit", limit)
      put("offset", offset)
      put("itemCount", itemCount)
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper<Data> { responseReader ->
    Data.invoke(responseReader)
  }

  /**
   * Always sends the full query text and never only a persisted-query hash.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):
      ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Here withOptimisticUpdates is passed on as autoPersistQueries.
   */
  override fun composeRequestBody(
    withOptimisticUpdates: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = withOptimisticUpdates,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source = source, operation = this,
      scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  data class Data(
    val getNotificationsByUser: GetNotificationsByUser
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeObject(RESPONSE_FIELDS[0], getNotificationsByUser.marshaller())
    }

    companion object {
      /**
       * Each argument refers to an operation variable by name instead of holding a value. The
       * false marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getNotificationsByUser", "getNotificationsByUser",
            mapOf<String, Any>(
          "userId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "userId"
          ),
          "limit" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "limit"
          ),
          "offset" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "offset"
          )
        ), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // A null getNotificationsByUser in the response throws NullPointerException here instead
        // of yielding null Data.
        val getNotificationsByUser = reader.readObject(RESPONSE_FIELDS[0]) {
          reader->
          GetNotificationsByUser.invoke(reader)
        }!!
        return Data(getNotificationsByUser)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class GetNotificationsByUser(
    val __typename: String = "QueryPayload",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): GetNotificationsByUser {
        // The __typename sent by the server replaces the "QueryPayload" default.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment's fields sit beside __typename in the same object, so the same reader is
        // passed on instead of a nested one.
        val fragments = Fragments.invoke(reader)
        return GetNotificationsByUser(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<GetNotificationsByUser> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }

    data class Fragments(
      val notificationPayloadFragment: NotificationPayloadFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer->
        writer.writeFragment(notificationPayloadFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val notificationPayloadFragment =
              reader.readFragment<NotificationPayloadFragment>(RESPONSE_FIELDS[0]) {
            reader->
            NotificationPayloadFragment.invoke(reader)
          }!!
          return Fragments(notificationPayloadFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }
  }

  companion object {
    /**
     * This id pairs with QUERY_DOCUMENT, so both change together when the document changes.
     */
    const val OPERATION_ID: String =
        "194cc6a3b297abd558ddc65b48e643bceffd2f7a1f2df2c699a6ab2caaea1386"

    /**
     * Raw strings take no escapes, so ${'$'} yields a literal $. trimMargin removes everything up
     * to and including each leading '|'. For example, "        |  __typename" becomes "
     * __typename".
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query GetNotificationsByUser(${'$'}userId: Int!, ${'$'}limit: Int!, ${'$'}offset: Int!, ${'$'}itemCount: Boolean!) {
        |  getNotificationsByUser(userId: ${'$'}userId, limit: ${'$'}limit, offset: ${'$'}offset) {
        |    __typename
        |    ...NotificationPayloadFragment
        |  }
        |}
        |fragment NotificationPayloadFragment on QueryPayload {
        |  __typename
        |  errors {
        |    __typename
        |    codeName
        |    message
        |  }
        |  page {
        |    __typename
        |    pageInfo {
        |      __typename
        |      itemCount @include(if: ${'$'}itemCount)
        |    }
        |    edges {
        |      __typename
        |      ...NotificationFragment
        |    }
        |  }
        |}
        |fragment NotificationFragment on Notification {
        |  __typename
        |  id
        |  title
        |  text
        |  idItem
        |  image
        |  icon
        |  type
        |  source
        |  createdAt
        |  logs(mobId: ${'$'}userId) {
        |    __typename
        |    id
        |    idMobileUser
        |    state
        |  }
        |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetNotificationsByUser"
    }
  }
}
