/*
 * Builds a GraphQL query that asks a public endpoint, under a token, whether each article id in a
 * list is blacklisted, and maps the reply into nested data classes. On the request side,
 * composeRequestBody hands this operation to Apollo's request composer, which pairs the minified
 * query document with the variables object. On the response side, every parse overload ends in the
 * simple response parser, which calls responseFieldMapper and so Data.invoke, descending
 * PublicQueries, Payload and AreBlackListed. Each class reads and writes its fields by position in
 * its own RESPONSE_FIELDS array.
 */
package com.quarirel.articlepriceblacklist.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.type.CustomType
import com.quarirel.articlepriceblacklist.network.graphql.generated.type.PublicQueriesError
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

/**
 * The token is typed Any because it is written through the PublicToken custom scalar adapter
 * rather than as a plain string.
 */
data class AreBlackListedQuery(val token: Any, val ids: List<String>) : Query<AreBlackListedQuery.Data, AreBlackListedQuery.Data, Variables> {
  data class Data(
    val publicQueries: PublicQueries
  ) : OperationData {
    /**
     * Writes publicQueries under the same field descriptor that invoke reads, so a marshalled Data
     * can be read back by Mapper.
     */
    override fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], publicQueries.marshaller())
    }

    companion object {
      /**
       * The token argument is sent as a reference to the query variable named token, not as a
       * literal, and the field is declared non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forObject("PublicQueries", "PublicQueries", mapOf(Pair("token", mapOf(Pair("kind", "Variable"),
          Pair("variableName", "token")))), false, null))

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * The double bang throws NullPointerException when PublicQueries is missing or null in the
       * reply.
       */
      fun invoke(reader: ResponseReader): Data = Data(
          publicQueries = reader.readObject<PublicQueries>(RESPONSE_FIELDS[0]) { reader ->
            PublicQueries.invoke(reader)
          }!!
      )
    }
  }

  data class PublicQueries(
    val __typename: String = "PublicQueriesPayload",
    val error: PublicQueriesError?,
    val payload: Payload?
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The error enum is written as its raw string, or null when there is no error.
      writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], payload?.marshaller())
    }

    companion object {
      /**
       * The order here is load-bearing: invoke and marshaller address fields as indexes 0, 1 and
       * 2, so reordering would mismatch them. Only Error and Payload are nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forEnum("Error", "Error", null, true, null), ResponseFieldFactory.forObject("Payload", "Payload", null, true, null))

      fun Mapper(): ResponseFieldMapper<PublicQueries> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * Because error and payload are both nullable, a reply carrying an error and no payload
       * still parses.
       */
      fun invoke(reader: ResponseReader): PublicQueries = PublicQueries(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          error = reader.readString(RESPONSE_FIELDS[1])?.let{ PublicQueriesError.safeValueOf(it)},
          payload = reader.readObject<Payload>(RESPONSE_FIELDS[2]) { reader ->
            Payload.invoke(reader)
          }
      )
    }
  }

  data class Payload(
    val __typename: String = "PublicQueries",
    val areBlackListed: List<AreBlackListed>
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each list element is written as a nested object through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[1], areBlackListed) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * The articles argument is bound to the ids variable, so the server answers for exactly the
       * ids this query was built with.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forList("AreBlackListed", "AreBlackListed", mapOf(Pair("articles", mapOf(Pair("kind", "Variable"),
          Pair("variableName", "ids")))), false, null))

      fun Mapper(): ResponseFieldMapper<Payload> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * A null list or any null element throws; for a reply list of two entries where the second
       * is null, the map fails at that second entry.
       */
      fun invoke(reader: ResponseReader): Payload = Payload(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          areBlackListed = reader.readList<AreBlackListed>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<AreBlackListed>{ reader ->
              AreBlackListed.invoke(reader)
            }
          }!!.map { it!! }
      )
    }
  }

  data class AreBlackListed(
    val __typename: String = "ListItem",
    val artId: String,
    val blackListed: Boolean
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField, while custom writes
      // need the CustomTypeField subtype.
      writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, artId)
      writer.writeBoolean(RESPONSE_FIELDS[2], blackListed)
    }

    companion object {
      /**
       * ArtId uses the ID custom scalar, so reading and writing it go through the adapter
       * registered for CustomType.ID.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forCustomType("ArtId", "ArtId", null, false, CustomType.ID, null), ResponseFieldFactory.forBoolean("BlackListed", "BlackListed", null, false, null))

      fun Mapper(): ResponseFieldMapper<AreBlackListed> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      fun invoke(reader: ResponseReader): AreBlackListed = AreBlackListed(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          artId = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!,
          blackListed = reader.readBoolean(RESPONSE_FIELDS[2])!!
      )
    }
  }

  /**
   * The defaults disable automatic persisted queries and include the full query document in the
   * body.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
    // the byte string is turned into a source and parsed by the source overload
    val source = Buffer().write(byteString)
    return parse(source, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * All other parse overloads funnel into this one.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped type here, so it passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Variables = variables

  /**
   * The parser calls this mapper to build the root Data from the reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data.invoke(reader)
  }

  companion object {
    /**
     * Identifier of the query sent when persisted queries are used instead of the document text.
     */
    const val OPERATION_ID: String = "b2fb85757a0b0b7584c27c226a61d4dd6753ef41d313087e49fc41c567dcb816"

    /**
     * The ${'$'} template yields a literal dollar sign, which GraphQL needs for variable names
     * inside a Kotlin string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query AreBlackListed(${'$'}token: PublicToken!, ${'$'}ids: [ID!]!) {\n" +
        "  PublicQueries(token: ${'$'}token) {\n" +
        "    __typename\n" +
        "    Error\n" +
        "    Payload {\n" +
        "      __typename\n" +
        "      AreBlackListed(articles: ${'$'}ids) {\n" +
        "        __typename\n" +
        "        ArtId\n" +
        "        BlackListed\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}")

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AreBlackListed"
    }
  }

  @Transient
  private val variables: Variables = object : Variables() {
    // A fresh map is built on each call, holding the raw token and id values.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["token"] = token
      result["ids"] = ids
      return result
    }

    // Writes token as a PublicToken scalar and each id as an ID scalar, in list order.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("token", CustomType.PUBLICTOKEN, token)
      writer.writeList("ids") { listItemWriter ->
        ids.forEach { value ->
          listItemWriter.writeCustom(CustomType.ID, value)
        }
      }
    }
  }
}
