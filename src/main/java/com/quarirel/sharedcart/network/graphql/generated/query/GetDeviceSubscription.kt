/*
 * Defines a GraphQL subscription that sends one device token and gets back one nullable error-like
 * value per event. The token is stored in the variables object, which writes it through the
 * adapter for the DEVICETOKEN custom scalar when a request body is built. All composeRequestBody
 * overloads pass this operation to RequestBodyComposer. The byte and stream parse overloads feed
 * the response parser, which uses responseFieldMapper to turn each payload into Data. Data reads
 * its single string field and converts it with GetDeviceSubscriptionErrors.safeValueOf.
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
import com.quarirel.sharedcart.network.graphql.generated.type.GetDeviceSubscriptionErrors
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser

data class GetDeviceSubscription(
  val token: Any
) : Subscription<GetDeviceSubscription.Data, GetDeviceSubscription.Data, OperationVariables> {

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full query text is sent
   * rather than a persisted id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  // Turns the raw bytes into a source for the response parser
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The wrapped type and the data type are the same here, so the input is returned unchanged,
   * including null.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * Same result as the adapter-taking overload above, but uses ScalarTypeAdapters.DEFAULT, so
   * custom adapters registered elsewhere are not applied.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The caller chooses whether to use persisted queries and whether to include the document text.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The other parse overloads end up here, either directly or through the ByteString and
   * default-adapter overloads.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
    OperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): OperationVariables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
    Data.invoke(reader)
  }

  override fun toString(): String = "GetDeviceSubscription(token=$token)"

  /**
   * Kept out of Java serialization, while token itself remains a serialized constructor property.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a new map on each call, holding only the "token" entry.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["token"] = this@GetDeviceSubscription.token
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // Goes through the DEVICETOKEN scalar type rather than writing a plain string, so the
      // adapter for that type decides the JSON form.
      return InputFieldMarshaller.invoke { writer ->
        writer.writeCustom("token", CustomType.DEVICETOKEN, this@GetDeviceSubscription.token)
      }
    }
  }

  data class Data(
    val getDeviceSubscription: GetDeviceSubscriptionErrors?
  ) : OperationData {
    /**
     * Writes the value's rawValue under the same field used for reading, or null when there is no
     * value.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Data.getDeviceSubscription?.rawValue)
    }

    companion object {
      /**
       * The field is marked nullable (true) and its token argument refers to the $token operation
       * variable, so the server evaluates it with the value from variables().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("GetDeviceSubscription", "GetDeviceSubscription", mapOf("token" to mapOf(
            "kind" to "Variable",
            "variableName" to "token"
          )), true, null)
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }

      /**
       * A missing or null string gives null; only a non-null string is passed to safeValueOf.
       */
      fun invoke(reader: ResponseReader): Data {
        val getDeviceSubscriptionValue = reader.readString(RESPONSE_FIELDS[0])
        val getDeviceSubscription: GetDeviceSubscriptionErrors? =
            getDeviceSubscriptionValue?.let { value ->
            GetDeviceSubscriptionErrors.safeValueOf(value)
        }

        return Data(
          getDeviceSubscription = getDeviceSubscription
        )
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); the request composer can use it to identify the operation when
     * persisted queries are enabled.
     */
    const val OPERATION_ID: String =
        "6e6e22246faa4308bdc556305ba70fa63aea907dbd3db211ea9689fa8f271e7e"

    /**
     * Minified once when the companion is initialised; ${'$'} puts a literal dollar sign into the
     * Kotlin raw string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |subscription GetDeviceSubscription(${'$'}token: DeviceToken!) {
        |  GetDeviceSubscription(token: ${'$'}token)
        |}
        """.trimMargin())

    /**
     * Matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetDeviceSubscription"
    }
  }
}
