/*
 * Defines a GraphQL subscription that sends one cart id and receives one nullable enum field. The
 * operation hands the Apollo runtime its variables, its minified document, a fixed operation id
 * and its name. Every parse overload ends in SimpleOperationResponseParser, which is given this
 * operation, and ScalarTypeAdapters.DEFAULT fills in when no adapters are passed. Request bodies
 * come from OperationRequestBodyComposer. Data reads the field as a string and turns it into the
 * enum, then writes it back as the enum's raw value.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartSubscriptionErrors
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetCartSubscription (
  val id: String
) : Subscription<GetCartSubscription.Data, GetCartSubscription.Data, Operation.Variables> {
  /**
   * The variables object reads id from the enclosing instance, so its value map and its marshaller
   * both reflect this operation's id.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["id"] = this@GetCartSubscription.id
    }

    // The id is written as the custom ID scalar, so any adapter registered for CustomType.ID
    // decides how it is encoded.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer ->
      writer.writeCustom("id", CustomType.ID, id)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Nothing is wrapped here, because the operation's data type and its wrapped type are the same
   * Data class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data>
      { Data.invoke(it) }

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  // reads the byte string through a buffered source
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false and true turns auto-persist off and includes the document, so the request
   * carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersist: Boolean,
    includeDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersist, includeDocument, scalarTypeAdapters)
  data class Data(
    val getCartSubscription: GetCartSubscriptionErrors?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], getCartSubscription?.rawValue)
    }

    companion object {
      /**
       * The array holds one nullable enum field whose id argument is bound to the variable "id".
       * Both the marshaller and invoke rely on it sitting at index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
       ResponseFieldFactory.forEnum("GetCartSubscription", "GetCartSubscription", mapOf<String, Any?>("id" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "id")), true, null)
      )

      /**
       * A null string leaves getCartSubscription null. A non-null string is converted with
       * safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getCartSubscription = reader.readString(RESPONSE_FIELDS[0])?.let{
            GetCartSubscriptionErrors.safeValueOf(it)
          }
           )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "bc1974d0016350eecd44a030b53c93e48200b9a578337eb70ea606ac3f8cfbb5"

    /**
     * The ${'$'} template emits a literal dollar sign, and trimMargin removes the "|" gutter. The
     * result is minified once, when the companion object is initialised.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |subscription GetCartSubscription(${'$'}id: ID!) {
        |  GetCartSubscription(id: ${'$'}id)
        |}
        """.trimMargin()
    )

    /**
     * The name matches the subscription's root field name, GetCartSubscription.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCartSubscription"
    }
  }
}
