/*
 * Defines a GraphQL query for the Apollo client. It sends a list of stock watchdog requests as the
 * `$input` variable and reads back `getUser.areItemsInStockElasticWatchdog`, a list of elastic
 * article IDs. To send, `composeRequestBody` combines the minified `QUERY_DOCUMENT`, the operation
 * name and the `variables` object, which writes each request through its own marshaller. To read,
 * `parse` passes the bytes to the response parser, which uses `responseFieldMapper`. Building then
 * runs down the nesting: `Data.invoke`, then `GetUser.invoke`, then
 * `AreItemsInStockElasticWatchdog.invoke`. The nested `marshaller` methods write the same fields
 * back, in the order given by each `RESPONSE_FIELDS` array.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.StockWatchdogRequest
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Equality and hashing compare only `input`, because `variables` is a body property rather than a
 * constructor parameter. The raw and wrapped data types are both `Data`.
 */
data class AreItemsInStockWatchdogQuery(
  val input: List<StockWatchdogRequest>
) : Query<AreItemsInStockWatchdogQuery.Data, AreItemsInStockWatchdogQuery.Data,
    Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the parsed data unchanged, since no wrapper type is used.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data(it) }

  /**
   * Passes both serialization flags through unchanged. The overloads below fix them at `false` for
   * nulls and `true` for `__typename`.
   */
  override fun composeRequestBody(
    includeNulls: Boolean,
    includeTypename: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, includeNulls, includeTypename, scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * A `ByteString` is written into a fresh okio `Buffer`, so every `parse` overload ends in the
   * two-argument `BufferedSource` version.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key `"input"` must match the `$input` name declared in the query text and in the field
    // arguments of `GetUser`.
    override fun valueMap(): Map<String, Any> = mutableMapOf(
      "input" to input
    )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer ->
        writer.writeList("input") { listItemWriter ->
          for (value in input) {
            // Each request writes itself through its own marshaller, and list order follows
            // `input`.
            listItemWriter.writeObject(value.marshaller())
          }
        }
    }
  }

  data class Data(
    val getUser: GetUser
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("getUser", "getUser", null, false, null)
        )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

      /**
       * The `!!` throws `NullPointerException` when `getUser` is absent or null. This matches the
       * field being declared non-optional (`false`).
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          reader.readObject(RESPONSE_FIELDS[0]) { reader ->
            GetUser.invoke(reader)
          }!!
        )
      }
    }
  }

  data class GetUser(
    val __typename: String = "MobileUser",
    val areItemsInStockElasticWatchdog: List<AreItemsInStockElasticWatchdog>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list writes no items, but a non-null list is walked element by element.
      writer.writeList(RESPONSE_FIELDS[1], areItemsInStockElasticWatchdog) { it, listItemWriter ->
        it?.forEach {
          listItemWriter.writeObject(it.marshaller())
        }
      }
    }

    companion object {
      /**
       * The order of this array matters: `marshaller` and `invoke` refer to `__typename` as index
       * 0 and the watchdog list as index 1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("areItemsInStockElasticWatchdog", "areItemsInStockElasticWatchdog", QueryHelpers.singletonMap("input", mapOf("kind" to "Variable", "variableName" to "input")), false, null)
        )

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { GetUser(it) }

      operator fun invoke(reader: ResponseReader): GetUser {
        return GetUser(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readList(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject { reader ->
              AreItemsInStockElasticWatchdog.invoke(reader)
            }
          }!!.map { it!! }
        )
      }
    }
  }

  data class AreItemsInStockElasticWatchdog(
    val __typename: String = "ElasticStockWatchdog",
    val idElasticArticle: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because `writeCustom` accepts only a custom-type field. The ID is
      // written through the scalar adapter for `CustomType.ID`.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField,
          idElasticArticle)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("idElasticArticle",
          "idElasticArticle", null, false, CustomType.ID, null)
        )

      fun Mapper(): ResponseFieldMapper<AreItemsInStockElasticWatchdog> =
          ResponseFieldMapper { AreItemsInStockElasticWatchdog(it) }

      operator fun invoke(reader: ResponseReader): AreItemsInStockElasticWatchdog {
        return AreItemsInStockElasticWatchdog(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        )
      }
    }
  }

  companion object {
    /**
     * Returned by `operationId()` as the identifier of this operation.
     */
    const val OPERATION_ID: String =
        "3b62e7c3dc10a12e5c1338ec63330b5f23442adbc95abc52cd858cece88878d6"

    /**
     * The query text used is the result of QueryDocumentMinifier.minify on the literal below, so an edit to the literal
     * takes effect only through that call.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        query AreItemsInStockWatchdog(${'$'}input: [StockWatchdogRequest!]!) {
          getUser {
            __typename
            areItemsInStockElasticWatchdog(input: ${'$'}input) {
              __typename
              idElasticArticle
            }
          }
        }
        """.trimIndent()
        )

    /**
     * Must match the operation name in `QUERY_DOCUMENT`, `AreItemsInStockWatchdog`.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "AreItemsInStockWatchdog"
    }
  }
}
