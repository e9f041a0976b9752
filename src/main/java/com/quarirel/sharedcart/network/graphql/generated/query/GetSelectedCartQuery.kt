/*
 * Defines an Apollo GraphQL query that sends one device token and reads back a nullable error enum
 * and the selected shared cart string nested two objects deep. Apollo's request composer asks the
 * query for its document, id, name and variables. The response parser asks for the mapper, which
 * builds Data, which reads DeviceQuery, which in turn reads DeviceQuery1. Each nested class keeps
 * a RESPONSE_FIELDS array, and both its reader and its marshaller index into it by position. A
 * field added or reordered there must therefore be changed in both.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import okio.Buffer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

/**
 * token is typed Any but goes out as the DeviceToken custom scalar, so the ScalarTypeAdapters
 * passed when composing the request must know how to serialize whatever runtime value is given
 * here.
 */
data class GetSelectedCartQuery(
  val token: Any
) : Query<GetSelectedCartQuery.Data, GetSelectedCartQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so the parsed data is handed back
   * unchanged, and null stays null.
   */
  override fun wrapData(data: GetSelectedCartQuery.Data?): GetSelectedCartQuery.Data? = data

  override fun variables(): OperationVariables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<GetSelectedCartQuery.Data> {
    return ResponseFieldMapper { responseReader ->
    GetSelectedCartQuery.Data(responseReader)
      }
    }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<GetSelectedCartQuery.Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<GetSelectedCartQuery.Data> = parse(
    Buffer().write(byteString),
    scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): ApiResponse<GetSelectedCartQuery.Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<GetSelectedCartQuery.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses the defaults of no automatic persisted query and sending the full query text, so the
   * server gets the document rather than only the id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  @Transient
  private val variables: OperationVariables = object : OperationVariables(){
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // The name "token" has to match the $token variable in QUERY_DOCUMENT, or the server
          // sees the variable as missing.
          writer.writeCustom("token", CustomType.DEVICETOKEN, token)
        }
      }
    }

    // Builds a new map on each call, so callers can change the result without touching the query.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["token"] = token
    }
  }

  data class Data(
    val deviceQuery: DeviceQuery
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
        writer.writeObject(`$fields`[0], deviceQuery.marshaller())
      }
    }

    companion object {
      /**
       * The argument map tells Apollo to fill DeviceQuery's token argument from the operation
       * variable named "token" rather than from a literal; false marks the field as non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject("DeviceQuery", "DeviceQuery", mapOf("token" to mapOf("kind"
            to "Variable", "variableName" to "token")), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetSelectedCartQuery.Data =
          reader.run {
        // Because the field is declared non-null, a response where DeviceQuery is absent or null
        // fails here with a NullPointerException instead of yielding Data.
        val deviceQuery: GetSelectedCartQuery.DeviceQuery = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                GetSelectedCartQuery.DeviceQuery(reader)
            }!!
        GetSelectedCartQuery.Data(
          deviceQuery = deviceQuery
        )
      }

      /**
       * Gives the same mapping as the query's responseFieldMapper, for callers that hold only the
       * Data type.
       */
      fun Mapper(): ResponseFieldMapper<GetSelectedCartQuery.Data> {
        return ResponseFieldMapper { responseReader ->
        GetSelectedCartQuery.Data(responseReader)
          }
        }
    }
  }

  data class DeviceQuery(
    val __typename: String = "DeviceQueryPayload",
    val error: BasicErrors?,
    val deviceQuery: DeviceQuery1?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
        writer.writeString(`$fields`[0], __typename)
        // The enum is written back as its raw string, and a null error writes a null value for the
        // Error field.
        writer.writeString(`$fields`[1], error?.rawValue)
        writer.writeObject(`$fields`[2], deviceQuery?.marshaller())
      }
    }

    companion object {
      /**
       * The order here (typename, Error, DeviceQuery) is the index order used by both invoke and
       * marshaller below; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forEnum("Error", "Error", null, true, null),
        ResponseFields.forObject("DeviceQuery", "DeviceQuery", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetSelectedCartQuery.DeviceQuery = reader.run {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent Error string skips safeValueOf and leaves error null.
        val error: BasicErrors? = reader.readString(RESPONSE_FIELDS[1])?.let {
                BasicErrors.safeValueOf(it)
            }
        // The inner object is optional, so a null response field gives a null deviceQuery without
        // an exception.
        val deviceQuery: GetSelectedCartQuery.DeviceQuery1? = reader.readObject(RESPONSE_FIELDS[2])
          { reader ->
                GetSelectedCartQuery.DeviceQuery1(reader)
            }
        GetSelectedCartQuery.DeviceQuery(
          __typename = __typename,
          error = error,
          deviceQuery = deviceQuery
        )
      }

      fun Mapper(): ResponseFieldMapper<GetSelectedCartQuery.DeviceQuery> {
        return ResponseFieldMapper { responseReader ->
        GetSelectedCartQuery.DeviceQuery(responseReader)
          }
        }
    }
  }

  /**
   * Holds the inner DeviceQuery object, whose only data field is the selected shared cart, kept as
   * a raw nullable string.
   */
  data class DeviceQuery1(
    val __typename: String = "DeviceQuery",
    val getSelectedSharedCart: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
        writer.writeString(`$fields`[0], __typename)
        writer.writeString(`$fields`[1], getSelectedSharedCart)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("GetSelectedSharedCart", "GetSelectedSharedCart", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetSelectedCartQuery.DeviceQuery1 = reader.run {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing GetSelectedSharedCart gives null here, which callers must treat as no selected
        // cart value.
        val getSelectedSharedCart: String? = reader.readString(RESPONSE_FIELDS[1])
        GetSelectedCartQuery.DeviceQuery1(
          __typename = __typename,
          getSelectedSharedCart = getSelectedSharedCart
        )
      }

      fun Mapper(): ResponseFieldMapper<GetSelectedCartQuery.DeviceQuery1> {
        return ResponseFieldMapper { responseReader ->
        GetSelectedCartQuery.DeviceQuery1(responseReader)
          }
        }
    }
  }

  companion object {
    const val OPERATION_ID: String = "5dba962618bed68ec3a39ec710b7a324a0087baa161f38904943f6f7862a6b19"

    /**
     * Minified once when the class loads, so the whitespace in this readable text is collapsed
     * before any request is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query GetSelectedCart(\$token: DeviceToken!) {\n  DeviceQuery(token: \$token) {\n    __typename\n    Error\n    DeviceQuery {\n      __typename\n      GetSelectedSharedCart\n    }\n  }\n}"
    )

    /**
     * The name "GetSelectedCart" matches the operation name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetSelectedCart"
    }
  }
}
