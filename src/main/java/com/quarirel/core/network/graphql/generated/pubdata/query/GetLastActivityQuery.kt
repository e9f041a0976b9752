/*
 * Defines a GraphQL query that takes one integer id and fetches the current user together with
 * that user's last activity record. The query object carries the query text, its operation id and
 * name, and the id variable, and hands these to Apollo's request-body composer. Responses flow the
 * other way: the parser calls responseFieldMapper, which builds Data, then GetUser, then
 * LastActivityById, whose Fragments reads LastActivityFragment from the same ResponseReader. Each
 * marshaller writes the same fields back, in the same order as its reader reads them.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.LastActivityFragment
import okio.Buffer
import okio.BufferedSource
import java.util.LinkedHashMap
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetLastActivityQuery(
  public val id: Int,
) : com.apollographql.apollo.api.Query<GetLastActivityQuery.Data, GetLastActivityQuery.Data, Operation.Variables>  {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Apollo's composer pulls the variables and query document back out of this operation via
   * variables() and queryDocument(), so both must stay consistent with id.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Defaults to sending the full query text with automatic persisted queries turned off.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  /**
   * Data is both the parsed and the wrapped type here, so there is nothing to unwrap.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters =
      scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio Buffer so that every parse overload ends in the BufferedSource
   * version.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * Built once when the query is constructed and captures id, so a query instance always sends the
   * id it was created with.
   */
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "id" must match the $id variable declared in QUERY_DOCUMENT, or the server cannot
    // bind the argument.
    override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
      this["id"] = id
    }

    // Writes id as a JSON integer to match the Int! type that the document declares.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", id)
    }
  }

  data class Data(
    public val getUser: GetUser,
  ) : Operation.Data {
    /**
     * RESPONSE_FIELDS[0] describes getUser, the same field that invoke reads, so the written shape
     * matches the parsed one.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getUser", "getUser", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The field is declared non-optional, and !! throws a NullPointerException if the response
        // has no getUser object.
        val getUser = reader.readObject<GetUser>(RESPONSE_FIELDS[0]) {
          GetUser(it)
        }!!

        return Data(
          getUser = getUser
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The __typename default only applies when GetUser is constructed directly; invoke always passes
   * the value read from the response.
   */
  data class GetUser(
    public val __typename: String = "MobileUser",
    public val lastActivityById: LastActivityById,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], lastActivityById.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("lastActivityById", "lastActivityById",
            mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetUser {
        // Both reads use !!, so a response missing __typename or lastActivityById fails parsing
        // instead of giving a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val lastActivityById = reader.readObject<LastActivityById>(RESPONSE_FIELDS[1]) {
          LastActivityById(it)
        }!!

        return GetUser(
          __typename = __typename,
          lastActivityById = lastActivityById
        )
      }

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class LastActivityById(
    public val __typename: String = "LastActivity",
    public val fragments: Fragments,
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes into the same writer, so its fields land flat in this object and not
      // under a nested key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      public val lastActivityFragment: LastActivityFragment,
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(lastActivityFragment.marshaller())
      }

      companion object {
        /**
         * The fragment entry uses __typename as its key, which ties the fragment read to this
         * object's type name.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // Fails with !! if the reader yields no fragment for this object.
          val lastActivityFragment = reader.readFragment<LastActivityFragment>(RESPONSE_FIELDS[0])
              { LastActivityFragment(it) }!!

          return Fragments(
            lastActivityFragment = lastActivityFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> =
            ResponseFieldMapper { invoke(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): LastActivityById {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the fragment from the same reader as the parent, because the fragment's fields sit
        // in the same JSON object as __typename.
        val fragments = LastActivityById.Fragments(reader)

        return LastActivityById(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<LastActivityById> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId() and sent by the composer as the identifier of this operation.
     */
    public const val OPERATION_ID: String =
        "f8456b7fd95bcb54467552fa76f882282b8c3f99280909c7bb60537c6bf52e03"

    /**
     * The ${'$'} form writes a literal dollar sign for the GraphQL variable, because Kotlin would
     * otherwise treat $id as a string template. trimMargin strips the leading | margins, and
     * minify then compacts the whitespace.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetLastActivity(${'$'}id: Int!) {
      |  getUser {
      |    __typename
      |    lastActivityById(id: ${'$'}id) {
      |      __typename
      |      ...LastActivityFragment
      |    }
      |  }
      |}
      |fragment LastActivityFragment on LastActivity {
      |  __typename
      |  id_last_activity
      |  type
      |  time_create
      |  status
      |  id_meeting
      |  business {
      |    __typename
      |    name
      |  }
      |  adminNote
      |}
      """.trimMargin()
    )

    /**
     * Returned by name(); it matches the operation name GetLastActivity in the query text.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetLastActivity"
    }
  }
}
