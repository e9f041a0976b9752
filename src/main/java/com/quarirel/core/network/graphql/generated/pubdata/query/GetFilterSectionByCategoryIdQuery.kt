/*
 * Describes one GraphQL query: the class holds its variables, turns them into a request body and
 * parses the response into a typed tree. On the way out, the variables object writes the three
 * required values every time and each optional value only when its Input is defined. The request
 * body carries the minified query text. On the way back, each parse overload ends in the simple
 * response parser, which calls responseFieldMapper. That mapper builds Data → GetCategoryById →
 * EsFilter → Fragments → FilterSectionFragment, and each level reads its fields through its own
 * RESPONSE_FIELDS table.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterSectionFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * id, param and id_businesses are always sent. The five optional variables default to
 * Input.absent(), so they are left out of the request. A defined Input holding null is different:
 * it writes an explicit null.
 */
data class GetFilterSectionByCategoryIdQuery(
  val id: Int,
  val param: EDealPriceFilterTax,
  val id_businesses: List<Int>,
  val selectedAttributes: Input<List<Int>> = Input.absent(),
  val keyword: Input<String> = Input.absent(),
  val availability: Input<StockStatus> = Input.absent(),
  val priceFrom: Input<Double> = Input.absent(),
  val priceTo: Input<Double> = Input.absent()
) : Query<GetFilterSectionByCategoryIdQuery.Data, GetFilterSectionByCategoryIdQuery.Data,
    Variables> {
  /**
   * This anonymous object reads the query's properties on every call instead of copying them, so
   * marshaller and valueMap reflect the constructor values. Because the class is a data class,
   * copy() yields a new variables object bound to the new values.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    override fun marshaller(): InputFieldMarshaller {
      // Enum variables are written as their rawValue strings, so the server receives the GraphQL
      // enum name rather than a Kotlin object.
      return InputFieldMarshaller { writer ->
        writer.writeInt("id", id)
        writer.writeString("param", param.rawValue)
        // Each element is written as an Int. An empty list writes [], which still satisfies the
        // non-null [Int!]! declaration.
        writer.writeList("id_businesses") { listItemWriter ->
          id_businesses.forEach { value -> listItemWriter.writeInt(value) }
        }
        if (selectedAttributes.defined) {
          // When the Input is defined but holds null, let yields null and writeList gets a null
          // writer, which sends null. For example, a value of [3, 7] writes [3, 7].
          writer.writeList("selectedAttributes", selectedAttributes.value?.let { value ->
            InputFieldWriter.ListWriter { listItemWriter ->
              value.forEach { _item -> listItemWriter.writeInt(_item) }
            }
          })
        }
        if (keyword.defined) {
          writer.writeString("keyword", keyword.value)
        }
        if (availability.defined) {
          // The safe call turns a defined null availability into an explicit null string instead
          // of throwing.
          writer.writeString("availability", availability.value?.rawValue)
        }
        if (priceFrom.defined) {
          writer.writeDouble("priceFrom", priceFrom.value)
        }
        if (priceTo.defined) {
          writer.writeDouble("priceTo", priceTo.value)
        }
      }
    }

    // Unlike the marshaller, this map stores param and availability as enum objects, not rawValue
    // strings. Absent optionals produce no key, while defined nulls produce a key mapped to null.
    override fun valueMap(): Map<String, Any?> {
      val valueMap = mutableMapOf<String, Any?>()
      valueMap["id"] = id
      valueMap["param"] = param
      valueMap["id_businesses"] = id_businesses
      if (selectedAttributes.defined) {
        valueMap["selectedAttributes"] = selectedAttributes.value
      }
      if (keyword.defined) {
        valueMap["keyword"] = keyword.value
      }
      if (availability.defined) {
        valueMap["availability"] = availability.value
      }
      if (priceFrom.defined) {
        valueMap["priceFrom"] = priceFrom.value
      }
      if (priceTo.defined) {
        valueMap["priceTo"] = priceTo.value
      }
      return valueMap
    }
  }

  /**
   * Includes the full query document and turns auto-persisting off, using the caller's scalar
   * adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as above, but with the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The two flags let the caller decide whether the query text is sent and whether auto-persisting
   * is on.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Wraps the bytes in an okio Buffer and delegates, so every parse overload ends up in the same
   * BufferedSource path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(
      source = source,
      operation = this,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The query is declared with Data as both its raw and wrapped type, so wrapping is the identity.
   */
  override fun wrapData(data: Data?): Data? = data

  override
      /**
       * Returns a fresh mapper each call. The mapper builds Data straight from the reader.
       */
      fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  override fun variables(): Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  companion object {
    const val OPERATION_ID: String =
        "00ee73a76b574cc9b6d2a3abc2e71d9945b233462c86ec837055993bea9c17a7"

    /**
     * Minified once when the companion is initialised. priceFrom and priceTo are declared at
     * operation level but are used only inside FilterSectionFragment's filters field. The other
     * five variables go to getCategoryById and esFilter.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetFilterSectionByCategoryId(${'$'}id: Int!, ${'$'}param: EDealPriceFilterTax!, ${'$'}id_businesses: [Int!]!, ${'$'}selectedAttributes: [Int!], ${'$'}keyword: String, ${'$'}availability: StockStatus, ${'$'}priceFrom: Float, ${'$'}priceTo: Float) {\n  getCategoryById(id: ${'$'}id) {\n    __typename\n    esFilter(param: ${'$'}param, id_businesses: ${'$'}id_businesses, selectedAttributes: ${'$'}selectedAttributes, keyword: ${'$'}keyword, availability: ${'$'}availability) {\n      __typename\n      ...FilterSectionFragment\n    }\n  }\n}\nfragment FilterSectionFragment on CategoryFilterPage {\n  __typename\n  filters(priceFrom: ${'$'}priceFrom, priceTo: ${'$'}priceTo) {\n    __typename\n    ...FilterAttributeFragment\n  }\n}\nfragment FilterAttributeFragment on FilterAttribute {\n  __typename\n  id_attribute\n  name\n  order\n  type\n  filterValues {\n    __typename\n    ...FilterAttributeValueFragment\n  }\n}\nfragment FilterAttributeValueFragment on FilterAttributeValue {\n  __typename\n  id_attribute_value\n  value\n  color\n  icon\n  enterpriseDealCount\n}")

    /**
     * The name must match the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetFilterSectionByCategoryId"
    }
  }

  data class Data(
    val getCategoryById: GetCategoryById
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    companion object {
      /**
       * The id argument is bound to the operation variable id. The false marks the field as
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forObject("getCategoryById",
          "getCategoryById", mapOf("id" to mapOf("kind" to "Variable", "variableName" to "id")), false, null))

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
      }

      /**
       * The !! throws a NullPointerException when getCategoryById is missing or null in the
       * response, so a category-not-found reply fails parsing.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getCategoryById = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
              GetCategoryById(reader)
        }!!
      )
    }
  }

  data class GetCategoryById(
    val __typename: String = "Category",
    val esFilter: EsFilter
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], esFilter.marshaller())
    }

    companion object {
      /**
       * Each esFilter argument maps a name to the variable of the same name. The price bounds are
       * not among them.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString("__typename",
          "__typename", null, false, null), ResponseFields.forObject("esFilter", "esFilter",
          mapOf("param" to mapOf("kind" to "Variable", "variableName" to "param"), "id_businesses" to
          mapOf("kind" to "Variable", "variableName" to "id_businesses"), "selectedAttributes" to
          mapOf("kind" to "Variable", "variableName" to "selectedAttributes"), "keyword" to
          mapOf("kind" to "Variable", "variableName" to "keyword"), "availability" to mapOf("kind"
          to "Variable", "variableName" to "availability")), false, null))

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper.invoke {
        GetCategoryById(it)
      }

      /**
       * Both reads use !!, so a null __typename or a null esFilter aborts parsing with an
       * exception.
       */
      operator fun invoke(reader: ResponseReader): GetCategoryById = GetCategoryById(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          esFilter = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          EsFilter(reader)
        }!!
      )
    }
  }

  data class EsFilter(
    val __typename: String = "CategoryFilterPage",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's marshaller writes into this same writer, so its fields sit beside
      // __typename at the esFilter level rather than under a nested key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val filterSectionFragment: FilterSectionFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val __filterSectionFragment = filterSectionFragment.marshaller()
        writer.writeFragment(__filterSectionFragment)
      }

      companion object {
        /**
         * forFragment("__typename", "__typename", null) has no type condition, so the fragment applies whatever __typename is.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
          Fragments(it)
        }

        /**
         * The !! makes a missing fragment result an exception rather than a null property.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            filterSectionFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                FilterSectionFragment(reader)
          }!!
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forString("__typename",
          "__typename", null, false, null), ResponseFields.forString("__typename", "__typename", null,
          false, null))

      fun Mapper(): ResponseFieldMapper<EsFilter> = ResponseFieldMapper.invoke {
        EsFilter(it)
      }

      /**
       * Fragments is built from the same reader as __typename, so the fragment's fields are read
       * from the esFilter object itself.
       */
      operator fun invoke(reader: ResponseReader): EsFilter = EsFilter(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
      )
    }
  }
}
