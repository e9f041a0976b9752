/*
 * Defines a GraphQL query for the Apollo client that fetches one category by id and the metadata
 * of its businesses for a list of ids. Boolean variables decide which optional counts the server
 * adds. The query object supplies its variables two ways, as a plain map and through a marshaller
 * that writes them into the request, and composes the request body from them, the fixed query text
 * and the operation id. A response is parsed top-down: Data reads GetCategoryById, which reads
 * BusinessesMetadata, which reads CategoryMetadataFragment, and each nested type writes itself
 * back out in the same field order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.CategoryMetadataFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input as Optional
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as QueryComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetCategoryMetadataByIdQuery(
  val id: Int,
  val ids: List<Int>,
  val enterpriseDealCount: Boolean,
  val personsCount: Boolean,
  val subCategoriesCount: Boolean,
  val availability: Optional<StockStatus?> = Optional.absent()
) : Query<GetCategoryMetadataByIdQuery.Data, GetCategoryMetadataByIdQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
  // Keys must match the variable names in QUERY_DOCUMENT. availability is added only when the
  // Input is defined. If it is absent, the key is missing; if it was set to null, the key is
  // present with a null value.
  override fun valueMap() : Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["id"] = id
            result["ids"] = ids
            result["enterpriseDealCount"] = enterpriseDealCount
            result["personsCount"] = personsCount
            result["subCategoriesCount"] = subCategoriesCount
            if (availability.defined) {
              result["availability"] = availability.value
            }
            return result
        }

  // Writes the same variables as valueMap, in the same order. ids goes out as a list, with each
  // element written through QueryHelpers.writeInt.
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller { 
    override fun marshal(writer: InputFieldWriter) {
      writer.writeInt("id", id)
          writer.writeList("ids") { listItemWriter -> ids.forEach {
            item -> QueryHelpers.writeInt(item, listItemWriter) } }
          writer.writeBoolean("enterpriseDealCount", enterpriseDealCount)
          writer.writeBoolean("personsCount", personsCount)
          writer.writeBoolean("subCategoriesCount", subCategoriesCount)
          if (availability.defined) {
            // The enum is sent as its rawValue string, because GraphQL enums travel as strings. A
            // defined null writes null.
            writer.writeString("availability", availability.value?.rawValue)
          } 
    }
  }
  }

  /**
   * Returns the single Variables instance built at construction, so every call sees the same
   * object.
   */
  override fun variables(): Variables = variables

  /**
   * Query data and wrapped data are the same type here, so the data passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Uses false for autoPersistQueries and true for withQueryDocument, so the full query text goes
   * in the body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = QueryComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = QueryComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = QueryComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * ResponseParser uses this operation's responseFieldMapper to turn the JSON into Data, which it
   * wraps in a Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  // reads the byte string through a buffered source
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Convenience overloads; this one and the next fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper(Data.Companion::invoke)

  public data class Data(
    public val getCategoryById: GetCategoryById
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }
  	
    // The argument map tells the server that getCategoryById's id argument comes from the variable
    // named id.
    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject("getCategoryById", "getCategoryById", QueryHelpers.singletonMap("id",
            mapOf<String, Any>("kind" to "Variable", "variableName" to "id")), false, null)
      )

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      /**
       * The !! makes a null getCategoryById in the response throw, instead of producing a Data
       * with a missing category.
       */
      public operator fun invoke(reader: ResponseReader): Data =
          Data(getCategoryById = reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) { reader ->
            GetCategoryById.invoke(reader)
          }!!
          ) 
    }
  }

  public data class GetCategoryById(
    public val __typename: String = "Category",
    public val businessesMetadata: BusinessesMetadata
  ) {
    /**
     * The writes follow RESPONSE_FIELDS order: index 0 is __typename and index 1 is
     * businessesMetadata.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], businessesMetadata.marshaller())
    }

    public companion object {
      /**
       * businessesMetadata takes its ids argument from the variable ids, so one request can cover
       * several businesses.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("businessesMetadata", "businessesMetadata", QueryHelpers.singletonMap("ids",
            mapOf<String, Any>("kind" to "Variable", "variableName" to "ids")), false, null)
      )

      public fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper { invoke(it) }

      /**
       * Both reads use !!, so a missing __typename or businessesMetadata makes parsing throw.
       */
      public operator fun invoke(reader: ResponseReader): GetCategoryById =
          GetCategoryById(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
          businessesMetadata = reader.readObject<BusinessesMetadata>(RESPONSE_FIELDS[1]) { reader ->
            BusinessesMetadata.invoke(reader)
          }!!
          ) 
    }
  }

  public data class BusinessesMetadata(
    public val __typename: String = "CategoryMetadata",
    public val fragments: Fragments
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment writes its fields into this same writer rather than a nested object. In the
      // JSON, the fragment fields sit beside __typename.
      fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper { invoke(it) }

      /**
       * Reads __typename and then passes the same reader to Fragments.invoke. The fragment fields
       * are therefore read from this same JSON object.
       */
      public operator fun invoke(reader: ResponseReader): BusinessesMetadata =
          BusinessesMetadata(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments.invoke(reader)
          )
    }

    public data class Fragments(
      public val categoryMetadataFragment: CategoryMetadataFragment
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        writer ->
        val __categoryMetadataFragment = categoryMetadataFragment.marshaller()
        writer.writeFragment(__categoryMetadataFragment)
      }

      public companion object {
        /**
         * The fragment field is keyed on __typename and has no conditions.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        /**
         * readFragment builds the fragment through CategoryMetadataFragment.invoke. The !! makes
         * parsing throw if the fragment cannot be read.
         */
        public operator fun invoke(reader: ResponseReader): Fragments =
            Fragments(categoryMetadataFragment = reader.readFragment<CategoryMetadataFragment>(RESPONSE_FIELDS[0]) { reader ->
              CategoryMetadataFragment.invoke(reader) 
            }!!
            )
      }
    }

  }

  public companion object {
    /**
     * operationId() returns this value.
     */
    const val OPERATION_ID: String =
        "79fab8374cdd4f2bf664f44d1c341914e37ddc3fabee8eb88c43b7abc178b1ac"

    /**
     * trimMargin strips the leading | prefixes, and the minifier then compacts the text. ${'$'}
     * produces a literal $, because a bare $ in a Kotlin string starts a template. Given
     * enterpriseDealCount false, the server leaves out esEnterpriseDealCount, and availability
     * then has no effect.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetCategoryMetadataById(${'$'}id: Int!, ${'$'}ids: [Int!]!, ${'$'}enterpriseDealCount: Boolean!, ${'$'}personsCount: Boolean!, ${'$'}subCategoriesCount: Boolean!, ${'$'}availability: StockStatus) {
          |  getCategoryById(id: ${'$'}id) {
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
          """.trimMargin()
        )

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCategoryMetadataById"
    }
  }
}
