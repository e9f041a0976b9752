/*
 * Builds a GraphQL mutation that sends a device token, a cart id and a list of access rights, and
 * reads back nested payload objects down to an optional error enum. The request side uses
 * variables() for values and JSON writing, and the composeRequestBody overloads, which pass the
 * operation to OperationRequestBodyComposer. The response side runs each parse overload into
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data, then
 * DeviceMutation, DeviceMutation1 and AddRightsToSharedCart through their companion invoke
 * functions. In each nested class, marshaller and invoke index the same RESPONSE_FIELDS array, so
 * its order ties reading and writing together.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.sharedcart.network.graphql.generated.type.AccessRightInput
import com.quarirel.sharedcart.network.graphql.generated.type.AddUserToSharedCartErrors
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier

data class AddRightsToSharedCartMutation(
  val token: Any,
  val idCart: String,
  val rights: List<AccessRightInput>
) : Mutation<AddRightsToSharedCartMutation.Data, AddRightsToSharedCartMutation.Data, Operation.Variables> {
  /**
   * Built once per instance and captures the three constructor values, so later reads of
   * variables() all see the same values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // A new map on each call; its keys must match the $token, $idCart and $rights names declared
      // in QUERY_DOCUMENT.
      val result = mutableMapOf<String, Any?>()
      result["token"] = token
      result["idCart"] = idCart
      result["rights"] = rights
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        writer ->
        writer.writeCustom("token", CustomType.DEVICETOKEN, token)
        writer.writeCustom("idCart", CustomType.ID, idCart)
        writer.writeList("rights") { listItemWriter ->
          for (item in rights) {
            // Each AccessRightInput serializes itself through its own marshaller; an empty rights
            // list writes an empty JSON array.
            listItemWriter.writeObject(item.marshaller())
          }
        }
      }
    }
  }

  override fun composeRequestBody(): ByteString {
    // Falls back to the default scalar adapters, so a custom DEVICETOKEN adapter only takes effect
    // through the other overloads.
    return composeRequestBody(ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // The two booleans false and true are passed positionally to the composer, in the same slots
    // the three-argument overload fills from its parameters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(
    withDataWrapper: Boolean,
    autoPersist: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, withDataWrapper, autoPersist, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<AddRightsToSharedCartMutation.Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<AddRightsToSharedCartMutation.Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<AddRightsToSharedCartMutation.Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<AddRightsToSharedCartMutation.Data> {
    // Copies the bytes into a new okio Buffer so that parsing goes through the BufferedSource
    // overload.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  /**
   * Data is both the raw and the wrapped result type, so the value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<AddRightsToSharedCartMutation.Data> {
    return ResponseFieldMapper { responseReader -> AddRightsToSharedCartMutation.Data(responseReader)
        }
  }

  override fun variables(): Operation.Variables = variables

  override fun operationId(): String = OPERATION_ID

  /**
   * Root of the parsed response; its single field cannot be null.
   */
  data class Data(
    val deviceMutation: DeviceMutation
  ) : Operation.Data {
    
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
      }
    }

    companion object {
      /**
       * One non-optional object field whose token argument is bound to the $token variable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("DeviceMutation", "DeviceMutation", mapOf("token" to mapOf("kind"
            to "Variable", "variableName" to "token")), false, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The !! throws NullPointerException if the response carries a null DeviceMutation.
        return Data(reader.readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
            DeviceMutation(reader) }!!)
        }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * The __typename default only applies when the class is built by hand; invoke always passes the
   * string read from the response.
   */
  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: BasicErrors?,
    val deviceMutation: DeviceMutation1?
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum is written back as its raw string, or null when no error was read.
        writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
      }
    }

    companion object {
      /**
       * Index 0 is the required __typename, 1 the nullable Error enum and 2 the nullable nested
       * object; marshaller and invoke both depend on this order.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forEnum("Error", "Error", null, true, null),
          ResponseField.forObject("DeviceMutation", "DeviceMutation", null, true, null))

      operator fun invoke(reader: ResponseReader): DeviceMutation {
        // Error is converted with BasicErrors.safeValueOf only when present, and a missing nested
        // object stays null; a missing __typename throws through !!.
        return DeviceMutation(reader.readString(RESPONSE_FIELDS[0])!!,
                     reader.readString(RESPONSE_FIELDS[1])?.let{BasicErrors.safeValueOf(it)}, reader.readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
            DeviceMutation1(reader) })
        }

      fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper { DeviceMutation(it) }
    }
  }

  /**
   * A separate class from DeviceMutation because the query nests a second field of the same name
   * inside the payload.
   */
  data class DeviceMutation1(
    val __typename: String = "DeviceMutation",
    val addRightsToSharedCart: AddRightsToSharedCart
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], addRightsToSharedCart.marshaller())
      }
    }

    companion object {
      /**
       * The AddRightsToSharedCart field takes idCart and rights arguments bound to the variables
       * of the same names and is declared non-null.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forObject("AddRightsToSharedCart", "AddRightsToSharedCart",
          mapOf("idCart" to mapOf("kind" to "Variable", "variableName" to "idCart"), "rights" to
          mapOf("kind" to "Variable", "variableName" to "rights")), false, null))

      operator fun invoke(reader: ResponseReader): DeviceMutation1 {
        // Both reads use !!, so a missing __typename or AddRightsToSharedCart object aborts
        // parsing with NullPointerException.
        return DeviceMutation1(reader.readString(RESPONSE_FIELDS[0])!!,
                     reader.readObject<AddRightsToSharedCart>(RESPONSE_FIELDS[1]) { reader ->
            AddRightsToSharedCart(reader) }!!)
        }

      fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper { DeviceMutation1(it)
          }
    }
  }

  /**
   * Innermost result; a null errors value means the response carried no Errors enum.
   */
  data class AddRightsToSharedCart(
    val __typename: String = "AddUserToSharedCartPayload",
    val errors: AddUserToSharedCartErrors?
  ) {
    
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], errors?.rawValue)
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null,
          false, null), ResponseField.forEnum("Errors", "Errors", null, true, null))

      operator fun invoke(reader: ResponseReader): AddRightsToSharedCart
          {
        // Errors is converted through AddUserToSharedCartErrors.safeValueOf only when the string
        // is non-null.
        return AddRightsToSharedCart(reader.readString(RESPONSE_FIELDS[0])!!,
                     reader.readString(RESPONSE_FIELDS[1])?.let{AddUserToSharedCartErrors.safeValueOf(it)})
        }

      fun Mapper(): ResponseFieldMapper<AddRightsToSharedCart> = ResponseFieldMapper { AddRightsToSharedCart(it)
          }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId().
     */
    const val OPERATION_ID: String =
        "b300d1a1abae552daf3b0c4c4f4fe84ea52cc1070a4e8f4455f99c6755e9c8e4"

    /**
     * Minified once when the companion initializes; ${'$'} puts a literal dollar sign into the raw
     * string and trimMargin removes the leading | margins.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation AddRightsToSharedCart(${'$'}token: DeviceToken!, ${'$'}idCart: ID!, ${'$'}rights: [AccessRightInput!]!) {
        |  DeviceMutation(token: ${'$'}token) {
        |    __typename
        |    Error
        |    DeviceMutation {
        |      __typename
        |      AddRightsToSharedCart(idCart: ${'$'}idCart, rights: ${'$'}rights) {
        |        __typename
        |        Errors
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Supplies the operation name returned by name(), matching the name in the mutation text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AddRightsToSharedCart"
    }
  }
}
