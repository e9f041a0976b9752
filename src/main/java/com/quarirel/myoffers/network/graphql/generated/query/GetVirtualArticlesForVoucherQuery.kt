/*
 * Runs one GraphQL query that takes an integer id and returns a list of voucher article entries,
 * each holding an article id and a nested price. Apollo calls variables() to put the id into the
 * request and composeRequestBody to build the payload. Every parse overload ends in
 * SimpleOperationResponseParser, which reads the response through Data.Mapper. Reading descends
 * from Data to VirtualArticleVoucherDatum to Price, and each companion invoke pulls fields by
 * index from its own RESPONSE_FIELDS array, while marshaller() walks the same tree in the same
 * field order to write it back.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class GetVirtualArticlesForVoucherQuery(
  val id: Int
) : Query<GetVirtualArticlesForVoucherQuery.Data, GetVirtualArticlesForVoucherQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // Builds a fresh map on every call, holding only the key "id"; for example, id = 42 gives
    // {"id": 42}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["id"] = id
      return result 
    }

    override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller = object :
        com.apollographql.apollo.api.internal.InputFieldMarshaller {
      // Writes the same single id as a GraphQL Int, and the key must match the $id variable
      // declared in QUERY_DOCUMENT.
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("id", id)
      }

    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The response data type and the data type are the same class, so the data is returned unchanged
   * and null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> = Data.Mapper()

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Uses defaults of no automatic persisted query, the full query text included, and the default
   * scalar adapters.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true,
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Copies the bytes into an okio Buffer so that this overload ends in the BufferedSource overload
   * below.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  data class Data(
    val virtualArticleVoucherData: List<VirtualArticleVoucherDatum>
  ) : OperationData {
    override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = object :
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // Each list element writes itself through its own marshaller, so the written nesting
        // follows the data tree.
        writer.writeList(RESPONSE_FIELDS[0], virtualArticleVoucherData) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }

    }

    companion object {
      /**
       * The argument map binds the field's "id" argument to the operation variable "id", so the
       * server receives the query's $id rather than a literal value; the list is declared
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("virtualArticleVoucherData", "virtualArticleVoucherData", mapOf("id" to mapOf("kind"
            to "Variable", "variableName" to "id")), false, null)
      )

      fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> = object: ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The !! on the list throws NullPointerException when the field is absent or null, and map
        // { it!! } throws on any null element, so a partly null response never builds Data; an
        // empty list gives an empty virtualArticleVoucherData.
        val virtualArticleVoucherData = readList(RESPONSE_FIELDS[0]) { reader: ResponseReader.ListItemReader ->
          reader.readObject{ reader: ResponseReader ->
            VirtualArticleVoucherDatum(reader)
          }
        }!!.map { it!! }

        Data(
          virtualArticleVoucherData = virtualArticleVoucherData
        )
      }
    }
  }

  /**
   * The __typename default applies only when the class is constructed directly in code, because
   * parsing passes the value read from the response.
   */
  data class VirtualArticleVoucherDatum(
    val __typename: String = "VoucherArticleData",
    val idArticle: String,
    val price: Price
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = object :
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast to CustomTypeField depends on index 1 being built by forCustomType, so
        // reordering the array would make it throw ClassCastException at runtime.
        writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, idArticle)
        writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
      }

    }

    companion object {
      /**
       * The response keys IdArticle and Price are capitalized as in the query document's selection
       * set, and they must match it exactly for the reads to find them.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("IdArticle", "IdArticle", null, false, CustomType.ID, null),
        ResponseField.forObject("Price", "Price", null, false, null)
      )

      fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<VirtualArticleVoucherDatum> = object:
          ResponseFieldMapper<VirtualArticleVoucherDatum> {
        override fun map(responseReader: ResponseReader): VirtualArticleVoucherDatum =
            VirtualArticleVoucherDatum(responseReader)
      }

      operator fun invoke(reader: ResponseReader): VirtualArticleVoucherDatum = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The article id is read as a String through the scalar adapter for CustomType.ID, and a
        // missing value throws.
        val idArticle = readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val price = readObject(RESPONSE_FIELDS[2]) { reader: ResponseReader ->
          Price(reader)
        }!!

        VirtualArticleVoucherDatum(
          __typename = __typename,
          idArticle = idArticle,
          price = price
        )
      }
    }
  }

  /**
   * Holds price and priceTax as separate non-null Doubles, read from the Price and PriceTax
   * response fields.
   */
  data class Price(
    val __typename: String = "VoucherPrice",
    val price: Double,
    val priceTax: Double
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = object :
        com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], price)
        writer.writeDouble(RESPONSE_FIELDS[2], priceTax)
      }

    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("Price", "Price", null, false, null),
        ResponseField.forDouble("PriceTax", "PriceTax", null, false, null)
      )

      fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Price> = object: ResponseFieldMapper<Price> {
        override fun map(responseReader: ResponseReader): Price = Price(responseReader)
      }

      operator fun invoke(reader: ResponseReader): Price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both amounts are read through QueryHelpers.requireDouble, which is given the reader and
        // the field at the matching array index, so the indices here must stay in line with
        // RESPONSE_FIELDS.
        val price = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[1])
        val priceTax = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])

        Price(
          __typename = __typename,
          price = price,
          priceTax = priceTax
        )
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "b74195e689f317d7cd085b762fbcffe38f43c1303f29f2303f73e294da0117dc"

    /**
     * Holds the minified query text that is sent when withQueryDocument is true; ${'$'} produces a
     * literal dollar sign so that Kotlin does not treat $id as string interpolation.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query getVirtualArticlesForVoucher(${'$'}id: Int!) {\n  virtualArticleVoucherData(id: ${'$'}id) {\n    __typename\n    IdArticle\n    Price {\n      __typename\n      Price\n      PriceTax\n    }\n  }\n}")

    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName  = object : OperationName  {
      override fun name(): String = "getVirtualArticlesForVoucher"
    }
  }
}
