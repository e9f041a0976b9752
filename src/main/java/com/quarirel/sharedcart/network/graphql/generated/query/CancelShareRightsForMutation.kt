/*
 * Describes a GraphQL mutation that withdraws access rights on a cart for a device, and parses
 * what the server returns. The constructor values reach the request body through the private
 * variables object, which RequestBodyComposer reads when composeRequestBody is called. The
 * response goes the other way: the parser uses responseFieldMapper to build Data, which reads
 * DeviceMutation, which in turn reads DeviceMutationResult. Each level reads and writes its fields
 * by position in its own RESPONSE_FIELDS array. Error codes arrive as strings and are mapped to
 * enums through safeValueOf.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.AccessRightInput
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CancelShareErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser
import okio.BufferedSource as ResponseSource

/**
 * The three constructor values become the $token, $idCart and $accessRights variables of
 * QUERY_DOCUMENT. Two instances with equal values are equal data objects.
 */
data class CancelShareRightsForMutation(
  val token: Any,
  val idCart: String,
  val accessRights: List<AccessRightInput>,
) : Mutation<CancelShareRightsForMutation.Data, CancelShareRightsForMutation.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // token and idCart are written as the custom scalars DEVICETOKEN and ID, so their encoding
    // depends on the ScalarTypeAdapters passed to composeRequestBody.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("token", CustomType.DEVICETOKEN, this@CancelShareRightsForMutation.token)
      writer.writeCustom("idCart", CustomType.ID, this@CancelShareRightsForMutation.idCart)
      // Each AccessRightInput writes itself as a nested object, so an empty list is sent as an
      // empty array.
      writer.writeList("accessRights") { listItemWriter ->
        for (value in this@CancelShareRightsForMutation.accessRights) {
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    // Unlike marshaller, this map holds the raw values: the list is stored as the list object
    // itself, not as marshalled input.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["token"] = this@CancelShareRightsForMutation.token
      this["idCart"] = this@CancelShareRightsForMutation.idCart
      this["accessRights"] = this@CancelShareRightsForMutation.accessRights
    }
  }

  /**
   * Passes autoPersistQueries as false and withQueryDocument as true, so the body carries the full
   * query text and not only OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that it can reuse the source-based overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  /**
   * The wrapped data type is Data itself, so nothing needs converting.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Behaves like the overload above, but uses the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every parse overload ends here, and the parser then builds Data through responseFieldMapper.
   */
  override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      OperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: ResponseSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

  override fun variables(): Variables = variables

  data class Data(
    val deviceMutation: DeviceMutation,
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
    }

    override fun toString(): String = "Data(deviceMutation=$deviceMutation)"

    companion object {
      /**
       * The single field takes its token argument from the $token variable and is marked
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation",
              QueryHelpers.singletonMap("token", mapOf(
      "kind" to "Variable",
          "variableName" to "token"
      )), false, null))

      fun Mapper(): ResponseFieldMapper<Data> =
          ResponseFieldMapper { responseReader -> invoke(responseReader) }

      operator fun invoke(reader: ResponseReader): Data {
        // The field is non-optional, so a null object in the response makes this line throw.
        val deviceMutation = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
          DeviceMutation.invoke(reader)
        }!!
        return Data(
            deviceMutation = deviceMutation
        )
      }
    }
  }

  /**
   * Holds the top-level payload: an optional BasicErrors code and an optional nested result,
   * either of which may be null.
   */
  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: BasicErrors?,
    val deviceMutation: DeviceMutationResult?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Enums travel as their rawValue strings, and a null error is written as a null string.
      writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
    }

    override fun toString(): String =
        "DeviceMutation(__typename=$__typename, error=$error, deviceMutation=$deviceMutation)"

    companion object {
      /**
       * The array order is the contract: index 0 is __typename, 1 is Error and 2 is the nested
       * object, and both marshaller and invoke use these indexes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
          ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<DeviceMutation> =
          ResponseFieldMapper { responseReader -> invoke(responseReader)
          }

      operator fun invoke(reader: ResponseReader): DeviceMutation {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Error is read as a plain string, and the constructor call below turns it into
        // BasicErrors through safeValueOf only when it is present.
        val error = reader.readString(RESPONSE_FIELDS[1])
        val deviceMutation = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          DeviceMutationResult.invoke(reader)
        }
        return DeviceMutation(
            __typename = __typename,
            error = error?.let { BasicErrors.safeValueOf(it) },
            deviceMutation = deviceMutation
        )
      }
    }
  }

  /**
   * Holds the inner result, whose only field is the cancel outcome, also given as a nullable enum.
   */
  data class DeviceMutationResult(
    val __typename: String = "DeviceMutation",
    val cancelShareRightsFor: CancelShareErrors?,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cancelShareRightsFor?.rawValue)
    }

    override fun toString(): String =
        "DeviceMutation1(__typename=$__typename, cancelShareRightsFor=$cancelShareRightsFor)"

    companion object {
      /**
       * CancelShareRightsFor is declared with idCart and accessRights arguments bound to the
       * matching variables, and it may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forEnum("CancelShareRightsFor", "CancelShareRightsFor", mapOf(
      "idCart" to mapOf(
      "kind" to "Variable",
          "variableName" to "idCart"
      ),
          "accessRights" to mapOf(
      "kind" to "Variable",
          "variableName" to "accessRights"
      )
      ), true, null)
      )

      fun Mapper(): ResponseFieldMapper<DeviceMutationResult> =
          ResponseFieldMapper { responseReader -> invoke(responseReader)
          }

      operator fun invoke(reader: ResponseReader): DeviceMutationResult {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null string stays null. Any other value goes through CancelShareErrors.safeValueOf.
        val cancelShareRightsFor = reader.readString(RESPONSE_FIELDS[1])
        return DeviceMutationResult(
            __typename = __typename,
            cancelShareRightsFor = cancelShareRightsFor?.let { CancelShareErrors.safeValueOf(it)
                }
        )
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "ff4c6bd0a73108988add1c2cc9fe21c548e5bfb459e25b6bc1c2c2f272986f40"

    /**
     * Built once, when the companion is first used. ${'$'} puts a literal dollar sign into the raw
     * string, and trimMargin removes the | margins before minifying. The selected field names must
     * match the names used in the RESPONSE_FIELDS arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation CancelShareRightsFor(${'$'}token: DeviceToken!, ${'$'}idCart: ID!, ${'$'}accessRights: [AccessRightInput!]!) {
        |  DeviceMutation(token: ${'$'}token) {
        |    __typename
        |    Error
        |    DeviceMutation {
        |      __typename
        |      CancelShareRightsFor(idCart: ${'$'}idCart, accessRights: ${'$'}accessRights)
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * Returned by name(), and must match the mutation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CancelShareRightsFor"
    }
  }
}
