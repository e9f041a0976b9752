/*
 * Runs one GraphQL mutation that sends a single id variable and reads back a required Boolean
 * field, redeemLimitedOffer. Request bodies come from OperationRequestBodyComposer, which is
 * handed this operation and so works from its variables, name, operationId and minified
 * queryDocument. Responses go through SimpleOperationResponseParser, and responseFieldMapper
 * builds Data from a ResponseReader by way of Data.invoke. Every parse overload ends in the
 * BufferedSource one, and the overloads that take no adapters use ScalarTypeAdapters.DEFAULT.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

data class OpenLimitedOfferMutation(
  val id: String
) : Mutation<OpenLimitedOfferMutation.Data, OpenLimitedOfferMutation.Data, Variables> {
  @Transient
  private val variables = object : Variables() {
  
      // Writes id as the ID custom scalar, so the adapter registered for CustomType.ID decides how
      // it appears on the wire.
      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      
          writer.writeCustom("id",
                  CustomType.ID, this@OpenLimitedOfferMutation.id)
      }
  
      // Plain map view of the same single variable, holding the raw id string with no scalar
      // conversion.
      override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
          put("id", this@OpenLimitedOfferMutation.id)
      }
  }

  
  /**
   * Used by the no-argument composeRequestBody. It sends the full query document and no automatic
   * persisted query.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters,): ByteString {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * All parsing ends here, whichever overload the caller picks.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<OpenLimitedOfferMutation.Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<OpenLimitedOfferMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<OpenLimitedOfferMutation.Data> {
    // wraps the bytes into a buffered source before parsing
    return parse(Buffer().write(byteString),
        scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString): Response<OpenLimitedOfferMutation.Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Data serves as both the operation data and the wrapped result, so it is returned unchanged,
   * null included.
   */
  override fun wrapData(data: OpenLimitedOfferMutation.Data?): OpenLimitedOfferMutation.Data? = data

  override fun variables(): Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<OpenLimitedOfferMutation.Data>
      = ResponseFieldMapper { Data(it) }

  companion object {
    const val OPERATION_ID: String =
        "0ddf675f4ce5d51be4dfb2bf0a0fed6e3a396db2d3e5dd165367b69421d03ac0"

    /**
     * Minified once, when the companion is first initialised. The escaped dollar keeps $id as
     * literal text instead of a Kotlin string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation OpenLimitedOffer(\$id: ID!) {\n" +
        "  redeemLimitedOffer(id: \$id)\n" +
        "}"
    )

    /**
     * Returns the same name as the mutation declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "OpenLimitedOffer"
    }
  }

  data class Data(
    val redeemLimitedOffer: Boolean
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      
      writer.writeBoolean(RESPONSE_FIELDS[0], redeemLimitedOffer)
      
    }

    companion object {
      /**
       * The single response field has the response key and field name redeemLimitedOffer, an id
       * argument bound to the $id variable, optional set to false and no conditions.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forBoolean("redeemLimitedOffer", "redeemLimitedOffer", mapOf(Pair("id", mapOf(Pair("kind",
          "Variable"), Pair("variableName", "id")))), false, null)
          )

      /**
       * Gives the same mapping as the operation's responseFieldMapper, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads index 0 of RESPONSE_FIELDS through QueryHelpers.requireBoolean and stores the result
       * as a non-null Boolean.
       */
      operator fun invoke(reader: ResponseReader): OpenLimitedOfferMutation.Data {
        return Data(
          redeemLimitedOffer = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[0])
        )
      }
    }
  }
}
