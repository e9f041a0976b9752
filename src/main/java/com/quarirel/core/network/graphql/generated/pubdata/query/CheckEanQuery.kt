package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier

data class CheckEanQuery(
  val ean: String
) : Query<CheckEanQuery.Data, CheckEanQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * The default body carries the full query document and leaves out OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Wraps the bytes in a Buffer so the same streaming parser serves both the ByteString and
    // BufferedSource overloads.
    val source = Buffer().write(byteString)
    return parse(source, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source = source, operation = this, scalarTypeAdapters =
      scalarTypeAdapters)

  override fun variables(): Operation.Variables = variables

  /**
   * Derived from ean and outside the constructor, so data-class equals, hashCode and copy ignore
   * it.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mutableMapOf(
      "ean" to ean
    )

    // Written as the ID scalar to match the `$ean: ID!` declaration in QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("ean", CustomType.ID, ean)
    }
  }

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * includeOperationId is passed on as autoPersistQueries, so the hash in OPERATION_ID is sent
   * only when it is true.
   */
  override fun composeRequestBody(
    includeOperationId: Boolean,
    includeQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = includeOperationId, withQueryDocument =
      includeQueryDocument, scalarTypeAdapters =
      scalarTypeAdapters)

  data class Data(
    val elasticArticleByEan: ElasticArticleByEan
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], elasticArticleByEan.marshaller())
    }

    companion object {
      /**
       * The ean argument is bound to the variable named "ean", so valueMap and the marshaller must
       * keep that key.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("ElasticArticleByEan", "ElasticArticleByEan",
            QueryHelpers.singletonMap("ean", mapOf("kind" to "Variable", "variableName" to
            "ean")), false, null)
      )

      /**
       * The field is declared non-optional, so a null ElasticArticleByEan in a response throws at
       * the `!!`.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          elasticArticleByEan = reader.readObject<ElasticArticleByEan>(RESPONSE_FIELDS[0]) { reader ->
            ElasticArticleByEan(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class ElasticArticleByEan(
    val __typename: String = "ElasticArticle",
    val id: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Indices follow the order of RESPONSE_FIELDS; reordering that array breaks both reading and
      // writing.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    }

    companion object {
      private  val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
      )

      /**
       * The "ElasticArticle" default applies only to direct construction; this path always takes
       * __typename from the response and throws if it is null.
       */
      operator fun invoke(reader: ResponseReader): ElasticArticleByEan {
        return ElasticArticleByEan(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        )
      }

      fun Mapper(): ResponseFieldMapper<ElasticArticleByEan> = ResponseFieldMapper { reader ->
        ElasticArticleByEan(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "efc975afcc5217d654b0d02d9b7b0ac0904383db0b28a0af56c0e9997cca370d"

    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query CheckEan(${'$'}ean: ID!) {
        |  ElasticArticleByEan(ean: ${'$'}ean) {
        |    __typename
        |    id
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Must stay equal to the operation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CheckEan"
    }
  }
}
