/*
 * Sends a GraphQL query that asks the server to render a list of shop list items as a PDF and
 * reads back one custom-scalar result. The caller builds the query from the items, a price tax
 * filter and a business id. The Apollo client then gets these values through variables() and
 * writes them into the request body together with the query text or its operation id. When the
 * response arrives, the parse overloads hand the JSON to Data.Mapper, which reads the single
 * generateShopListPdfExtended field into Data.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.ShopListItemExtended
import okio.BufferedSource
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GenerateShopListToPdfQuery(
    val shopListItem: List<ShopListItemExtended>,
    val eDealPriceFilterTax: EDealPriceFilterTax,
    val idBusiness: Int
) : Query<GenerateShopListToPdfQuery.Data, GenerateShopListToPdfQuery.Data, OperationVariables> {
    
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The two flags go to the composer unchanged; the shorter overloads below fix them to no
   * persisted query with the full query text included.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Every parse overload ends up here: ByteString input is wrapped in a Buffer first, and
   * overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Data is already the result type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Each call returns a new map that holds the list and the enum as objects rather than their
    // serialized forms.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("shopListItem", shopListItem)
      put("eDealPriceFilterTax", eDealPriceFilterTax)
      put("idBusiness", idBusiness)
    }

    // Writes the items in list order, and each item serializes itself through its own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeList("shopListItem") { listItemWriter ->
        this@GenerateShopListToPdfQuery.shopListItem.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      // The enum goes on the wire as its rawValue string.
      writer.writeString("eDealPriceFilterTax",
          this@GenerateShopListToPdfQuery.eDealPriceFilterTax?.let{it.rawValue})
      writer.writeInt("idBusiness", this@GenerateShopListToPdfQuery.idBusiness)}
  }

  override fun variables(): OperationVariables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  data class Data(
    val generateShopListPdfExtended: Any
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeCustom(RESPONSE_FIELDS[0] as CustomTypeField,
          this@Data.generateShopListPdfExtended)}

    companion object {
      /**
       * Maps the server's argument names p, priceType and idBusiness to the query variables. The
       * field is declared non-nullable and typed as CustomType.PDFSTREAM.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forCustomType("generateShopListPdfExtended",
          "generateShopListPdfExtended",
          mapOf<String, Any?>("p" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "shopListItem"),
              "priceType" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "eDealPriceFilterTax"),
              "idBusiness" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "idBusiness")), false, CustomType.PDFSTREAM, null)
      )

      /**
       * The !! throws a NullPointerException if the reader returns null for the field, so a
       * response without a value fails here instead of producing an empty Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          reader.readCustomType<Any>(RESPONSE_FIELDS[0] as CustomTypeField)!!
      )

      /**
       * Returned by responseFieldMapper(), so the response parser reaches invoke through this
       * mapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  companion object {
    /**
     * Returned by operationId() and sent in place of the query text when requests use persisted
     * queries.
     */
    const val OPERATION_ID: String =
        "b7a6a7f536fd06b75017ffcb47b039a1b211560efb2ac777fea77f56013f83f6"

    /**
     * ${"$"} puts a literal dollar sign into the raw string, because a bare $ would start a Kotlin
     * template. Minify collapses the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query GenerateShopListToPdf(${"$"}shopListItem: [ShopListItemExtended!]!, ${"$"}eDealPriceFilterTax: EDealPriceFilterTax!, ${"$"}idBusiness: Int!) {
          generateShopListPdfExtended(p: ${"$"}shopListItem, priceType: ${"$"}eDealPriceFilterTax, idBusiness: ${"$"}idBusiness)
        }
        """.trimIndent())

    /**
     * Matches the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GenerateShopListToPdf"
    }
  }
}
