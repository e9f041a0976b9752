/*
 * Sends a GraphQL mutation that creates or updates a user address and reads back the address ID
 * the server returns. The operation object holds the two variables and writes them into the
 * request body through OperationRequestBodyComposer. SimpleOperationResponseParser parses the
 * reply, and the reader is handed down through Data, then User, then AddOrUpdateAddress. Each
 * nested type keeps a RESPONSE_FIELDS array whose positions must match the reads in its invoke and
 * the writes in its marshaller. The companion object shares the query text, the operation name and
 * the operation ID.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import com.quarirel.core.network.graphql.generated.pubdata.type.AddressInput
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

public data class AddOrUpdateAddressMutation(
  public val idAddress: Input<String> = Input.absent(),
  public val `data`: AddressInput,
) : Mutation<AddOrUpdateAddressMutation.Data, AddOrUpdateAddressMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // An absent idAddress leaves no key at all. An Input built with optional(null) is defined,
      // so it adds the key with a null value.
      if (idAddress.defined) {
        result["idAddress"] = idAddress.value
      }
      result["data"] = this@AddOrUpdateAddressMutation.`data`
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Follows the same rule as valueMap: only a defined idAddress is written, and it goes
        // through the ID scalar adapter.
        idAddress.let { if (it.defined) writer.writeCustom("idAddress", CustomType.ID, it.value) }
        // data is non-null, so it is always written, using AddressInput's own marshaller.
        writer.writeObject("data", `data`.marshaller())
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  public override fun variables(): Operation.Variables = variables

  /**
   * Returned unchanged because the raw and wrapped data types are the same Data class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data>
      {
    public override fun map(reader: ResponseReader): Data = Data.invoke(reader)
  }

  /**
   * This overload and the no-argument one send the full query text with automatic persisted
   * queries off. The no-argument form also uses ScalarTypeAdapters.DEFAULT.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):
      ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false,
      withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)


  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(operation = this,
      autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters)

  public override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this, autoPersistQueries = false, withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  public override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)


  /**
   * The ByteString is written into a new okio Buffer so the BufferedSource overload can parse it.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)


  /**
   * Both single-argument parse forms fall back to ScalarTypeAdapters.DEFAULT.
   */
  public override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)


  public override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  public data class Data(
    public val user: User,
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Index 0 is the non-null "user" object field declared below.
      it.writeObject(RESPONSE_FIELDS[0],  user.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("user", "user", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        public override fun map(reader: ResponseReader): Data = invoke(reader)
      }

      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The !! throws NullPointerException if the response has no user object, matching the
        // non-null field declaration.
        val user = readObject<User>(RESPONSE_FIELDS[0]) { reader ->
          User.invoke(reader)
        }!!

        Data(
          user = user
        )
      }
    }
  }

  /**
   * Maps the "user" selection; __typename defaults to "UserMutations" when built in code, but
   * invoke takes whatever the server sends.
   */
  public data class User(
    public val __typename: String = "UserMutations",
    public val addOrUpdateAddress: AddOrUpdateAddress,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1],  addOrUpdateAddress.marshaller())
    }

    public companion object {
      /**
       * The argument map marks idAddress and data as Variable references to the operation
       * variables of the same names, mirroring the arguments in the query text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("addOrUpdateAddress", "addOrUpdateAddress", mapOf<String, Any?>(
          "idAddress" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "idAddress"
          ),
          "data" to mapOf<String, Any?>(
            "kind" to "Variable",
            "variableName" to "data"
          )
        ), false, null)
      )

      public fun Mapper(): ResponseFieldMapper<User> = object : ResponseFieldMapper<User> {
        public override fun map(reader: ResponseReader): User = invoke(reader)
      }

      public operator fun invoke(reader: ResponseReader): User = reader.run {
        // Both reads end in !!, so a missing __typename or addOrUpdateAddress fails parsing with
        // an exception.
        val __typename = readString(RESPONSE_FIELDS[0])!!

        val addOrUpdateAddress = readObject<AddOrUpdateAddress>(RESPONSE_FIELDS[1]) { reader ->
          AddOrUpdateAddress.invoke(reader)
        }!!

        User(
          __typename = __typename,
          addOrUpdateAddress = addOrUpdateAddress
        )
      }
    }
  }

  public data class AddOrUpdateAddress(
    public val __typename: String = "UserAddress",
    public val idAddress: String,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast holds because index 1 is built with forCustomType. writeCustom needs a
      // CustomTypeField to find the ID adapter.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, idAddress)
    }

    public companion object {
      /**
       * The response key is "IdAddress" with a capital I, matching the selection in the query
       * document, while the Kotlin property is idAddress.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("IdAddress", "IdAddress", null, false, CustomType.ID, null)
      )

      public fun Mapper(): ResponseFieldMapper<AddOrUpdateAddress> = object : ResponseFieldMapper<AddOrUpdateAddress> {
        public override fun map(reader: ResponseReader): AddOrUpdateAddress = invoke(reader)
      }

      public operator fun invoke(reader: ResponseReader): AddOrUpdateAddress = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!

        // Reads the ID scalar through its adapter as a String; the !! throws if the server returns
        // no IdAddress.
        val idAddress = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!

        AddOrUpdateAddress(
          __typename = __typename,
          idAddress = idAddress
        )
      }
    }
  }

  public companion object {
    /**
     * Returned by operationId() as this operation's identifier.
     */
    public const val OPERATION_ID: String =
        "cfcc0d570ae48d947d2e48b8080166bfaa2840bde21469161b95f99895848086"

    /**
     * trimMargin strips the | margins, and ${'$'} yields a literal dollar sign before each
     * variable name. The minifier then compacts the whitespace before the text is sent.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation addOrUpdateAddress(${'$'}idAddress: ID, ${'$'}data: AddressInput!) {
        |  user {
        |    __typename
        |    addOrUpdateAddress(idAddress: ${'$'}idAddress, data: ${'$'}data) {
        |      __typename
        |      IdAddress
        |    }
        |  }
        |}
        """.trimMargin())

    public val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name in the query document, addOrUpdateAddress.
      public override fun name(): String = "addOrUpdateAddress"
    }
  }
}
