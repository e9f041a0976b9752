/*
 * Defines the GraphQL mutation that sets one notification's state to READ, identified by the Int
 * passed to the constructor. The id travels as the variable idNotification, through both valueMap
 * and the marshaller, and is referenced by the document in QUERY_DOCUMENT. composeRequestBody
 * hands the operation to the library's body composer, and every parse overload ends in
 * ResponseParser.parse with this operation. The parser then builds Data through
 * responseFieldMapper, reading the single Boolean field readNotification.
 */
package com.quarirel.notificationhistory.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodies
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * @param idNotification The id of the notification to change
 */
data class ReadNotificationMutation(val idNotification: Int) : com.apollographql.apollo.api.Mutation<ReadNotificationMutation.Data, ReadNotificationMutation.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    override fun valueMap() : Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["idNotification"] = idNotification
      return result
    }

    // Written as an Int, which matches the Int! type that the document declares.
    override fun marshaller() = InputFieldMarshaller {
      it.writeInt("idNotification", idNotification)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data(responseReader) }

  /**
   * Returns the value unchanged because the mutation uses Data for both its data type and its
   * wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  // turns the byte string into a source for the parser
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodies.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the request carries the full
   * query document.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodies.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodies.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  data class Data(val readNotification: Boolean) : OperationData {
    // Writes through the same RESPONSE_FIELDS[0] descriptor that invoke reads with, so reading and
    // writing use one field definition.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer -> writer.writeBoolean(RESPONSE_FIELDS[0], readNotification) }

    companion object {
      operator fun invoke(reader: ResponseReader): Data {
        val readNotification = QueryHelpers.readBoolean(reader, RESPONSE_FIELDS[0])
        return Data(readNotification)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> invoke(responseReader) }

      /**
       * Uses readNotification as both response name and field name. The arguments mirror the
       * document's input object: idNotification is a variable reference, and state is the literal
       * READ. The false marks the field as not optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(ResponseFields.forBoolean("readNotification", "readNotification", mapOf<String, Any?>("input" to mapOf<String, Any?>("idNotification" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "idNotification"), "state" to "READ")), false, null))
    }
  }

  companion object {
    const val OPERATION_ID = "451dc0ccba68c74456cffb8390cb6c4f6da30711e3c528d37ce313535ded19be"

    /**
     * The \$ escapes keep the variable signs literal in the Kotlin string. minify compacts the
     * whitespace and newlines before the document is sent.
     */
    val QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation ReadNotification(\$idNotification: Int!) {\n  readNotification(input: {idNotification: \$idNotification, state: READ})\n}")

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "ReadNotification"
    }
  }
}
