/*
 * Builds one GraphQL query that looks up a category by key, fetches metadata for a list of
 * business ids, and turns the JSON reply back into typed objects. The query instance holds the
 * variables, and its Variables object writes them into the request body and into a map.
 * composeRequestBody hands the query to the Apollo request composer. parse hands the reply to the
 * Apollo parser, which uses responseFieldMapper to build Data, then GetCategoryByKey, then
 * BusinessesMetadata and its Fragments in that nesting. Each nested type also has a marshaller
 * that writes it back using the field order of its RESPONSE_FIELDS.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryMetadataFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import java.util.Collections.singletonMap
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetCategoryMetadataByCategoryKeyQuery(
  val catKey: String,
  val ids: List<Int>,
  val enterpriseDealCount: Boolean,
  val personsCount: Boolean,
  val subCategoriesCount: Boolean,
  val availability: Input<StockStatus> = Input.absent()
) : Query<GetCategoryMetadataByCategoryKeyQuery.Data, GetCategoryMetadataByCategoryKeyQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      @Suppress("UNCHECKED_CAST")
      override fun marshal(writer: InputFieldWriter) {
        writer.writeString("catKey", catKey)
        // ids are written as an array of ints in list order; an empty list writes an empty array,
        // not a missing key.
        writer.writeList("ids") { listItemWriter ->
          for (item1 in ids) {
            listItemWriter.writeInt(item1)
          }
        }
        writer.writeBoolean("enterpriseDealCount", enterpriseDealCount)
        writer.writeBoolean("personsCount", personsCount)
        writer.writeBoolean("subCategoriesCount", subCategoriesCount)
        // An absent input writes nothing, while a defined input holding null writes an explicit
        // null, because the safe call yields null instead of a rawValue.
        if (availability.defined) {
          writer.writeString("availability", (availability.value as StockStatus?)?.rawValue)
        }
      }
    }

    // The map uses the same keys as the marshaller, but availability is stored as the enum value
    // itself, not its rawValue, and only when defined.
    override fun valueMap() = mutableMapOf<String, Any?>("catKey" to (catKey), "ids" to (ids), "enterpriseDealCount" to (enterpriseDealCount), "personsCount" to (personsCount), "subCategoriesCount" to (subCategoriesCount)).apply {
      if (availability.defined) {
        put("availability", availability.value)
      }
    }
  }

  override fun variables(): Variables = variables

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped result type, so the parsed data is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun operationId() : String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this mapper with the reader positioned at the root data object.
   */
  override fun responseFieldMapper() = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  // reads the byte string through a buffered source
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both defaults mean no automatic persisted queries, and the full query document is sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val getCategoryByKey: GetCategoryByKey
  ) : OperationData {
    override fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
    }

    companion object {
      /**
       * The category_key argument is bound to the catKey variable, and the field is declared
       * non-nullable.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldFactory.forObject("getCategoryByKey", "getCategoryByKey", singletonMap("category_key",
            mapOf(
              "kind" to "Variable",
              "variableName" to "catKey"
            )),
            false, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // If the reply holds null here, the !! throws a NullPointerException instead of building a
        // partial Data.
        val getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) {
          GetCategoryByKey(it)
        }!!
        return Data(
          getCategoryByKey = getCategoryByKey
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The "Category" default only matters when the object is built in code; invoke always takes
   * __typename from the reply.
   */
  data class GetCategoryByKey(
    val __typename: String = "Category",
    val businessesMetadata: BusinessesMetadata
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes happen in RESPONSE_FIELDS order, with __typename first, matching the order invoke
      // reads them.
      writer.writeObject(RESPONSE_FIELDS[1], businessesMetadata.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false,
            null),
        ResponseFieldFactory.forObject("businessesMetadata", "businessesMetadata",
            singletonMap("ids", mapOf("kind" to "Variable", "variableName" to "ids")), false,
            null)
      )

      operator fun invoke(reader: ResponseReader): GetCategoryByKey {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val businessesMetadata = reader.readObject<BusinessesMetadata>(RESPONSE_FIELDS[1]) {
          BusinessesMetadata(it)
        }!!
        return GetCategoryByKey(
          __typename = __typename,
          businessesMetadata = businessesMetadata
        )
      }

      fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class BusinessesMetadata(
    val __typename: String = "CategoryMetadata",
    val fragments: Fragments
  ) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into the same writer, so they appear beside __typename in
      // one object rather than nested under a key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val categoryMetadataFragment: CategoryMetadataFragment
    ) {
      fun marshaller() = ResponseFieldMarshaller { writer ->
        writer.writeFragment(categoryMetadataFragment.marshaller())
      }

      companion object {
        /**
         * The fragment is keyed on __typename, so readFragment reads CategoryMetadataFragment from
         * the same object that holds the typename.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          val categoryMetadataFragment = reader.readFragment<CategoryMetadataFragment>(RESPONSE_FIELDS[0]) {
            // A fragment that can't be read makes the !! throw, so Fragments is never built
            // without categoryMetadataFragment.
            CategoryMetadataFragment(it)
          }!!

          return Fragments(
            categoryMetadataFragment = categoryMetadataFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false,
            null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false,
            null)
      )

      operator fun invoke(reader: ResponseReader): BusinessesMetadata {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader and does not open a nested object, so the fragment
        // fields come from the businessesMetadata JSON object itself.
        val fragments = Fragments(reader)
        return BusinessesMetadata(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * This is the value operationId() returns, so the request composer can identify the operation
     * without the full document text.
     */
    const val OPERATION_ID: String = "1803f074763cfba88fcd6806b9baeedbaa2661aa63175b18d06b6881df549cfb"

    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetCategoryMetadataByCategoryKey(${'$'}catKey: String!, ${'$'}ids: [Int!]!, ${'$'}enterpriseDealCount: Boolean!, ${'$'}personsCount: Boolean!, ${'$'}subCategoriesCount: Boolean!, ${'$'}availability: StockStatus) {
        |  getCategoryByKey(category_key: ${'$'}catKey) {
        |    __typename
        |    businessesMetadata(ids: ${'$'}ids) {
        |      __typename
        |      ...CategoryMetadataFragment
        |    }
        |  }
        |}
        |fragment CategoryMetadataFragment on CategoryMetadata {
        |  __typename
        |  dealCount
        |  productCount
        |  bundleProductCount
        |  totalDCount
        |  esEnterpriseDealCount(availability: ${'$'}availability) @include(if: ${'$'}enterpriseDealCount)
        |  businessCount
        |  subCategoriesCount @include(if: ${'$'}subCategoriesCount)
        |  personsCount @include(if: ${'$'}personsCount)
        |}
      """.trimMargin())

    /**
     * The name matches the operation name in QUERY_DOCUMENT and is returned by name().
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "GetCategoryMetadataByCategoryKey"
    }

  }
}
