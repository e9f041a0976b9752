/*
 * Defines an Apollo GraphQL mutation that sends a business id, a contact reason and a preferred
 * time, and reads back the id of the resulting last activity. The outer class holds the query
 * document, the operation name and the operation ID, marshals its three constructor values as
 * variables, and composes request bodies or parses responses through Apollo's composer and parser.
 * A response is read top-down: Data builds User, which builds MakeContactToBusiness. Each step
 * uses its companion invoke with a ResponseReader and a fixed RESPONSE_FIELDS array. The
 * marshaller methods write the same tree back out by index into those same arrays, so the array
 * order must stay aligned with the reads and writes.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField as FieldDescriptor
import com.apollographql.apollo.api.ResponseField as FieldDescriptors
import com.apollographql.apollo.api.Mutation as GraphqlMutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName as OperationNameProvider
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParsing
import okio.BufferedSource as ByteSource

// Operation ID:
//   75ecbbc6e08c635c15cc2d3d65512d07c7f57d11ad3dcbb488cf0b2ff18a8520

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "LocalVariableName",
  "RedundantNullableReturnType",
  "LocalVariableName",
  "UNNECESSARY_LATEINIT",
)
/**
 * Because variables is declared in the body, data-class equality and hashing cover only these
 * three values; preferredTime is untyped here, and its encoding depends on the scalar adapter
 * registered for CustomType.TSDATE.
 */
data class ContactBusinessMutation(val id_business: Int, val reason: ContactReason, val preferredTime: Any): GraphqlMutation<ContactBusinessMutation.Data, ContactBusinessMutation.Data, OperationVariables> {
  
  override fun queryDocument(): String = QUERY_DOCUMENT
  
  override fun name(): OperationNameProvider = OPERATION_NAME
  
  override fun operationId(): String = OPERATION_ID
  
  /**
   * Excluded from Java serialization; it is built once per instance and reads the constructor
   * values when called.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables(){
      // Keys must match the variable names declared in QUERY_DOCUMENT; here reason stays an enum,
      // while the marshaller below sends its string form.
      override fun valueMap(): Map<String, Any?> = mapOf("id_business" to id_business, "reason" to reason, "preferredTime" to preferredTime)

      override fun marshaller(): InputFieldMarshaller {
        return object : InputFieldMarshaller{
          override fun marshal(writer: InputFieldWriter) {
            writer.writeInt("id_business", id_business)
            // The enum goes over the wire as its rawValue, which must be a ContactReason value
            // known to the server schema.
            writer.writeString("reason", reason.rawValue)
            writer.writeCustom("preferredTime", CustomType.TSDATE, preferredTime)
          }
        }
      }
    }

  override fun variables(): OperationVariables = variables
  
  /**
   * Parsing enters the Data, User, MakeContactToBusiness chain here through Data's companion
   * invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Identity, since the data type and the wrapped type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data
  
  /**
   * The flags are autoPersistQueries=false and withQueryDocument=true, as named in the
   * three-argument overload, so the full document is sent.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  
  /**
   * The other three parse overloads all end here; when no adapters are given,
   * ScalarTypeAdapters.DEFAULT is used.
   */
  override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParsing.parse(source, this, scalarTypeAdapters)

  // Reads the response from the given bytes
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Without explicit adapters, a TSDATE value needs DEFAULT to handle it, or parsing that scalar
   * cannot succeed.
   */
  override fun parse(source: ByteSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
  
  /**
   * The __typename default only matters when building an instance by hand; parsing always takes
   * the value from the response.
   */
  data class User(
    val __typename: String = "UserMutations",
    val makeContactToBusiness: MakeContactToBusiness
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], makeContactToBusiness.marshaller())
      }
    }

    companion object {
      /**
       * The argument map refers to operation variables by name rather than by value, so the
       * field's arguments resolve from whatever variables the request carries.
       */
      private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
        FieldDescriptors.forString("__typename", "__typename", null, false, null),
        FieldDescriptors.forObject("makeContactToBusiness", "makeContactToBusiness", mapOf("id_business" to mapOf("kind" to "Variable", "variableName" to "id_business"), "reason" to mapOf("kind" to "Variable", "variableName" to "reason"), "preferredTime" to mapOf("kind" to "Variable", "variableName" to "preferredTime")), false, null))

      /**
       * Both fields are declared non-optional, so a null in the response throws a
       * NullPointerException at the !! instead of yielding a partial User.
       */
      operator fun invoke(reader: ResponseReader): User {
        return User(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          makeContactToBusiness = reader.readObject<MakeContactToBusiness>(RESPONSE_FIELDS[1]) { reader ->
            MakeContactToBusiness(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<User> = object : ResponseFieldMapper<User> {
        override fun map(responseReader: ResponseReader): User = User(responseReader)
      }

    }
  }
  
  data class MakeContactToBusiness(
    val __typename: String = "LastActivity",
    val id_last_activity: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_last_activity)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
        FieldDescriptors.forString("__typename", "__typename", null, false, null),
        FieldDescriptors.forInt("id_last_activity", "id_last_activity", null, false, null))

      /**
       * The integer id is read through QueryHelpers.requireInt rather than with a bare readInt and
       * !!.
       */
      operator fun invoke(reader: ResponseReader): MakeContactToBusiness {
        return MakeContactToBusiness(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id_last_activity = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
        )
      }

      fun Mapper(): ResponseFieldMapper<MakeContactToBusiness> = object : ResponseFieldMapper<MakeContactToBusiness> {
        override fun map(responseReader: ResponseReader): MakeContactToBusiness = MakeContactToBusiness(responseReader)
      }

    }
  }
  
  /**
   * Root of the response; the single user field is required, so a response without it fails in
   * invoke.
   */
  data class Data(val user: User): OperationData {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeObject(RESPONSE_FIELDS[0], user.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<FieldDescriptor> = arrayOf(
        FieldDescriptors.forObject("user", "user", null, false, null))

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          user = reader.readObject<User>(RESPONSE_FIELDS[0]) { reader ->
            User(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }

    }
  }

  companion object {
    /**
     * Sent with the request in place of the document when automatic persisted queries are enabled,
     * so it must correspond to QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "75ecbbc6e08c635c15cc2d3d65512d07c7f57d11ad3dcbb488cf0b2ff18a8520"

    /**
     * ${'$'} puts a literal dollar into the raw string, trimMargin strips the leading bars, and
     * minify compacts the whitespace before sending.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation ContactBusiness(${'$'}id_business: Int!, ${'$'}reason: ContactReason!, ${'$'}preferredTime: TsDate!) {
        |  user {
        |    __typename
        |    makeContactToBusiness(id_business: ${'$'}id_business, reason: ${'$'}reason, preferredTime: ${'$'}preferredTime) {
        |      __typename
        |      id_last_activity
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Must equal the operation name ContactBusiness declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationNameProvider = object : OperationNameProvider {
      override fun name(): String = "ContactBusiness"
    }
  }
}
