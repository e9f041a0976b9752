/*
 * Describes a GraphQL mutation that sends one UpdateProfileInput variable and reads back the
 * updated profile's id, plugging into Apollo's Mutation interface. Outgoing, the variables object
 * exposes the input both as a map and through an InputFieldMarshaller, and composeRequestBody
 * hands the whole operation to the request body composer. Incoming, parse feeds bytes to the
 * response parser, which calls responseFieldMapper, and that builds Data from the response. Data
 * reads User, and User reads UpdateProfile, each from its own RESPONSE_FIELDS table, while the
 * marshaller methods walk the same tables to write objects back out. wrapData returns its argument
 * unchanged, so the data and view types are the same Data.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.type.UpdateProfileInput
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class UpdateProfileMutation(
  val `data`: UpdateProfileInput
) : Mutation<UpdateProfileMutation.Data, UpdateProfileMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call with the single key data, which must match the $data name in
    // QUERY_DOCUMENT and the variableName in User's field arguments.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["data"] = this@UpdateProfileMutation.data
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Delegates writing the nested object to UpdateProfileInput's own marshaller under the
        // same data key.
        writer.writeObject("data", this@UpdateProfileMutation.data.marshaller())
      }
    }
  }

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = 
      object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here: the ByteString forms wrap the bytes in an okio Buffer,
   * and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both shorter overloads fix persistQuery to false and includeDocument to true, so the request
   * carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    persistQuery: Boolean,
    includeDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, persistQuery, includeDocument, scalarTypeAdapters)

  @Suppress("LocalVariableName")
  data class Data(
    val `user`: User
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeObject(RESPONSE_FIELDS[0], `user`.marshaller())
      }
    }

    companion object {
      /**
       * Index 0 is the non-null user object, and both invoke and marshaller address it by that
       * index, so any reordering must be matched in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("user", "user", null, false, null)
      )

      /**
       * The !! turns a missing or null user into a NullPointerException, in line with the non-null
       * flag in RESPONSE_FIELDS.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val `user` = reader.readObject<User>(RESPONSE_FIELDS[0]) { reader ->
          User.invoke(reader)
        }!!
        return Data(`user` = `user`)
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  @Suppress("LocalVariableName")
  data class User(
    val __typename: String = "UserMutations",
    val updateProfile: UpdateProfile
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], updateProfile.marshaller())
      }
    }

    companion object {
      /**
       * The updateProfile entry refers to the data variable instead of a literal value, so its
       * argument comes from the mutation's $data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "updateProfile",
          "updateProfile",
          mapOf("data" to mapOf("kind" to "Variable", "variableName" to "data")),
          false,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): User {
        // Both reads are forced with !!, so a response lacking __typename or updateProfile throws
        // here instead of yielding a partial User.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val updateProfile = reader.readObject<UpdateProfile>(RESPONSE_FIELDS[1]) { reader ->
          UpdateProfile.invoke(reader)
        }!!
        return User(__typename = __typename, updateProfile = updateProfile)
      }

      fun Mapper(): ResponseFieldMapper<User> = object : ResponseFieldMapper<User> {
        override fun map(responseReader: ResponseReader): User = User.invoke(responseReader)
      }
    }
  }

  @Suppress("LocalVariableName")
  data class UpdateProfile(
    val __typename: String = "MobileUser",
    val id_mobile_user: Int
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id_mobile_user)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id_mobile_user", "id_mobile_user", null, false, null)
      )

      /**
       * For example, a response object with __typename MobileUser and id_mobile_user 42 becomes
       * UpdateProfile("MobileUser", 42), and a null id throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): UpdateProfile {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id_mobile_user = reader.readInt(RESPONSE_FIELDS[1])!!
        return UpdateProfile(__typename = __typename, id_mobile_user = id_mobile_user)
      }

      fun Mapper(): ResponseFieldMapper<UpdateProfile> = object : ResponseFieldMapper<UpdateProfile>
          {
        override fun map(responseReader: ResponseReader): UpdateProfile =
            UpdateProfile.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(); it is not derived from QUERY_DOCUMENT at
     * runtime.
     */
    const val OPERATION_ID: String =
        "149a434df71ec4c9392bc865dafc3d4ff6065db4ce08b3c9ccf4092526cc62b1"

    /**
     * ${'$'} yields a literal dollar sign, trimMargin strips the | markers, and the minifier
     * compacts whitespace; the field names and $data here must stay in step with the
     * RESPONSE_FIELDS tables and valueMap.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation updateProfile(${'$'}data: UpdateProfileInput!) {
        |  user {
        |    __typename
        |    updateProfile(data: ${'$'}data) {
        |      __typename
        |      id_mobile_user
        |    }
        |  }
        |}
        """.trimMargin().trimIndent())

    /**
     * name() must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateProfile"
    }
  }
}
