/*
 * Defines one GraphQL query that fetches a company's voucher module by an integer company id, and
 * turns the JSON reply back into typed objects. The query object gives the Apollo runtime its
 * query text, operation id, name and its single id_company variable, and the composeRequestBody
 * overloads build the request from them. On reply, a parse overload passes the bytes to
 * SimpleOperationResponseParser. That parser uses responseFieldMapper to build Data, which reads
 * getVoucherModuleForCompany, whose reader takes __typename and then the VoucherModuleFragment
 * fields. The marshallers walk the same nesting to write the objects back out.
 */
package com.quarirel.voucher.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.voucher.network.graphql.generated.fragment.VoucherModuleFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

public data class GetVoucherQuery(
  public val id_company: Int,
) : Query<GetVoucherQuery.Data, GetVoucherQuery.Data, Variables> {
  /**
   * Transient keeps the anonymous Variables object out of Java serialization. It is not a
   * constructor parameter, so the data class equals, hashCode and copy ignore it, and each copy
   * builds its own from id_company.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // The variable is written under the name "id_company", which matches $id_company in
    // QUERY_DOCUMENT, so renaming either side breaks the binding.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
        writer -> writer.writeInt("id_company", this@GetVoucherQuery.id_company) }

    // Builds a new map on each call; for example, id_company = 42 gives {"id_company": 42}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String,
        Any?>().also {
      it["id_company"] = this@GetVoucherQuery.id_company
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Variables = variables

  /**
   * The parser calls this mapper to build Data from the root object of the response.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
      responseReader -> Data(responseReader) }

  /**
   * Data is both the data type and the wrapped type, so it is returned as is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a new okio Buffer so that the BufferedSource overload does the real
   * parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  /**
   * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The three-argument overload names the false and true arguments autoPersistQueries and
   * withQueryDocument. So these bodies carry the full query text and do not ask for persisted
   * queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun toString(): String = "GetVoucherQuery(id_company=$id_company)"

  public data class Data(
    public val getVoucherModuleForCompany: GetVoucherModuleForCompany,
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.getVoucherModuleForCompany.marshaller())
    }

    public companion object {
      /**
       * The argument map tells the reader that the field's id_company argument comes from the
       * variable named id_company, and false marks the field as non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getVoucherModuleForCompany",
            "getVoucherModuleForCompany",
            QueryHelpers.singletonMap("id_company", mapOf(Pair("kind",
            "Variable"), Pair("variableName", "id_company"))), false, null)
      )

      /**
       * If readObject returns null, the !! throws a NullPointerException. A missing or null
       * getVoucherModuleForCompany therefore fails the whole parse instead of giving a Data.
       */
      public operator fun invoke(reader: ResponseReader): Data = Data(
        getVoucherModuleForCompany = reader.readObject<GetVoucherModuleForCompany>(RESPONSE_FIELDS[0]) { reader ->
            GetVoucherModuleForCompany(reader) }!!
      )

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
          responseReader -> Data(responseReader) }
    }
  }

  public data class GetVoucherModuleForCompany(
    public val __typename: String = "VoucherModule",
    public val fragments: Fragments,
  ) {
    /**
     * __typename is written first, and then the fragment marshals its own fields onto the same
     * writer, so both end up flat in one object.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@GetVoucherModuleForCompany.__typename)
      this@GetVoucherModuleForCompany.fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename",
          "__typename", null, false, null),
        ResponseField.forString("__typename",
          "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): GetVoucherModuleForCompany {
        // __typename is required here, and a null value throws through !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!

        // Fragments reads from the same reader, because the fragment's fields sit inline in this
        // object and not under a nested key.
        val fragments = Fragments(reader)
        return GetVoucherModuleForCompany(
          __typename = __typename,
          fragments = fragments,
        )
      }

      public fun Mapper(): ResponseFieldMapper<GetVoucherModuleForCompany> = ResponseFieldMapper.invoke {
          responseReader -> GetVoucherModuleForCompany(responseReader) }
    }

    public data class Fragments(
      public val voucherModuleFragment: VoucherModuleFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeFragment(this@Fragments.voucherModuleFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The forFragment field has no type conditions (null), and a null result from readFragment
         * throws through !!.
         */
        public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          voucherModuleFragment = reader.readFragment<VoucherModuleFragment>(RESPONSE_FIELDS[0]) { reader ->
            VoucherModuleFragment.invoke(reader) }!!
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
            responseReader -> Fragments(responseReader) }
      }
    }
  }

  public companion object {
    /**
     * trimMargin removes everything up to each "|", ${'$'} puts a literal $ into the raw string,
     * and minify shrinks the whitespace. The fragment definition is sent with the query because
     * the selection spreads ...VoucherModuleFragment.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetVoucher(${'$'}id_company: Int!) {
        |  getVoucherModuleForCompany(id_company: ${'$'}id_company) {
        |    __typename
        |    ...VoucherModuleFragment
        |  }
        |}
        |fragment VoucherModuleFragment on VoucherModule {
        |  __typename
        |  activationDate
        |  changeDate
        |  idCustomer
        |  idCompany
        |  amount
        |  actualCredit
        |  totalAmount
        |}
        """.trimMargin())

    /**
     * This constant is what operationId() returns.
     */
    public const val OPERATION_ID: String = ("12d7afcacb5df94106aca95c1a47a80c518ddc3f7a31e8124b788dd571661265")

    /**
     * "GetVoucher" is the same as the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetVoucher"
    }
  }
}
