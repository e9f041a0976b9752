/*
 * Describes a GraphQL query that sends a device token and an optional VAT flag, and reads back one
 * numeric Max value nested under UserQueryList, QueryList and GetUserFilter. The outer class
 * supplies the query text, operation name and id, and turns its two constructor arguments into
 * request variables. For responses, Data, UserQueryList, QueryList and GetUserFilter each build
 * themselves from a ResponseReader using their own RESPONSE_FIELDS array, and each marshaller
 * writes the same fields back in the same order. The parse overloads all lead to one that hands
 * the source and this query to the response parser, which builds Data through responseFieldMapper.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType
import com.quarirel.makroorderhistory.network.graphql.generated.type.QueryListError
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as QueryResponseParser

/**
 * token is typed Any and passed through unchanged, then written as a DEVICETOKEN custom scalar, so
 * the ScalarTypeAdapters used to compose the body must be able to write that value. withVat
 * defaults to absent, which leaves the variable out of the request.
 */
data class GetUserFilterQuery(
  val token: Any,
  val withVat: Input<Boolean> = Input.absent()
) : Query<GetUserFilterQuery.Data, GetUserFilterQuery.Data, Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  // Wraps the bytes in a buffered source before parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(
      Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * Defaults to sending the full query document without automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Hands this query to the shared composer, which takes the variables, query document and
   * operation id from it.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this@GetUserFilterQuery, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The other parse overloads end here, and the parser calls responseFieldMapper() to turn the
   * data section into Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = QueryResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(): ByteString =
      composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Variables = variables

  /**
   * Marked transient so this anonymous object is left out of the query's Java serialized form; it
   * reads token and withVat from the enclosing instance each time it is called.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["token"] = token
      // Only a defined Input is added: Input.absent() leaves the key out, while a defined Input
      // holding null puts withVat in with a null value, so "not given" and "given as null" reach
      // the server differently.
      if (withVat.defined) {
        result["withVat"] = withVat.value
      }
      return result
    }

    // Writes the same keys as valueMap, in the same order and under the same defined check, so the
    // JSON body and the variable map agree.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeCustom("token", CustomType.DEVICETOKEN, token)
        if (withVat.defined) {
          writer.writeBoolean("withVat", withVat.value)
        }
      }
    }
  }

  /**
   * The response parser calls this for each parse, and the reader it passes in is positioned at
   * the top-level data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data.invoke(responseReader)
  }

  data class Data(
    val userQueryList: UserQueryList
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], userQueryList.marshaller())
    }

    companion object {
      /**
       * The arguments map ties the UserQueryList field to the value of the token variable, so the
       * field's arguments, and any cache key built from them, depend on the token sent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("UserQueryList", "UserQueryList",
              mapOf<String, Any>(
                  "deviceToken" to mapOf<String, Any>(
                      "kind" to "Variable",
                      "variableName" to "token"
                  )
              ), false, null)
      )

      operator fun invoke(responseReader: ResponseReader): Data {
        // The field is declared non-null, so a missing UserQueryList throws NullPointerException
        // through the !! rather than giving Data a null member.
        val userQueryList = responseReader.readObject<UserQueryList>(RESPONSE_FIELDS[0]) {
          UserQueryList.invoke(it)
        }!!
        return Data(
          userQueryList = userQueryList
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Error and QueryList are both nullable, so a payload may carry an error value, a list, both or
   * neither, and callers must check each.
   */
  data class UserQueryList(
    val __typename: String = "UserQueryListPayload",
    val error: QueryListError?,
    val queryList: QueryList?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back as its raw string, matching how it is read in invoke below.
      writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], queryList?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseFields.forEnum("Error", "Error", null, true, null),
          ResponseField.forObject("QueryList", "QueryList", null, true, null)
      )

      operator fun invoke(responseReader: ResponseReader): UserQueryList =
          responseReader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The error arrives as a plain string and goes through safeValueOf only when present; a
        // null Error stays null.
        val error = readString(RESPONSE_FIELDS[1])?.let{ QueryListError.safeValueOf(it) }
        // There is no !! here because QueryList is declared nullable in RESPONSE_FIELDS.
        val queryList = readObject<QueryList>(RESPONSE_FIELDS[2]) {
          QueryList.invoke(it)
        }
        UserQueryList(
          error = error,
          queryList = queryList,
          __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<UserQueryList> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Holds one non-null GetUserFilter; if the server omits it, reading fails with
   * NullPointerException instead of yielding null.
   */
  data class QueryList(
    val __typename: String = "UserQueryList",
    val getUserFilter: GetUserFilter
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], getUserFilter.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("GetUserFilter", "GetUserFilter", null, false, null)
      )

      /**
       * Reads __typename first and then GetUserFilter, the same order used by RESPONSE_FIELDS and
       * the marshaller.
       */
      operator fun invoke(responseReader: ResponseReader): QueryList = responseReader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val getUserFilter = readObject<GetUserFilter>(RESPONSE_FIELDS[1]) {
          GetUserFilter.invoke(it)
        }!!
        QueryList(
          getUserFilter = getUserFilter,
          __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<QueryList> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * max holds the Max field read for the WithVat argument, which is filled from the query's
   * withVat variable.
   */
  data class GetUserFilter(
    val __typename: String = "UserFilter",
    val max: Double
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], max)
    }

    companion object {
      /**
       * The WithVat argument names the withVat variable, so the arguments of Max depend on the
       * value passed to the query rather than on a constant.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("Max", "Max", mapOf<String, Any>(
              "WithVat" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "withVat"
              )
          ), false, null)
      )

      operator fun invoke(responseReader: ResponseReader): GetUserFilter = responseReader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A null or missing Max throws NullPointerException here, since max is a non-null Double.
        val max = readDouble(RESPONSE_FIELDS[1])!!
        GetUserFilter(
          max = max,
          __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<GetUserFilter> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and passed to the composer along with this query.
     */
    const val OPERATION_ID: String =
        "7c794ba5c6247d68c643554d92e5e55d2eb2b0cdcb71113cb94a5b26fc298082"

    /**
     * trimMargin strips the leading bars and the minifier shortens the text, while each ${'$'}
     * produces a literal dollar sign for a GraphQL variable name. The field and argument names
     * here must match the RESPONSE_FIELDS arrays above, or the reader will not find the fields.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetUserFilter(${'$'}token: DeviceToken!, ${'$'}withVat: Boolean) {
        |  UserQueryList(deviceToken: ${'$'}token) {
        |    __typename
        |    Error
        |    QueryList {
        |      __typename
        |      GetUserFilter {
        |        __typename
        |        Max(WithVat: ${'$'}withVat)
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )


    /**
     * Returned by name(), and it matches the operation name in the query text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetUserFilter"
    }

  }

}
