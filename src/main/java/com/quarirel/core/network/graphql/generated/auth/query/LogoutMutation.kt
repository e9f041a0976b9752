/*
 * Describes a GraphQL logout mutation that sends one device token and reads back a single required
 * Boolean. The token goes from the constructor into the variables object. The request body
 * composer reads that object along with the minified query document. On reply, the response parser
 * uses responseFieldMapper to build Data from the one field in RESPONSE_FIELDS, reading it through
 * QueryHelpers. Overloads without a ScalarTypeAdapters argument pass ScalarTypeAdapters.DEFAULT on
 * to the ones that take it.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParsers

/**
 * Only deviceToken takes part in equals, hashCode and copy, and each new instance builds its own
 * variables object.
 */
public data class LogoutMutation(
  public val deviceToken: String
) : Mutation<LogoutMutation.Data, LogoutMutation.Data, OperationVariables> {
  /**
   * Excluded from Java serialization; the variables object reads deviceToken from the enclosing
   * mutation each time it is asked.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // The key deviceToken must match the variable name in QUERY_DOCUMENT and the argument map in
    // RESPONSE_FIELDS.
    public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("deviceToken", deviceToken)
    }

    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("deviceToken", this@LogoutMutation.deviceToken)
    }
  }

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Same literal as OPERATION_ID, so both must change together.
   */
  public override fun operationId(): String =
      "750d4dc5ba3954cd164057a4b109f94c881bf1a0d5a35a3f1f5ac008a0a28eb2"

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun wrapData(data: Data?): Data? = data

  public override fun variables(): OperationVariables = variables

  public override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper<Data> { reader ->
    Data(reader)
  }

  public override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Defaults to sending the full query document without automatic persisted queries.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  public override
      fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      OperationResponseParsers.parse(source, this, scalarTypeAdapters)

  // Wraps the byte string in a buffered source before parsing
  public override fun parse(
      byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters
  ): ApiResponse<Data> = parse(
      Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * Uses the default adapters, then goes through the overload that buffers the bytes and parses
   * them.
   */
  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Unlike linkAuthLogin in the link mutation, logout is declared non-null, so Data always holds a
   * definite Boolean.
   */
  public data class Data(
    public val logout: Boolean
  ) : OperationData {
    // Writes logout back under the same ResponseField that was used to read it.
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeBoolean(RESPONSE_FIELDS[0], this@Data.logout)
    }

    public companion object {
      /**
       * false marks logout as a required field, and the argument map binds its deviceToken
       * argument to the operation variable of that name.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forBoolean("logout", "logout", mapOf<String, Any>(
        "deviceToken" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "deviceToken"
        )
      ), false, null)
      )

      /**
       * Reads through QueryHelpers.readBoolean, passing the reader and the field explicitly,
       * rather than calling a reader method in scope.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          logout = QueryHelpers.readBoolean(reader, RESPONSE_FIELDS[0])
        )
      }

      /**
       * Builds Data the same way as responseFieldMapper, for callers that need the mapper without
       * a mutation instance.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { reader ->
        invoke(reader)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "750d4dc5ba3954cd164057a4b109f94c881bf1a0d5a35a3f1f5ac008a0a28eb2"

    /**
     * ${'$'} yields a literal dollar sign in the raw string, and trimMargin removes the leading
     * bars before the text is minified.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation logout(${'$'}deviceToken: String!) {
        |  logout(deviceToken: ${'$'}deviceToken)
        |}
        """.trimMargin())

    /**
     * Gives logout, the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "logout"
    }
  }
}
