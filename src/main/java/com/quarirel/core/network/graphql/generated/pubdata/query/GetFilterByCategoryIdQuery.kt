package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetFilterByCategoryIdQuery(
  val id: Int,
  val param: EDealPriceFilterTax,
  val id_businesses: List<Int>,
  val selectedAttributes: Input<List<Int>> = Input.absent(),
  val keyword: Input<String> = Input.absent(),
  val availability: Input<StockStatus> = Input.absent()
) : Query<GetFilterByCategoryIdQuery.Data, GetFilterByCategoryIdQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This sends the full query text and never sends only the persisted hash.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The bytes are wrapped in an okio Buffer so that one parse path serves both sources.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Kept out of serialization. As a body property it is also not part of the data class equals,
   * hashCode or copy; it reads the current constructor values each time it is called.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = id
      result["param"] = param
      result["id_businesses"] = id_businesses
      // A defined input is always sent, even when its value is null, so the server gets an
      // explicit null. Input.absent() leaves the key out of the map entirely.
      if (selectedAttributes.defined) {
        result["selectedAttributes"] = selectedAttributes.value
      }
      if (keyword.defined) {
        result["keyword"] = keyword.value
      }
      if (availability.defined) {
        result["availability"] = availability.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", id)
      // Enums go over the wire as their rawValue string, the same value the schema enum expects.
      writer.writeString("param", param.rawValue)
      // Required list: an empty id_businesses is still written, as [].
      writer.writeList("id_businesses") { listItemWriter ->
          id_businesses.forEach { listItemWriter.writeInt(it) }
      }
      if (selectedAttributes.defined) {
        // A defined but null list reaches writeList as null and is written as JSON null, not as an
        // empty list.
        writer.writeList("selectedAttributes", selectedAttributes.value?.let {
          ListWriter { listItemWriter ->
            it.forEach { listItemWriter.writeInt(it) }
          }
        })
      }
      if (keyword.defined) {
        writer.writeString("keyword", keyword.value)
      }
      if (availability.defined) {
        writer.writeString("availability", availability.value?.rawValue)
      }
    }
  }

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val getCategoryById: GetCategoryById
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getCategoryById", "getCategoryById", mapOf("id" to
            mapOf("kind" to "Variable", "variableName" to "id")), false, null)
      )

      operator fun invoke(reader: ResponseReader): Data = Data(
        getCategoryById = reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) { reader ->
            GetCategoryById(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class GetCategoryById(
    val `__typename`: String = "Category",
    val esFilter: EsFilter
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeObject(RESPONSE_FIELDS[1], esFilter.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("esFilter", "esFilter", mapOf(
            "param" to mapOf("kind" to "Variable", "variableName" to "param"),
            "id_businesses" to mapOf("kind" to "Variable", "variableName" to "id_businesses"),
            "selectedAttributes" to mapOf("kind" to "Variable", "variableName" to "selectedAttributes"),
            "keyword" to mapOf("kind" to "Variable", "variableName" to "keyword"),
            "availability" to mapOf("kind" to "Variable", "variableName" to "availability")), false,
            null)
      )

      operator fun invoke(reader: ResponseReader): GetCategoryById = GetCategoryById(
        `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
        esFilter = reader.readObject<EsFilter>(RESPONSE_FIELDS[1]) { reader ->
            EsFilter(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class EsFilter(
    val `__typename`: String = "CategoryFilterPage",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      // The fragment writes its fields into this same writer, matching the flat shape that invoke
      // reads.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val filterFragment: FilterFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(filterFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * A missing fragment result throws through !!, because EsFilter always needs a
         * FilterFragment.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val filterFragment = reader.readFragment<FilterFragment>(RESPONSE_FIELDS[0]) { reader ->
              FilterFragment(reader)
          }!!
          return Fragments(
            filterFragment = filterFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): EsFilter = EsFilter(
        `__typename` = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<EsFilter> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * operationId() returns this value. It identifies QUERY_DOCUMENT when autoPersistQueries is
     * true, so it has to change whenever the document text changes.
     */
    const val OPERATION_ID: String =
        "e46bf27412ad4b72374840b6cce5bbea412bd949057777c0c847b29fb34d91ae"

    /**
     * Every fragment spread in the operation must be defined in the same document, so the three
     * fragment bodies are appended here.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
    """
    |query GetFilterByCategoryId(${'$'}id: Int!, ${'$'}param: EDealPriceFilterTax!, ${'$'}id_businesses: [Int!]!, ${'$'}selectedAttributes: [Int!], ${'$'}keyword: String, ${'$'}availability: StockStatus) {
    |  getCategoryById(id: ${'$'}id) {
    |    __typename
    |    esFilter(param: ${'$'}param, id_businesses: ${'$'}id_businesses, selectedAttributes: ${'$'}selectedAttributes, keyword: ${'$'}keyword, availability: ${'$'}availability) {
    |      __typename
    |      ...FilterFragment
    |    }
    |  }
    |}
    |fragment FilterFragment on CategoryFilterPage {
    |  __typename
    |  filters {
    |    __typename
    |    ...FilterAttributeFragment
    |  }
    |  price_from
    |  price_to
    |}
    |fragment FilterAttributeFragment on FilterAttribute {
    |  __typename
    |  id_attribute
    |  name
    |  order
    |  type
    |  filterValues {
    |    __typename
    |    ...FilterAttributeValueFragment
    |  }
    |}
    |fragment FilterAttributeValueFragment on FilterAttributeValue {
    |  __typename
    |  id_attribute_value
    |  value
    |  color
    |  icon
    |  enterpriseDealCount
    |}
    """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFilterByCategoryId"
    }
  }
}
