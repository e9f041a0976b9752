/*
 * Describes the requestEmailSignIn GraphQL mutation for the Apollo client: it holds two required
 * string arguments, exposes them as variables, and supplies the operation id, name and minified
 * document. A request is built by composeRequestBody, which passes this object to the request body
 * composer. Every parse overload leads to SimpleOperationResponseParser with a Data mapper. The
 * result is one nullable EmailSignInErrors value, and any server string that no entry matches
 * becomes UNKNOWN__.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.auth.type.EmailSignInErrors
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

data class RequestEmailSignInMutation(
    val deviceToken: String,
    val email: String
) : Mutation<RequestEmailSignInMutation.Data, RequestEmailSignInMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any>().also {
      it["deviceToken"] = deviceToken
      it["email"] = email
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // These names must match the $deviceToken and $email declared in QUERY_DOCUMENT, or the
        // server sees the variables as undefined.
        writer.writeString("deviceToken", deviceToken)
        writer.writeString("email", email)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is returned unchanged, because the wrapped type and the data type are the same class
   * here.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * The positional booleans follow the overload below: autoPersistQueries off and
   * withQueryDocument on, so the full document is always sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that byte input and stream input share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  data class Data(
    val requestEmailSignIn: EmailSignInErrors?
  ) : Operation.Data {
    // Writes the enum's raw server string, or null when the field itself was null.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], requestEmailSignIn?.rawValue)
    }

    companion object {
      /**
       * One descriptor for the nullable string field requestEmailSignIn, whose arguments refer to
       * the deviceToken and email variables; the reader and the marshaller both use index 0.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("requestEmailSignIn", "requestEmailSignIn", mapOf<String, Any>(
  "deviceToken" to mapOf<String, Any>(
  "kind" to "Variable",
  "variableName" to "deviceToken"
  ),
  "email" to mapOf<String, Any>(
  "kind" to "Variable",
  "variableName" to "email"
  )
  ), true, null)
      )

      /**
       * A null field stays null; any other string goes through safeValueOf, so "InvalidEmail"
       * gives INVALIDEMAIL and an unlisted string gives UNKNOWN__ instead of throwing.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          requestEmailSignIn = reader.readString(RESPONSE_FIELDS[0])?.let { EmailSignInErrors.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId().
     */
    const val OPERATION_ID: String =
        "564042d64a38f8bb1a2cbac0e540fbe7698bc5e5234cb63aa1eaa8eb35598187"

    /**
     * ${'$'} puts a literal dollar sign into the raw string; trimMargin strips the | margins and
     * the minifier shrinks whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation requestEmailSignIn(${'$'}deviceToken: String!, ${'$'}email: String!) {
        |  requestEmailSignIn(deviceToken: ${'$'}deviceToken, email: ${'$'}email)
        |}
        """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "requestEmailSignIn"
    }
  }
}
