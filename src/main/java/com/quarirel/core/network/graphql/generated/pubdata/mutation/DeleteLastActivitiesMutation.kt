/*
 * Defines an Apollo GraphQL mutation that sends a list of integer ids to the server field
 * deleteLastActivity and reads back a single Boolean. The request body composer takes the
 * operation's variables, id, name and minified document from this object to build the request.
 * Replies are parsed by the Apollo response parser, which builds Data through its companion
 * invoke. Every parse overload ends in the BufferedSource one, and the overloads without adapters
 * use ScalarTypeAdapters.DEFAULT.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier as DocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class DeleteLastActivitiesMutation(
  val ids: kotlin.collections.List<Int>
) : Mutation<DeleteLastActivitiesMutation.Data, DeleteLastActivitiesMutation.Data, Variables> {
  /**
   * Java serialization skips this field. The object reads ids whenever it is called, so its values
   * always match the constructor argument.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // Builds a new map on each call with the single key "ids", which holds the same list instance
    // rather than a copy.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["ids"] = ids
    }

    // Writes the ids as one list field, handing each id and the item writer to
    // QueryHelpers.applyIntValue in list order. An empty ids list writes an empty list.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeList("ids") { listItemWriter ->
        ids.forEach { ids ->
          QueryHelpers.applyIntValue(ids, listItemWriter)
        }
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Variables = variables

  /**
   * The raw and the wrapped data types are both Data, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The other parse overloads delegate here, either directly or through the ByteString overload.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueries true, the same flags as the no-argument
   * overload below, so the body carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueries: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueries, scalarTypeAdapters)

  data class Data(
    val deleteLastActivity: Boolean
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeBoolean(RESPONSE_FIELDS[0], deleteLastActivity)
    }

    companion object {
      /**
       * The argument map binds the server argument ids to the operation variable ids. The false
       * flag marks the field as non-optional, with no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forBoolean(
          "deleteLastActivity",
          "deleteLastActivity",
          mapOf("ids" to mapOf("kind" to "Variable", "variableName" to "ids")),
          false, null
        )
      )

      /**
       * Reads the single Boolean at RESPONSE_FIELDS index 0, the same descriptor the marshaller
       * above writes with.
       */
      operator fun invoke(reader: ResponseReader): DeleteLastActivitiesMutation.Data =
          reader.run {
        val deleteLastActivity = QueryHelpers.readBoolean(this, RESPONSE_FIELDS[0])

        DeleteLastActivitiesMutation.Data(
          deleteLastActivity = deleteLastActivity
        )
      }

      /**
       * Gives the same mapping as the operation's responseFieldMapper, without needing an
       * operation instance.
       */
      fun Mapper(): ResponseFieldMapper<DeleteLastActivitiesMutation.Data> = object :
          ResponseFieldMapper<DeleteLastActivitiesMutation.Data> {
        override fun map(responseReader: ResponseReader): DeleteLastActivitiesMutation.Data =
            Data(responseReader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() to identify this document.
     */
    const val OPERATION_ID: String =
        "fa9473288d0a48a270fa87e5d7fa95523f92b50fc9712e12d48b8072512da67d"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DeleteLastActivities"
    }

    // The query text is minified before it is sent.
    val QUERY_DOCUMENT: String = DocumentMinifier.minify(
      """
      |mutation DeleteLastActivities(${'$'}ids: [Int!]!) {
      |  deleteLastActivity(ids: ${'$'}ids)
      |}
      """.trimMargin()
    )
  }
}
