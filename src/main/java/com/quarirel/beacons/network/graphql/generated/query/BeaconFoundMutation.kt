/*
 * Defines one GraphQL mutation for the Apollo runtime: it sends a device token and an id as
 * variables and reads back whether that beacon was found. Callers build the request with
 * composeRequestBody, which writes the minified document and the variables through the
 * custom-scalar marshaller. parse hands the response bytes to Apollo's parser, which calls
 * responseFieldMapper and so Data.invoke. Data.invoke reads DeviceMutation, and that reads
 * DeviceMutation1, each in the index order of its RESPONSE_FIELDS array. Each marshaller writes
 * the same fields back in that same order.
 */
package com.quarirel.beacons.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.beacons.network.graphql.generated.type.AuthErrors
import com.quarirel.beacons.network.graphql.generated.type.CustomType
import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * The two constructor values are the operation's only input, so two instances with equal values
 * are equal data objects and describe the same request.
 */
data class BeaconFoundMutation(
    val deviceToken: Any,
    val id: String
) : Mutation<BeaconFoundMutation.Data, BeaconFoundMutation.Data, OperationVariables> {
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
    // The keys must match the $deviceToken and $id names in QUERY_DOCUMENT and the variableName
    // entries in the RESPONSE_FIELDS arguments, or the server sees unbound variables.
    override fun valueMap(): Map<String, Any> = mapOf("deviceToken" to deviceToken, "id" to id)
    
    // Both values go out as custom scalars, so the ScalarTypeAdapters given to composeRequestBody
    // decide how deviceToken, typed only as Any, is serialized.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      __writer ->
      __writer.writeCustom("deviceToken", CustomType.DEVICETOKEN, deviceToken)
      __writer.writeCustom("id", CustomType.ID, id)
    }
    
  }    

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Defaults to sending the full document text rather than relying on automatic persisted queries,
   * using the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(
     operation = this, 
     autoPersistQueries = false, 
     withQueryDocument = true,
     scalarTypeAdapters = scalarTypeAdapters)
  
  /**
   * Forwards both flags unchanged, so callers here can turn on persisted-query sending or leave
   * out the document text.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(
     operation = this, 
     autoPersistQueries = autoPersistQueries, 
     withQueryDocument = withQueryDocument,
     scalarTypeAdapters = scalarTypeAdapters)


  /**
   * Every parse overload ends in the two-argument source version; this one only fills in the
   * default adapters.
   */
  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source = source, operation = this, scalarTypeAdapters = scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so byte input and stream input share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data(responseReader) }

  /**
   * The wrapped data type is Data itself, so nothing needs converting.
   */
  override fun wrapData(operationData: Data?): Data? = operationData

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun variables(): OperationVariables = variables

  data class Data(
    val deviceMutation: DeviceMutation
  ) : OperationData {
    /**
     * Index 0 must stay in step with RESPONSE_FIELDS below, which holds just this one field.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      __writer ->
      __writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
    }
    
  
    companion object {
      /**
       * The root field passes its token argument from the deviceToken variable and is
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject(
          responseName = "DeviceMutation",
          fieldName = "DeviceMutation",
          arguments = QueryHelpers.singletonMap(
                                "token",mapOf("kind"
            to "Variable","variableName" to "deviceToken")),
          optional = false,
          conditions = null
        ))

      /**
       * The !! throws NullPointerException if the reader yields null for the root object, which
       * matches its optional = false.
       */
      operator fun invoke(reader: ResponseReader): BeaconFoundMutation.Data = reader.run {
        val deviceMutation = readObject<DeviceMutation>(RESPONSE_FIELDS[0]){ 
          reader -> DeviceMutation(reader)
         }!!
        Data(
          deviceMutation = deviceMutation
        )
      }
      
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data(responseReader) }
    }
  }

  /**
   * One field's payload: an optional error enum and an optional nested result, and either may be
   * null.
   */
  data class DeviceMutation(
    val __typename: String = "DeviceMutationPayload",
    val error: AuthErrors?,
    val deviceMutation: DeviceMutation1?
  ) {
    /**
     * Writes fields in the array's index order; error goes out as its rawValue string, and a null
     * error or nested object is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      __writer ->
      __writer.writeString(RESPONSE_FIELDS[0], __typename)
      __writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      __writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
    }
    
  
    companion object {
      /**
       * Index order 0 __typename, 1 Error, 2 DeviceMutation is shared by invoke and marshaller, so
       * reordering needs both changed.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseFields.forEnum(
          responseName = "Error",
          fieldName = "Error",
          arguments = null,
          optional = true, conditions = null),
        ResponseFields.forObject(
          responseName = "DeviceMutation",
          fieldName = "DeviceMutation",
          arguments = null,
          optional = true,
          conditions = null
        ))

      operator fun invoke(reader: ResponseReader): BeaconFoundMutation.DeviceMutation = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Error arrives as a string and is mapped through AuthErrors.safeValueOf; an absent value
        // stays null and skips the conversion.
        val error = readString(RESPONSE_FIELDS[1])?.let { AuthErrors.safeValueOf(it) }
        // Optional, so a missing nested object leaves deviceMutation null instead of failing.
        val deviceMutation = readObject<DeviceMutation1>(RESPONSE_FIELDS[2]){ 
          reader -> DeviceMutation1(reader)
         }
        DeviceMutation(
          __typename = __typename,
          error = error,
          deviceMutation = deviceMutation
        )
      }
      
      fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper { responseReader -> DeviceMutation(responseReader) }
    }
  }

  /**
   * Innermost result, holding the boolean the mutation exists to return.
   */
  data class DeviceMutation1(
    val __typename: String = "DeviceMutationApi",
    val foundBeacon: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      __writer ->
      __writer.writeString(RESPONSE_FIELDS[0], __typename)
      __writer.writeBoolean(RESPONSE_FIELDS[1], foundBeacon)
    }
    
  
    companion object {
      /**
       * foundBeacon takes its idBeacon argument from the id variable, so the id passed to the
       * constructor selects which beacon is reported.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseFields.forBoolean(
          responseName = "foundBeacon",
          fieldName = "foundBeacon",
          arguments = mapOf(
                                "idBeacon" to mapOf("kind"
            to "Variable","variableName" to "id")),
          optional = false, conditions = null
        ))

      operator fun invoke(reader: ResponseReader): BeaconFoundMutation.DeviceMutation1 = reader.run {
        // Required field: a missing __typename makes the !! throw NullPointerException.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The non-null boolean is obtained through QueryHelpers.requireBoolean rather than a
        // direct readBoolean.
        val foundBeacon = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[1])
        DeviceMutation1(
          __typename = __typename,
          foundBeacon = foundBeacon
        )
      }
      
      fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper { responseReader -> DeviceMutation1(responseReader) }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used as the operation's identifier.
     */
    const val OPERATION_ID: String = "d9427b6b1cf02221aa6d29e8d010d9fe91a71db910b71e7d9343d2c033f5ef71"

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "BeaconFound"
    }
    

    /**
     * In the raw string each ${'$'} produces a literal dollar sign; trimMargin strips everything
     * up to each leading pipe before the text is minified.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation BeaconFound(${'$'}deviceToken : DeviceToken!, ${'$'}id: ID!) {
        |  DeviceMutation(token: ${'$'}deviceToken) {
        |    __typename
        |    Error
        |    DeviceMutation {
        |      __typename
        |      foundBeacon(idBeacon : ${'$'}id)
        |    }
        |  }
        |}
        """.trimMargin())
  }

}
