package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType

import okio.BufferedSource

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * GraphQL request/response operation for DeleteItemsFromCart
 */
data class DeleteItemsFromCartMutation(
  val token: Any,
  /** The ID of the cart. */
  val idCart: String,
  val articleIds: List<String>
) : Mutation<DeleteItemsFromCartMutation.Data, DeleteItemsFromCartMutation.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun variables(): OperationVariables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { reader -> Data.invoke(reader) }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
    // Parses the bytes through the buffered-source overload
    return parse(Buffer().write(byteString),
        scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Passes autoPersistQueries = false and withQueryDocument = true, going by the parameter order
    // of the three-argument overload, so the full document is always sent.
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(): ByteString {
    return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * Built from the constructor properties. Because it is declared in the body, it takes no part in
   * the data class's equals, hashCode or copy.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
          writer.writeCustom("token", CustomType.DEVICETOKEN, token)
          writer.writeCustom("idCart", CustomType.ID, idCart)
          // Each element is written as an ID. An empty list is written as an empty array, which
          // [ID!]! accepts.
          writer.writeList("articleIds") { listItemWriter ->
            articleIds.forEach { it ->
              listItemWriter.writeCustom(CustomType.ID, it)
            }
          }
      }
    }

    // Holds the raw values without passing them through any scalar adapter.
    override fun valueMap(): Map<String, Any> = mapOf<String, Any>(
        "token" to token, 
        "idCart" to idCart, 
        "articleIds" to articleIds
    )
  }


  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val deviceMutation: DeviceMutation
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
        }
    }

    companion object {
      /**
       * The "token" argument refers to the token variable by name rather than carrying a value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("DeviceMutation", "DeviceMutation", mapOf<String, Any>(
          "token" to mapOf<String, String>(
            "kind" to "Variable", 
            "variableName" to "token"
          )
        ), false, null)
      )
      fun Mapper(): ResponseFieldMapper<Data> {
          return ResponseFieldMapper { reader -> Data.invoke(reader) }
      }

      /**
       * DeviceMutation is declared non-null, so a missing or null object throws here instead of
       * yielding partial Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        deviceMutation = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
          DeviceMutation.invoke(reader)
        }!!
      )
    }
  }

  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: BasicErrors?,
    val deviceMutation: DeviceMutation1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Writes the enum's raw string, or null when there is no error.
            writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("Error", "Error", null, true, null),
        ResponseField.forObject("DeviceMutation", "DeviceMutation", null, true, null)
      )
      fun Mapper(): ResponseFieldMapper<DeviceMutation> {
          return ResponseFieldMapper { reader -> DeviceMutation.invoke(reader) }
      }

      operator fun invoke(reader: ResponseReader): DeviceMutation = DeviceMutation(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
        error = reader.readString(RESPONSE_FIELDS[1])?.let { BasicErrors.safeValueOf(it) },
        deviceMutation = reader.readObject(DeviceMutation.RESPONSE_FIELDS[2]) { reader ->
          DeviceMutation1.invoke(reader)
        }
      )
    }
  }

  data class DeviceMutation1(
    val __typename: String = "DeviceMutation",
    val deleteCartItem: AddCartItemError?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], deleteCartItem?.rawValue)
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("DeleteCartItem", "DeleteCartItem", mapOf<String, Any>(
          "idCart" to mapOf<String, String>(
            "kind" to "Variable", 
            "variableName" to "idCart"
          ), 
          "articleIds" to mapOf<String, String>(
            "kind" to "Variable", 
            "variableName" to "articleIds"
          )
        ), true, null)
      )
      fun Mapper(): ResponseFieldMapper<DeviceMutation1> {
          return ResponseFieldMapper { reader -> DeviceMutation1.invoke(reader) }
      }

      operator fun invoke(reader: ResponseReader): DeviceMutation1 = DeviceMutation1(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!, 
        deleteCartItem = reader.readString(RESPONSE_FIELDS[1])?.let { AddCartItemError.safeValueOf(it) }
      )
    }
  }

  companion object {
    /**
     * Identifies QUERY_DOCUMENT for persisted queries and must be regenerated whenever the
     * document text changes, or the server will resolve a different operation.
     */
    const val OPERATION_ID: String = "94105ff6c3b96ed69d561533cbe1b5bb1a314f7febcdc37d492be9cfc643dc3e"

    /**
     * ${'$'} yields a literal dollar sign inside the raw string, and trimMargin strips everything
     * up to each leading "|". Field and argument names here must match the RESPONSE_FIELDS entries
     * and the variable names written by the marshaller.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
    """
    |mutation DeleteItemsFromCart(${'$'}token: DeviceToken!, ${'$'}idCart: ID!, ${'$'}articleIds: [ID!]!) {
    |  DeviceMutation(token: ${'$'}token) {
    |    __typename
    |    Error
    |    DeviceMutation {
    |      __typename
    |      DeleteCartItem(idCart: ${'$'}idCart, articleIds: ${'$'}articleIds)
    |    }
    |  }
    |}
    """.trimMargin()
    )

	/**
	 * Must equal the operation name in QUERY_DOCUMENT.
	 */
	val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "DeleteItemsFromCart"
    }
  }
}
