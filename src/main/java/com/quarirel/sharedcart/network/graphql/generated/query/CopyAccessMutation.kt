/*
 * Wraps the CopyAccess GraphQL mutation as an Apollo operation. It sends a device token and two
 * cart ids, then turns the reply into nested data classes. The request body is built from the
 * companion's query document and the private variables object, which writes the three constructor
 * values as custom scalars. Replies go through the simple parser into Data, which reads the
 * DeviceMutation object. That object reads its typename, an optional Error enum and an optional
 * inner DeviceMutation1 that carries the CopyAccess enum. Each marshaller writes the same fields,
 * in the same index order, that its reader reads.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CopyAccessErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * token is typed Any because it is written through the DEVICETOKEN custom scalar, so the
 * ScalarTypeAdapters passed to composeRequestBody handle its encoding.
 */
data class CopyAccessMutation(val token: Any, val toIdCart: String, val fromIdCart: String) : Mutation<CopyAccessMutation.Data, CopyAccessMutation.Data, Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The operation's data type and its wrapped type are the same class, so the value passes
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    /**
     * The parse methods use this mapper, so every reply is built through Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The ByteString is copied into a Buffer so that both overloads share one parsing path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * By default the full query text is included (includeDocument true) and the request is not
     * sent as a persisted query.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        persistQuery: Boolean,
        includeDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, persistQuery, includeDocument, scalarTypeAdapters)

    data class Data(val deviceMutation: DeviceMutation) : OperationData {
        // Index 0 is the only field, the DeviceMutation object.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
        }

        companion object {
          /**
           * The argument map refers to the operation variable token rather than a literal, so the
           * value sent in variables fills it.
           */
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject("DeviceMutation", "DeviceMutation", mapOf<String, Any>(
                    "token" to mapOf(
                        "kind" to "Variable",
              "variableName" to "token"
            )
          ), false, null)
        )

    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
            Data(it)
        }

    /**
     * DeviceMutation is declared non-null, so a null object in the reply makes the !! throw a
     * NullPointerException instead of producing Data.
     */
    operator fun invoke(reader: ResponseReader): Data = Data(deviceMutation = reader.readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
            DeviceMutation(reader)
        }!!)
      }
    }

    /**
     * __typename has a default, but invoke always passes the string read from the reply.
     */
    data class DeviceMutation(val __typename: String = "DeviceMutationPayload", val error: BasicErrors?,
        val deviceMutation: DeviceMutation1?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // Enums travel as strings: the raw value is written when there is an error, and null is
          // written otherwise.
          writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
          writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
        }

        companion object {
          /**
           * marshaller and invoke address these fields by index, so inserting a field shifts every
           * later index in both.
           */
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forEnum("Error", "Error", null, true, null),
                ResponseFields.forObject("DeviceMutation", "DeviceMutation", null, true, null)
        )

    fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper.invoke {
            DeviceMutation(it)
        }

    /**
     * The Error string, when present, becomes a BasicErrors value through safeValueOf, and an
     * absent Error stays null. The inner object is optional too.
     */
    operator fun invoke(reader: ResponseReader): DeviceMutation = DeviceMutation(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
            error = reader.readString(RESPONSE_FIELDS[1])?.let { rawValue ->
            BasicErrors.safeValueOf(rawValue)
          },
        deviceMutation = reader.readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
          DeviceMutation1(reader)
        })
      }
    }

    data class DeviceMutation1(val __typename: String = "DeviceMutation",
        val copyAccess: CopyAccessErrors?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], copyAccess?.rawValue)
        }

        companion object {
          /**
           * CopyAccess takes both cart ids as variable references, matching the arguments written
           * in QUERY_DOCUMENT.
           */
          private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forEnum("CopyAccess", "CopyAccess", mapOf<String, Any>(
                    "toIdCart" to mapOf(
                        "kind" to "Variable",
              "variableName" to "toIdCart"
            ),
            "fromIdCart" to mapOf(
              "kind" to "Variable",
              "variableName" to "fromIdCart"
            )
          ), true, null)
        )

    fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper.invoke {
            DeviceMutation1(it)
        }

    /**
     * A missing or null CopyAccess gives copyAccess null. Otherwise CopyAccessErrors.safeValueOf
     * converts the string.
     */
    operator fun invoke(reader: ResponseReader): DeviceMutation1 = DeviceMutation1(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
            copyAccess = reader.readString(RESPONSE_FIELDS[1])?.let { rawValue ->
            CopyAccessErrors.safeValueOf(rawValue)
          })
      }
    }

    companion object {
        /**
         * Returned from operationId(), which persisted-query requests use to name this document.
         */
        const val OPERATION_ID: String = "a97d8c4b5c7f2c1ceff9b87a34ac9995c3261df47dcad580c8f58d852eeda847"

    /**
     * The minifier collapses the whitespace of the multiline text into a compact string. The
     * ${'$'} escapes stop Kotlin from reading $token as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation CopyAccess(${'$'}token: DeviceToken!, ${'$'}toIdCart: ID!, ${'$'}fromIdCart: ID!) {
        |  DeviceMutation(token: ${'$'}token) {
        |    __typename
        |    Error
        |    DeviceMutation {
        |      __typename
        |      CopyAccess(toIdCart: ${'$'}toIdCart, fromIdCart: ${'$'}fromIdCart)
        |    }
        |  }
        |}
        """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "CopyAccess"
      }
    }

    @Transient
    private val variables = object : Variables() {
        // Each call builds a new map holding exactly the three variables the mutation declares.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also { result ->
          result["token"] = token
          result["toIdCart"] = toIdCart
          result["fromIdCart"] = fromIdCart
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
          writer.writeCustom("token", CustomType.DEVICETOKEN, token)
          writer.writeCustom("toIdCart", CustomType.ID, toIdCart)
          writer.writeCustom("fromIdCart", CustomType.ID, fromIdCart)
        }
      }
}
