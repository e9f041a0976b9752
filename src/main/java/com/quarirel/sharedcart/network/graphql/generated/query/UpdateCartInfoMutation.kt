/*
 * Sends the UpdateCartInfo GraphQL mutation through Apollo and turns its JSON reply into a tree of
 * immutable Kotlin data classes. The three constructor values become request variables through the
 * variables object, and the composeRequestBody overloads hand this operation to the request
 * composer, which sends QUERY_DOCUMENT together with those variables. On the way back, every parse
 * overload ends in the response parser, which calls responseFieldMapper, so Data, DeviceMutation,
 * DeviceMutation1 and UpdateCartInfo are read top-down, each through its companion invoke. Each
 * marshaller walks the same tree in reverse to write the data back out, and each class reads and
 * writes its fields in the order of its RESPONSE_FIELDS array.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoInput
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.Input

/**
 * Equality and hashing come from token, idCart and updateCartInfoInput only, because the variables
 * object is declared in the body rather than in the constructor.
 */
data class UpdateCartInfoMutation(
  val token: Any,
  val idCart: String,
  val updateCartInfoInput: UpdateCartInfoInput
) : Mutation<UpdateCartInfoMutation.Data, UpdateCartInfoMutation.Data, Operation.Variables> {
  /**
   * Kept out of Java serialization; the object reads the three constructor properties each time it
   * is asked, so it always reflects this instance's values.
   */
  @Transient

  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // A fresh map is built on each call, keyed by the exact variable names declared in
      // QUERY_DOCUMENT; a renamed key would leave the matching non-null variable without a value.
      val result = mutableMapOf<String, Any?>()
      result["token"] = token
result["idCart"] = idCart
result["updateCartInfoInput"] = updateCartInfoInput
      return result
    }

    // token is typed Any, so how it is encoded depends on the adapter for CustomType.DEVICETOKEN
    // in the ScalarTypeAdapters in use; idCart goes through the ID adapter, and the input object
    // writes its own fields through its marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer->
      
      writer.writeCustom("token", CustomType.DEVICETOKEN,token)

writer.writeCustom("idCart", CustomType.ID,idCart)

writer.writeObject("updateCartInfoInput", updateCartInfoInput.marshaller())
    }
  }

  /**
   * Data serves as both the raw and the wrapped type, so no conversion is needed and a null stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The response parser starts the top-down read at Data through this mapper.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper() {
    responseReader->
    Data(responseReader)
  }

  /**
   * Sends the full query text and no persisted-query extension, using the caller's adapters for
   * the custom scalars.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      scalarTypeAdapters = scalarTypeAdapters,
      autoPersistQueries = false,
      withQueryDocument = true
  )

  /**
   * Builds the same body as above, but custom scalars are encoded with ScalarTypeAdapters.DEFAULT
   * rather than any adapters the caller registered.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(
      operation = this,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT,
      autoPersistQueries = false,
      withQueryDocument = true
  )

  /**
   * This is the only overload that lets the caller choose both flags, for example
   * autoPersistQueries true with withQueryDocument false to send the operation id without the
   * text.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(
      operation = this,
      scalarTypeAdapters = scalarTypeAdapters,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument
  )

  /**
   * Every other parse overload funnels into this one.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  // the bytes are wrapped in a readable source before parsing
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(
      Buffer().write(byteString),
      scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Chains as parse(bytes), then parse(bytes, DEFAULT), then parse(Buffer, DEFAULT), and finally
   * the response parser.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)


  override fun variables(): Operation.Variables = variables

  /**
   * Returns the fixed OPERATION_ID constant, which is not computed from QUERY_DOCUMENT at runtime.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME




  /**
   * Root of the result; deviceMutation is non-null, so a reply without DeviceMutation fails while
   * reading rather than producing an empty Data.
   */
  data class Data(
    val deviceMutation: DeviceMutation
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        
      writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
      }
    }

    companion object {
      /**
       * The argument map records that DeviceMutation takes token from the token variable rather
       * than from a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forObject("DeviceMutation", "DeviceMutation", QueryHelpers.singletonMap("token", mapOf("kind" to "Variable", "variableName" to "token")), false, null)
      )

      /**
       * The !! turns a null DeviceMutation in the reply into a NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Data =
        Data(
        deviceMutation = reader.readObject<DeviceMutation>(RESPONSE_FIELDS[0]) {
          DeviceMutation.invoke(it)
        }!!
        )

      /**
       * Standalone mapper that builds the same result as responseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper() {
        responseReader->
        Data(responseReader)
      }
    }
  }


  /**
   * The __typename default applies only when the object is built by hand, because invoke always
   * reads it from the reply; error and deviceMutation may both be absent.
   */
  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: BasicErrors?,
    val deviceMutation: DeviceMutation1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        
      writer.writeString(RESPONSE_FIELDS[0], __typename)
// The enum is written back as its raw string, and a null error is written as null.
writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
      }
    }

    companion object {
      /**
       * Index order must match the reads in invoke and the writes in marshaller, which address
       * fields by position.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forEnum("Error", "Error", null, true, null),
          ResponseFields.forObject("DeviceMutation", "DeviceMutation", null, true, null)
      )

      /**
       * Error arrives as a string and is mapped through BasicErrors.safeValueOf; a missing or null
       * Error stays null and the mapping is never called.
       */
      operator fun invoke(reader: ResponseReader): DeviceMutation =
          DeviceMutation(__typename = reader.readString(RESPONSE_FIELDS[0])!!, error = reader.readString(RESPONSE_FIELDS[1])?.let{BasicErrors.safeValueOf(it)}, deviceMutation = reader.readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) {
        DeviceMutation1.invoke(it)
      })

      fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper() {
        responseReader->
        DeviceMutation(responseReader)
      }
    }
  }


  /**
   * Nested payload whose only data field is the UpdateCartInfo result.
   */
  data class DeviceMutation1(
    val __typename: String = "DeviceMutation",
    val updateCartInfo: UpdateCartInfo
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        
      writer.writeString(RESPONSE_FIELDS[0], __typename)
writer.writeObject(RESPONSE_FIELDS[1], updateCartInfo.marshaller())
      }
    }

    companion object {
      /**
       * UpdateCartInfo takes idCart from the idCart variable and params from the
       * updateCartInfoInput variable, matching the argument names in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forObject("UpdateCartInfo", "UpdateCartInfo", mapOf<String, Any>("idCart" to mapOf("kind" to "Variable", "variableName" to "idCart"), "params" to mapOf("kind" to "Variable", "variableName" to "updateCartInfoInput")), false, null)
      )

      /**
       * UpdateCartInfo is declared non-optional and the !! enforces it, so a DeviceMutation object
       * whose UpdateCartInfo is null throws instead of building DeviceMutation1.
       */
      operator fun invoke(reader: ResponseReader): DeviceMutation1 =
          DeviceMutation1(__typename = reader.readString(RESPONSE_FIELDS[0])!!, updateCartInfo = reader.readObject<UpdateCartInfo>(RESPONSE_FIELDS[1]) {
        UpdateCartInfo.invoke(it)
      }!!)

      fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper() {
        responseReader->
        DeviceMutation1(responseReader)
      }
    }
  }


  /**
   * Innermost result: errors is null when the reply carries no Errors value, and otherwise holds
   * the UpdateCartInfoErrors value mapped from its string.
   */
  data class UpdateCartInfo(
    val __typename: String = "UpdateCartInfoPayload",
    val errors: UpdateCartInfoErrors?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        
      writer.writeString(RESPONSE_FIELDS[0], __typename)
// Writes the raw string form, which is the inverse of the safeValueOf read in invoke.
writer.writeString(RESPONSE_FIELDS[1], errors?.rawValue)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forEnum("Errors", "Errors", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UpdateCartInfo =
          UpdateCartInfo(__typename = reader.readString(RESPONSE_FIELDS[0])!!, errors = reader.readString(RESPONSE_FIELDS[1])?.let{UpdateCartInfoErrors.safeValueOf(it)})

      fun Mapper(): ResponseFieldMapper<UpdateCartInfo> = ResponseFieldMapper() {
        responseReader->
        UpdateCartInfo(responseReader)
      }
    }
  }

  companion object {
    // minified query document
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
         "mutation UpdateCartInfo(${'$'}token: DeviceToken!, ${'$'}idCart: ID!, ${'$'}updateCartInfoInput: UpdateCartInfoInput!) {\n" +
        "  DeviceMutation(token: ${'$'}token) {\n" + 
        "    __typename\n" +  
        "    Error\n" +  
        "    DeviceMutation {\n" +
        "      __typename\n" +  
        "      UpdateCartInfo(idCart: ${'$'}idCart, params: ${'$'}updateCartInfoInput) {\n" +
        "        __typename\n" +  
        "        Errors\n" +  
        "      }\n" +  
        "    }\n" +  
        "  }\n" +  
        "}")
     /**
      * Returned by operationId() and sent by the request composer when auto-persisted queries are
      * requested.
      */
     const val OPERATION_ID: String = "76d9c4c51ce99d2852694cd878e26a6db8ca3235d88c7e94c22d5280e403933c"
     /**
      * Must match the name after mutation in QUERY_DOCUMENT, because the composer sends it as the
      * operationName alongside that document.
      */
     val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UpdateCartInfo"
    }
  }

}
