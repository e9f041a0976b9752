/*
 * Describes one GraphQL mutation that sends a device token and a link token and gets back a
 * nullable LinkAuthError value. The constructor values feed the variables object. The request body
 * composer reads that object together with the minified query document. The response parser calls
 * responseFieldMapper to build Data from the single field listed in RESPONSE_FIELDS. Each overload
 * without a ScalarTypeAdapters argument passes ScalarTypeAdapters.DEFAULT to the one that takes
 * it, and the names deviceToken and linkToken must match across valueMap, the marshaller, the
 * argument map and the query text.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.auth.type.LinkAuthError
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
 * Only the two token properties take part in equals, hashCode and copy, and a copy gets its own
 * variables object built from its new values.
 */
public data class LinkAuthLoginMutation(
  public val deviceToken: String,
  public val linkToken: String
) : Mutation<LinkAuthLoginMutation.Data, LinkAuthLoginMutation.Data, OperationVariables> {
  /**
   * Kept out of Java serialization; the anonymous object reads both tokens through the enclosing
   * instance, and since they are vals it reports this instance's values.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a new map on each call, so a caller that changes it leaves the mutation untouched.
    public override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("deviceToken", deviceToken)
      put("linkToken", linkToken)
    }

    // Writes both tokens as strings in the same order as valueMap lists them.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("deviceToken", this@LinkAuthLoginMutation.deviceToken)
      writer.writeString("linkToken", this@LinkAuthLoginMutation.linkToken)
    }
  }

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the same literal as OPERATION_ID, so the two must be changed together.
   */
  public override fun operationId(): String =
      "70960f377500c2e0b13377d3f35cace2a6ff6a8475b867bcefe8bf7a86a2ca93"

  public override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type here, so the parsed value is passed through
   * unchanged.
   */
  public override fun wrapData(data: Data?): Data? = data

  public override fun variables(): OperationVariables = variables

  public override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper<Data> { reader ->
    Data(reader)
  }

  public override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * With no flags given, the body carries the full query document and does not ask for automatic
   * persisted queries.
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

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * linkAuthLogin can be null because RESPONSE_FIELDS marks the field as optional, and the reader
   * maps an absent value to null.
   */
  public data class Data(
    public val linkAuthLogin: LinkAuthError?
  ) : OperationData {
    // A null linkAuthLogin is written as null, and otherwise its rawValue is written.
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Data.linkAuthLogin?.rawValue)
    }

    public companion object {
      /**
       * The argument map binds the field's deviceToken and linkToken arguments to the operation
       * variables of those names, and true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forEnum("linkAuthLogin", "linkAuthLogin", mapOf<String, Any>(
        "deviceToken" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "deviceToken"
        ),
        "linkToken" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "linkToken"
        )
      ), true, null)
      )

      /**
       * Reads the field as a string and, only if it is present, turns it into a LinkAuthError with
       * safeValueOf, so a missing value gives a null linkAuthLogin.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          linkAuthLogin = readString(RESPONSE_FIELDS[0])?.let { value ->
            LinkAuthError.safeValueOf(value)}
        )
      }

      /**
       * Wraps invoke so the reader-based factory can be passed where a ResponseFieldMapper is
       * expected, building the same Data as responseFieldMapper.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { reader ->
        invoke(reader)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "70960f377500c2e0b13377d3f35cace2a6ff6a8475b867bcefe8bf7a86a2ca93"

    /**
     * The raw string uses ${'$'} to put a literal dollar sign before each variable name, and
     * trimMargin strips everything up to each leading bar before the minifier compacts the text.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation linkAuthLogin(${'$'}deviceToken: String!, ${'$'}linkToken: String!) {
        |  linkAuthLogin(deviceToken: ${'$'}deviceToken, linkToken: ${'$'}linkToken)
        |}
        """.trimMargin())

    /**
     * Gives linkAuthLogin, the same name the query document declares for the operation.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "linkAuthLogin"
    }
  }
}
