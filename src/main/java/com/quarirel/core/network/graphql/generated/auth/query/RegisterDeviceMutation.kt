/*
 * Registers a device through an Apollo GraphQL mutation and parses the device record the server
 * returns. Each instance holds the app key and unique id, which the variables object exposes to
 * the request body composer, alongside a constant minified query document and operation id.
 * Parsing goes through `responseFieldMapper`: `Data` reads `registerDevice`, and `RegisterDevice`
 * then reads its three scalars, each by index into its own `RESPONSE_FIELDS` array. The
 * marshallers write the same fields back in the same index order, and the device type is a literal
 * in the document rather than a variable.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import okio.BufferedSource as BufferedByteSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Operation as GraphqlOperation
import com.apollographql.apollo.api.OperationName as GraphqlOperationName
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser
import com.apollographql.apollo.api.internal.ResponseWriter

data class RegisterDeviceMutation(
    val appKey: String,
    val uniqId: String,
) :
    GraphqlOperation<RegisterDeviceMutation.Data, RegisterDeviceMutation.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller =
        object : com.apollographql.apollo.api.internal.InputFieldMarshaller {
          override fun marshal(writer: com.apollographql.apollo.api.internal.InputFieldWriter) {
              // These names must match `$appKey` and `$uniqId` in `QUERY_DOCUMENT`; a renamed key
              // would leave the server-side variable unbound.
              writer.writeString("appKey", appKey)
              writer.writeString("uniqId", uniqId)
          }
        }

    // Holds the same two entries as the marshaller, so the two must be changed together.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["appKey"] = appKey
      result["uniqId"] = uniqId
      return result
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * `Data` is both the response type and the wrapped type in the generic parameters, so no
   * conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): OperationVariables = variables

  override fun name(): GraphqlOperationName = OPERATION_NAME

  /**
   * Going by the parameter names of the three-argument overload, the defaults are no alphabetized
   * variables and pretty printing on.
   */
  override fun composeRequestBody() = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(alphabetizeVariables: kotlin.Boolean, prettyPrint: kotlin.Boolean,
      scalarTypeAdapters: ScalarTypeAdapters) =
      RequestBodyComposer.compose(this, alphabetizeVariables, prettyPrint, scalarTypeAdapters)

  override fun parse(source: BufferedByteSource) = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedByteSource, scalarTypeAdapters: ScalarTypeAdapters) =
      OperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

  // The helper turns the bytes into a source for the parser.
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  /**
   * The parser calls this to build the root `Data` from its `ResponseReader`, and a new mapper is
   * returned on each call.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  data class Data(
      val registerDevice: RegisterDevice,
  ) : OperationData {
    override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller =
        object : com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
          override fun marshal(writer: com.apollographql.apollo.api.internal.ResponseWriter) {
              writer.writeObject(RESPONSE_FIELDS[0], registerDevice.marshaller())
          }
        }

    companion object {
      /**
       * Index 0 is shared by the marshaller and `invoke`; the field is non-optional, and its
       * arguments bind the two variables by name plus the fixed device type.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseFieldSpec>(
          ResponseFieldFactory.forObject("registerDevice", "registerDevice",
              mapOf("appKey" to mapOf("kind" to "Variable", "variableName" to "appKey"),
             "uniqId" to mapOf("kind" to "Variable", "variableName" to "uniqId"), "deviceType" to
              "ANDROIDv4"), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The `!!` turns a null object into a `NullPointerException`, which matches the field
        // being declared non-optional.
        val registerDevice = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
            RegisterDevice(reader)
        }!!
        return Data(registerDevice)
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
          override fun map(responseReader: ResponseReader) = Data(responseReader)
      }
    }
  }

  data class RegisterDevice(
      val __typename: kotlin.String = "Device",
      val id_mobile_device: Int,
      val notification_token: kotlin.String?,
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller =
        object : com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
          override fun marshal(writer: com.apollographql.apollo.api.internal.ResponseWriter) {
              writer.writeString(RESPONSE_FIELDS[0], __typename)
              writer.writeInt(RESPONSE_FIELDS[1], id_mobile_device)
              writer.writeString(RESPONSE_FIELDS[2], notification_token)
          }
        }

    companion object {
      /**
       * The order here fixes the indexes used by both the marshaller and `invoke`;
       * `notification_token` is the only field declared optional.
       */
      private val RESPONSE_FIELDS = arrayOf<ResponseFieldSpec>(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forInt("id_mobile_device", "id_mobile_device", null, false, null),
          ResponseFieldFactory.forString("notification_token", "notification_token", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): RegisterDevice {
        // A missing `__typename` throws here, because the field is non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_mobile_device = QueryHelpers.readRequiredInt(reader, RESPONSE_FIELDS[1])
        // Null is kept as is, matching the nullable property.
        val notification_token = reader.readString(RESPONSE_FIELDS[2])
        return RegisterDevice(__typename, id_mobile_device, notification_token)
      }

      fun Mapper(): ResponseFieldMapper<RegisterDevice> = object : ResponseFieldMapper<RegisterDevice> {
          override fun map(responseReader: ResponseReader) = RegisterDevice(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "fa05a520b3fc35832b389abbe4f153304b541f37b0627691d344fd559026ced7"

    /**
     * `${'$'}` emits a literal dollar sign, so `$appKey` reaches the document instead of being a
     * Kotlin template; `trimMargin` strips the `|` prefixes before minification.
     */
    val QUERY_DOCUMENT: String =
        QueryDocumentMinifier.minify("""
        |mutation RegisterDevice(${'$'}appKey: String!, ${'$'}uniqId: String!) {
        |  registerDevice(appKey: ${'$'}appKey, uniqId: ${'$'}uniqId, deviceType: ANDROIDv4) {
        |    __typename
        |    id_mobile_device
        |    notification_token
        |  }
        |}
        """.trimMargin())

    /**
     * Returns `"RegisterDevice"`, the same name the mutation declares in `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: GraphqlOperationName = object : GraphqlOperationName {
      override fun name(): kotlin.String = "RegisterDevice"
    }
  }
}
