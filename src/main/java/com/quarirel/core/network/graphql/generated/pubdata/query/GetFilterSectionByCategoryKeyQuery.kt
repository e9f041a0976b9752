/*
 * Builds and parses one Apollo GraphQL query that looks up a category by key and fetches its
 * filter section for a given price-tax mode, business ids and optional narrowing values. The
 * constructor arguments become request variables through the private `variables` object, and
 * `composeRequestBody` hands the whole operation to the request composer. Responses go the other
 * way: the parser calls `responseFieldMapper`, which reads `Data`, then `GetCategoryByKey`, then
 * `EsFilter`, whose `Fragments` wraps the shared `FilterSectionFragment`. Each nested class pairs
 * a reader-based `invoke` with a `marshaller` that writes the same fields back in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterSectionFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as QueryComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParsers

data class GetFilterSectionByCategoryKeyQuery(
  val category_key: String,
  val param: EDealPriceFilterTax,
  val id_businesses: List<Int>,
  val selectedAttributes: Input<List<Int>> = Input.absent(),
  val keyword: Input<String> = Input.absent(),
  val availability: Input<StockStatus> = Input.absent(),
  val priceFrom: Input<Double> = Input.absent(),
  val priceTo: Input<Double> = Input.absent()
) : Query<GetFilterSectionByCategoryKeyQuery.Data, GetFilterSectionByCategoryKeyQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed identifier from the companion object; it depends on no constructor values.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The raw and wrapped data types are both `Data`, so the parsed value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * Hands each response reader to `Data.invoke`, which starts the top-down read of the nested
   * objects.
   */
  override fun responseFieldMapper() = ResponseFieldMapper { Data(it) }

  /**
   * Marked transient so JVM serialization skips it; it only reads the constructor properties,
   * which are kept anyway.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The three required variables always appear. Each optional one is added only when its Input
    // is defined, so `Input.absent()` leaves the key out, while a defined Input holding null still
    // adds the key with a null value.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("category_key", category_key)
      put("param", param)
      put("id_businesses", id_businesses)
      if (selectedAttributes.defined) {
        put("selectedAttributes", selectedAttributes.value)
      }
      if (keyword.defined) {
        put("keyword", keyword.value)
      }
      if (availability.defined) {
        put("availability", availability.value)
      }
      if (priceFrom.defined) {
        put("priceFrom", priceFrom.value)
      }
      if (priceTo.defined) {
        put("priceTo", priceTo.value)
      }
    }

    // Writes the same variables as `valueMap`, using the same defined checks. Enums are sent as
    // their `rawValue` strings.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("category_key", category_key)
      writer.writeString("param", param.rawValue)
      writer.writeList("id_businesses") { listItemWriter ->
        id_businesses.forEach { it: Int -> listItemWriter.writeInt(it) }
      }
      if (selectedAttributes.defined) {
        // If the Input is defined but its value is null, `let` yields null and a null list writer
        // is passed for the key.
        writer.writeList("selectedAttributes", selectedAttributes.value?.let { value ->
          object : InputFieldWriter.ListWriter {
            override fun write(listItemWriter: ListItemWriter) {
              value.forEach { it: Int -> listItemWriter.writeInt(it) }
            }
          }
        })
      }
      if (keyword.defined) {
        writer.writeString("keyword", keyword.value)
      }
      if (availability.defined) {
        // The safe call passes null to `writeString` when availability is defined but empty.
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

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Uses withNulls false and withDefaults true, with the default scalar adapters; the next
   * overload keeps the flags and only swaps the adapters.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(false,
      true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false,
      true, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Every parse overload ends here; the shared parser drives `responseFieldMapper` over the
   * source.
   */
  override fun parse(source: BufferedSource,
      scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParsers.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  // Wraps the bytes in a buffered source before parsing.
  override fun parse(byteString: ByteString,
      scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(withNulls: Boolean,
      withDefaults: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = QueryComposer.compose(this, withNulls, withDefaults, scalarTypeAdapters)

  /**
   * Optional values print through the Input wrapper's own `toString`, not as bare values.
   */
  override fun toString(): String = "GetFilterSectionByCategoryKeyQuery(category_key=$category_key, param=$param, id_businesses=$id_businesses, selectedAttributes=$selectedAttributes, keyword=$keyword, availability=$availability, priceFrom=$priceFrom, priceTo=$priceTo)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetFilterSectionByCategoryKeyQuery) return false
    val that = other as GetFilterSectionByCategoryKeyQuery
    if (this.category_key != that.category_key) return false
    if (this.param != that.param) return false
    if (this.id_businesses != that.id_businesses) return false
    if (this.selectedAttributes != that.selectedAttributes) return false
    if (this.keyword != that.keyword) return false
    if (this.availability != that.availability) return false
    if (this.priceFrom != that.priceFrom) return false
    if (this.priceTo != that.priceTo) return false
    return true
  }

  override fun hashCode(): Int {
    // Each field is folded in as `31 * result + hash`, so order matters. For example, two fields
    // hashing to 1 and 2 give 31 * 1 + 2 = 33.
    var result = category_key.hashCode()
    result = 31 * result + param.hashCode()
    result = 31 * result + id_businesses.hashCode()
    result = 31 * result + selectedAttributes.hashCode()
    result = 31 * result + keyword.hashCode()
    result = 31 * result + availability.hashCode()
    result = 31 * result + priceFrom.hashCode()
    result = 31 * result + priceTo.hashCode()
    return result
  }

  /**
   * Root of the response tree; it holds exactly one non-null `getCategoryByKey` object.
   */
  data class Data(
    val getCategoryByKey: GetCategoryByKey
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
    }

    companion object {
      /**
       * The field's `category_key` argument is bound to the query variable of the same name, and
       * the field is marked non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("getCategoryByKey", "getCategoryByKey", mapOf<String, Any>("category_key"
            to mapOf<String, Any>("kind" to "Variable", "variableName" to "category_key")), false,
            null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // The `!!` throws NullPointerException if the server returns null for this object, so a
        // `Data` with a missing category is never built.
        val getCategoryByKey = readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader ->
          GetCategoryByKey(reader)
        }!!
        Data(
          getCategoryByKey = getCategoryByKey
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> {
        invoke(it)
      }
    }
  }

  /**
   * The `__typename` default applies only when the class is built directly; `invoke` always passes
   * the value read from the response.
   */
  data class GetCategoryByKey(
    val __typename: String = "Category",
    val esFilter: EsFilter
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], esFilter.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("esFilter", "esFilter", mapOf<String, Any>("param" to mapOf<String,
            Any>("kind" to "Variable", "variableName" to "param"), "id_businesses" to
            mapOf<String, Any>("kind" to "Variable", "variableName" to "id_businesses"),
            "selectedAttributes" to mapOf<String, Any>("kind" to "Variable", "variableName" to
            "selectedAttributes"), "keyword" to mapOf<String, Any>("kind" to "Variable",
            "variableName" to "keyword"), "availability" to mapOf<String, Any>("kind" to "Variable",
            "variableName" to "availability")), false, null)
      )

      operator fun invoke(reader: ResponseReader): GetCategoryByKey = reader.run {
        // Both reads use `!!`, so a missing typename or a null `esFilter` ends parsing with an
        // exception.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val esFilter = readObject<EsFilter>(RESPONSE_FIELDS[1]) { reader ->
          EsFilter(reader)
        }!!
        GetCategoryByKey(
          __typename = __typename,
          esFilter = esFilter
        )
      }

      fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper<GetCategoryByKey> {
        invoke(it)
      }
    }
  }

  data class EsFilter(
    val __typename: String = "CategoryFilterPage",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment is marshalled into the same writer, so its fields sit beside `__typename` and
      // are not nested under a new key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val filterSectionFragment: FilterSectionFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(filterSectionFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * Not an operator, so callers name it explicitly; it reads the fragment from the reader it
         * is given and requires a non-null result.
         */
        fun invoke(reader: ResponseReader): Fragments = reader.run {
          val filterSectionFragment = readFragment<FilterSectionFragment>(RESPONSE_FIELDS[0]) {
            reader ->
            FilterSectionFragment(reader)
          }!!
          Fragments(
            filterSectionFragment = filterSectionFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper<Fragments> {
          invoke(it)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): EsFilter = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Passes the same reader, so the fragment's fields are read from the `esFilter` object
        // itself rather than from a child object.
        val fragments = Fragments.invoke(reader)
        EsFilter(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<EsFilter> = ResponseFieldMapper<EsFilter> {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Supplies the name that `name()` returns; it matches the operation name in the query
     * document.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "GetFilterSectionByCategoryKey"
      }
    }

    const val OPERATION_ID: String =
        "62287aea07bb606a590759579f468bb7b656cce27ee6310c3b903a9e981b3446"

    /**
     * Minified once when the companion object initializes. Inside the raw string, `${'$'}` yields
     * a literal dollar sign for each GraphQL variable, and `trimMargin` strips the leading bars.
     * The three fragment definitions are appended after the query so the document sent to the
     * server includes every fragment it spreads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    |query GetFilterSectionByCategoryKey(${'$'}category_key: String!, ${'$'}param: EDealPriceFilterTax!, ${'$'}id_businesses: [Int!]!, ${'$'}selectedAttributes: [Int!], ${'$'}keyword: String, ${'$'}availability: StockStatus, ${'$'}priceFrom: Float, ${'$'}priceTo: Float) {
    |  getCategoryByKey(category_key: ${'$'}category_key) {
    |    __typename
    |    esFilter(param: ${'$'}param, id_businesses: ${'$'}id_businesses, selectedAttributes: ${'$'}selectedAttributes, keyword: ${'$'}keyword, availability: ${'$'}availability) {
    |      __typename
    |      ...FilterSectionFragment
    |    }
    |  }
    |}
    |fragment FilterSectionFragment on CategoryFilterPage {
    |  __typename
    |  filters(priceFrom: ${'$'}priceFrom, priceTo: ${'$'}priceTo) {
    |    __typename
    |    ...FilterAttributeFragment
    |  }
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
  }
}
