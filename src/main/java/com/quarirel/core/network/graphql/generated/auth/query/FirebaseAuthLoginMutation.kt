/*
 * Defines an Apollo mutation that sends the two tokens dt and ft and reads back one nullable
 * FirebaseAuthLoginError. Apollo takes the variables, composes the body from QUERY_DOCUMENT, and
 * parses the reply through SimpleOperationResponseParser, which builds Data with
 * responseFieldMapper. The names dt and ft must agree across valueMap, the marshaller,
 * RESPONSE_FIELDS and the document text.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.auth.type.FirebaseAuthLoginError
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose as buildRequestBody
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Logs in with a Firebase ID token (`ft`) and registers the device token (`dt`).
 * The result is a nullable [FirebaseAuthLoginError].
 */
public data class FirebaseAuthLoginMutation(
  val dt: String,
  val ft: String
) : Mutation<FirebaseAuthLoginMutation.Data, FirebaseAuthLoginMutation.Data, Operation.Variables> {
  /**
   * Transient keeps it out of Java serialization, and as a body property it is also left out of
   * equals, hashCode and copy, which use only dt and ft.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    public override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["dt"] = dt
      this["ft"] = ft
    }

    // Writes both tokens as GraphQL String values under the same keys that valueMap uses.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("dt", dt)
      writer.writeString("ft", ft)
    }
  }

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * This literal must stay identical to OPERATION_ID in the companion object, because it is
   * repeated here rather than referenced.
   */
  public override fun operationId(): String =
      "ece1cb4a05725ec20f0cb0173def6a0f2969e87192b5e12c6a1b1299f19cc503"

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun wrapData(data: Data?): Data? = data

  public override fun variables(): Operation.Variables = variables

  public override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper<Data> { Data.invoke(it) }

  /**
   * The default overloads pass autoPersistQueries false and withQueryDocument true, so the full
   * document text goes into the request body.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      buildRequestBody(this, false, true, scalarTypeAdapters)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = buildRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  public override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  public override fun composeRequestBody(): ByteString = buildRequestBody(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that both parse paths end in the BufferedSource overload
   * below.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data>
      = parse(Buffer().write(byteString),
      scalarTypeAdapters)

  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  public data class Data(
    public val firebaseAuthLogin: FirebaseAuthLoginError?
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller {

      // A missing error writes a null string, so the marshaller and the reader handle the same
      // single field.
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], firebaseAuthLogin?.rawValue)
      }

    }

    public companion object {
      /**
       * This is the only field. Its argument map binds deviceToken to variable dt and
       * firebaseIdToken to variable ft, and the true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              "firebaseAuthLogin", "firebaseAuthLogin",
          mapOf<String, Any>(
              "deviceToken" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "dt"
              ),
              "firebaseIdToken" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "ft"
              )
          ), true, null
          )
      )

      /**
       * A null string stays null, and any other string is handed to safeValueOf to become the enum
       * value.
       */
      public operator fun invoke(reader: ResponseReader): Data {
        return Data(
            firebaseAuthLogin = reader.readString(RESPONSE_FIELDS[0])?.let(FirebaseAuthLoginError.Companion::safeValueOf)
        )
      }

      /**
       * Gives the same mapping as responseFieldMapper to callers that hold only the Data class.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          invoke(it) }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "ece1cb4a05725ec20f0cb0173def6a0f2969e87192b5e12c6a1b1299f19cc503"

    /**
     * trimMargin drops the leading bars and ${'$'} yields a literal dollar sign, so the document
     * declares $dt and $ft. minify then compacts the whitespace.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation FirebaseAuthLogin(${'$'}dt: String!, ${'$'}ft: String!) {
        |  firebaseAuthLogin(deviceToken: ${'$'}dt, firebaseIdToken: ${'$'}ft)
        |}
        """.trimMargin().trimIndent())

    /**
     * This name must match the operation name written in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
          public override fun name(): String = "FirebaseAuthLogin"
    }
  }
}
