/*
 * Defines a GraphQL query operation that sends one string variable, name, and reads back one
 * required string field. Request bodies are built by the library's composer from this operation's
 * document, name and variables. Responses are parsed by the library's parser, which builds Data
 * through the field mapper returned here. The overloads without adapters pass
 * ScalarTypeAdapters.DEFAULT, and the ByteString overloads wrap their bytes so that one
 * BufferedSource parse does the work.
 */
package com.quarirel.greetings.network.graphql.generated.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetFormattedNameQuery(val name: String) : Query<GetFormattedNameQuery.Data, GetFormattedNameQuery.Data, Operation.Variables> {

  /**
   * Passes false for auto-persist and true for including the query document, so this path always
   * sends the full query text along with the variables.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Writes the bytes into an okio Buffer, which is a BufferedSource, so the parse overload that
   * takes a source handles the reading.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The raw and wrapped data types are the same Data class, so the value is returned unchanged,
   * null included.
   */
  public override fun wrapData(data: Data?): Data? = data

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    shouldAutoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, shouldAutoPersist, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Companion.Mapper()

  override fun variables(): Operation.Variables = variables

  public data class Data(
    public val getFormattedNameForGreeting: String,
  ) : Operation.Data {
    public companion object {
      /**
       * Holds the single response field: the name argument on the server field is bound to the
       * operation variable called name, and false marks the field as not optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
              "getFormattedNameForGreeting",
              "getFormattedNameForGreeting",
              mapOf("name" to mapOf("kind" to "Variable", "variableName" to
                  "name")),
              false,
              null
            )
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // The !! throws if the reader returns null for this field, so a missing or null value
        // fails the whole parse instead of producing a Data.
        val getFormattedNameForGreeting = reader.readString(RESPONSE_FIELDS[0])!!
        return Data(
          getFormattedNameForGreeting = getFormattedNameForGreeting
        )
      }


      public fun Mapper(): ResponseFieldMapper<Data> = object: ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }

    /**
     * Writes the field with the same ResponseField entry that invoke reads, so the write mirrors
     * the read.
     */
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], getFormattedNameForGreeting)}
  }

  /**
   * Marked transient so Java serialization skips it; both of its methods read name from the
   * enclosing query each time they are called.
   */
  @Transient
  private val variables: Operation.Variables = object: Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String,
        Any>().apply {
          put("name", this@GetFormattedNameQuery.name)
        }


    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer -> writer.writeString("name", this@GetFormattedNameQuery.name)
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "1233ae7b3e4dcca63f9d47fb61d49b6d115d65229a80a54072e5476f969d2323"


    /**
     * Minified once, when the companion object is initialized; the escaped dollar signs keep $name
     * literal in the Kotlin string.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetFormattedName(\$name: String!) {\n  getFormattedNameForGreeting(name: \$name)\n}")

    public val OPERATION_NAME: OperationName = object: OperationName {
      override fun name(): String = "GetFormattedName"
    }
  }
}
