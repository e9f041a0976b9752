/*
 * Describes one GraphQL mutation that sends a device token and a cart id to select a shared cart,
 * and maps its nested reply into Kotlin objects. When a request is built, the variables object
 * writes both values through custom scalar types, and the request composer serialises them
 * together with the query text. When a reply arrives, it is parsed by the shared response parser,
 * which calls responseFieldMapper. That mapper calls Data.invoke, which reads DeviceMutation,
 * which in turn reads DeviceMutation1. Each marshaller writes fields back in the same index order
 * as its RESPONSE_FIELDS array, so each array and its reader and writer must stay aligned.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.AddSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.ResponseField

data class SetSelectedSharedCartMutation(
  val token: Any,
  val idCart: String
) : Mutation<SetSelectedSharedCartMutation.Data, SetSelectedSharedCartMutation.Data, Variables> {
  /**
   * Java serialisation skips this field because it is marked transient; it reads only the
   * constructor properties and holds no state of its own.
   */
  @Transient
  private val variables = object : Variables() {
    // These keys must match the $token and $idCart names declared in QUERY_DOCUMENT, or the server
    // receives unbound variables.
    override fun valueMap(): Map<String, Any?> = mapOf("token" to token,
        "idCart" to idCart)

    // Both values go through writeCustom, so their JSON form depends on the adapters registered
    // for DEVICETOKEN and ID. Because token is typed Any, its encoding rests entirely on that
    // adapter.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeCustom("token", CustomType.DEVICETOKEN, this@SetSelectedSharedCartMutation.token)
      it.writeCustom("idCart", CustomType.ID, this@SetSelectedSharedCartMutation.idCart)
    }
  }

  /**
   * The raw and wrapped data types are both Data, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The parser reads the JSON reply and builds Data through responseFieldMapper, using the given
   * adapters for custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  // Wraps the bytes into a readable source before parsing.
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * This overload uses ScalarTypeAdapters.DEFAULT, so any custom adapters are applied only through
   * the two-argument parse overloads.
   */
  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * These overloads pass autoPersist false and withQueryDocument true, so the full query text is
   * sent in the request body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val deviceMutation: DeviceMutation
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], this@Data.deviceMutation.marshaller())
    }

    companion object {
      /**
       * Maps the top-level DeviceMutation field, which takes the token argument bound to the
       * $token variable. The field is declared non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("DeviceMutation", "DeviceMutation", mapOf("token" to
          mapOf("kind" to "Variable", "variableName" to "token")), false, null)
      )

      /**
       * The result is forced with !!, so a null DeviceMutation in the reply throws instead of
       * producing Data.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          deviceMutation = readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
            DeviceMutation.invoke(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        this.invoke(it)
      }
    }
  }

  /**
   * Holds the payload of the top-level field. Both error and the nested object are nullable, so
   * callers must handle either one being absent.
   */
  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: BasicErrors?,
    val deviceMutation: DeviceMutation1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@DeviceMutation.__typename)
      // Enum values are written as their rawValue strings, and a null error is written as null.
      it.writeString(RESPONSE_FIELDS[1], this@DeviceMutation.error?.rawValue)
      it.writeObject(RESPONSE_FIELDS[2], this@DeviceMutation.deviceMutation?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
          ResponseField.forObject("DeviceMutation", "DeviceMutation", null, true, null)
      )

      /**
       * Field order here matches RESPONSE_FIELDS. A missing __typename throws through !!, while a
       * missing Error value stays null and skips BasicErrors.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): DeviceMutation = reader.run {
        DeviceMutation(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          error = readString(RESPONSE_FIELDS[1])?.let {
            BasicErrors.safeValueOf(it)
          },
          deviceMutation = readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
            DeviceMutation1.invoke(reader)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper {
        this.invoke(it)
      }
    }
  }

  /**
   * Carries the SetSelectedSharedCart result as an AddSharedCartErrors value, or null when the
   * reply omits it.
   */
  data class DeviceMutation1(
    val __typename: String = "DeviceMutation",
    val setSelectedSharedCart: AddSharedCartErrors?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@DeviceMutation1.__typename)
      it.writeString(RESPONSE_FIELDS[1], this@DeviceMutation1.setSelectedSharedCart?.rawValue)
    }

    companion object {
      /**
       * SetSelectedSharedCart takes the idCart argument bound to the $idCart variable and is
       * declared optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forEnum("SetSelectedSharedCart", "SetSelectedSharedCart", mapOf("idCart" to mapOf("kind" to "Variable", "variableName" to "idCart")), true, null)
      )

      /**
       * The enum string is converted only when present; otherwise setSelectedSharedCart is left
       * null.
       */
      operator fun invoke(reader: ResponseReader): DeviceMutation1 = reader.run {
        DeviceMutation1(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          setSelectedSharedCart = readString(RESPONSE_FIELDS[1])?.let {
            AddSharedCartErrors.safeValueOf(it)
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper {
        this.invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as this operation's fixed identifier.
     */
    const val OPERATION_ID: String = "52e0645ab26132fba83f02a7386c99318bd9461c91be1614fcabe0d54960bc08"

    /**
     * The ${'$'} form puts a literal dollar sign into the text, so Kotlin does not treat $token as
     * string interpolation. The field names in this text must match those in the RESPONSE_FIELDS
     * arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation SetSelectedSharedCart(${'$'}token: DeviceToken!, ${'$'}idCart: ID!) {\n" +
        "  DeviceMutation(token: ${'$'}token) {\n" +
        "    __typename\n" +
        "    Error\n" +
        "    DeviceMutation {\n" +
        "      __typename\n" +
        "      SetSelectedSharedCart(idCart: ${'$'}idCart)\n" +
        "    }\n" +
        "  }\n" +
        "}")

    /**
     * The name returned here must match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "SetSelectedSharedCart"
    }
  }
}
