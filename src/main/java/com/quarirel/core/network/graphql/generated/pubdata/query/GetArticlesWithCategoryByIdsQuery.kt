/*
 * Defines a GraphQL query that fetches articles by a list of IDs and reads each one through a
 * shared category-preview fragment, built on Apollo's runtime API. The query object supplies its
 * name, ID and minified document, serializes the ids variable, and composes request bodies or
 * parses responses through Apollo helpers. Parsing starts at the Data mapper and produces a list
 * of ElasticArticlesById objects. Each of these reads its __typename and then hands the same
 * reader to Fragments, which builds an ElasticCategoryArticlePreviewFragment. Marshalling walks
 * the same tree back out, with each level writing through its own ResponseField descriptors.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticCategoryArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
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

/**
 * As a data class, two queries with equal ids lists are equal and have the same hash code, and the
 * list keeps its order when sent as the ids variable.
 */
data class GetArticlesWithCategoryByIdsQuery(
      val ids: List<String>,
) : Query<GetArticlesWithCategoryByIdsQuery.Data, GetArticlesWithCategoryByIdsQuery.Data, Variables> {
  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The backing field is transient, so Java serialization skips this anonymous object. It reads
   * ids each time marshal or valueMap runs rather than copying it up front.
   */
  @Transient
  private val variables: Variables = object : Variables() {

    override  fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // Each id is written as the ID custom scalar, in list order. An empty list runs the lambda
        // zero times and sends an empty array.
        writer.writeList("ids") { listItemWriter ->
          ids.forEach { value ->
            listItemWriter.writeCustom(CustomType.ID, value)
          }
        }
      }
    }

    // Holds the raw Kotlin list under the same "ids" key that the marshaller writes, so both views
    // of the variables agree.
    override  fun valueMap()= mutableMapOf<String, Any?>().apply {
      put("ids", ids)
    }
  }

  override fun variables(): Variables = variables

  override  fun responseFieldMapper(): ResponseFieldMapper<Data> = object
      : ResponseFieldMapper<Data> {

    // Delegates to Data.invoke, the same path that Data.Mapper uses, so both mappers build
    // identical results.
    override  fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * Passes autoPersistQueries = false and withQueryDocument = true, so the body carries the full
   * query text instead of relying only on OPERATION_ID.
   */
  override  fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
	OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same composition as above but with ScalarTypeAdapters.DEFAULT, so the ID scalar goes through
   * the default adapters.
   */
  override  fun composeRequestBody(): ByteString =
	OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override  fun composeRequestBody(
	   autoPersistQueries: Boolean,
	   withQueryDocument: Boolean,
	   scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Data is both the raw and the wrapped type in the Query signature, so no wrapping is needed.
   */
  override  fun wrapData(data: Data?): Data? =
	data

  /**
   * The parser reads the response JSON and builds Data through responseFieldMapper, so errors and
   * data come back together in one Response.
   */
  override  fun parse(
	   source: BufferedSource,
	   scalarTypeAdapters: ScalarTypeAdapters
	): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a fresh okio Buffer, which serves as the BufferedSource for the
   * overload above.
   */
  override  fun parse(
	   byteString: ByteString,
	   scalarTypeAdapters: ScalarTypeAdapters
	): Response<Data> = parse(
	  Buffer().write(byteString),
	  scalarTypeAdapters)

  override  fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
  override  fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  data class Data(
	  val elasticArticlesById: List<ElasticArticlesById>,
  ) : OperationData {
    override  fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
		// The null check on value only guards the lambda parameter. elasticArticlesById itself is
		// non-null, so a list of three articles writes three nested objects.
		writer.writeList(RESPONSE_FIELDS[0], elasticArticlesById) { value, listItemWriter ->
          value?.forEach { value_   ->
            listItemWriter.writeObject(value_.marshaller())
          }
        }
      }
    }
    companion object {
      /**
       * The field's ids argument is a variable reference, not a literal. The server substitutes
       * the value sent by the query's marshaller, and the false flag marks the list as
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
		ResponseField.forList("ElasticArticlesById",
      "ElasticArticlesById", QueryHelpers.singletonMap(
		  	"ids", mapOf(
		    	Pair("kind", "Variable"),
		    	Pair("variableName", "ids")
		  	)
          ),
		  false, null)
      ) 


      operator fun invoke(reader: ResponseReader): Data {
        
		// Each list element is read as a nested object. The !! calls throw a NullPointerException
		// if the field or any element is null, which matches the non-nullable list type of Data.
		val elasticArticlesById = reader.readList(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject { reader -> 
		  	ElasticArticlesById.invoke(reader)
          }
        }!!.map { it!! }
        return Data(elasticArticlesById)
      }

      @JvmName("Mapper")
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override  fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * __typename defaults to "ElasticArticle", so code building an instance by hand can omit it.
   */
  data class ElasticArticlesById(
    val __typename: String = "ElasticArticle",
    val fragments: Fragments,
  ) {
    override  fun toString(): String = "ElasticArticlesById(__typename=$__typename, fragments=$fragments)"

    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
		// The fragment writes into the same writer right after __typename, so its fields appear
		// flat inside the same JSON object and are not nested under a key.
		writer.writeString(RESPONSE_FIELDS[0], __typename)
		fragments.marshaller().marshal(writer)
      }
    }
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
		ResponseField.forString("__typename",
      "__typename", null,
		  false, null), 
		ResponseField.forString("__typename",
      "__typename", null,
		  false, null)
      ) 


      operator fun invoke(reader: ResponseReader): ElasticArticlesById {
        // The !! throws if the response omits __typename, so a missing type name fails the whole
        // parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        
		// The same reader is passed on, because the fragment's fields sit alongside __typename in
		// the same object.
		val fragments = Fragments.invoke(reader)
        return ElasticArticlesById(
		__typename = __typename,
		fragments = fragments)
      }

      @JvmName("Mapper")
      fun Mapper(): ResponseFieldMapper<ElasticArticlesById> = object : ResponseFieldMapper<ElasticArticlesById> {
        override  fun map(responseReader: ResponseReader): ElasticArticlesById = ElasticArticlesById.invoke(responseReader)
      }
    }

    data class Fragments(
      val elasticCategoryArticlePreviewFragment: ElasticCategoryArticlePreviewFragment,
    ) {
      override  fun toString(): String = "Fragments(elasticCategoryArticlePreviewFragment=$elasticCategoryArticlePreviewFragment)"

      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
		  writer.writeFragment(elasticCategoryArticlePreviewFragment.marshaller())
        }
      }
      companion object {
        /**
         * This entry is keyed on "__typename" and passes no type conditions. readFragment uses it
         * to read the preview fragment from the current object.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
			ResponseField.forFragment("__typename", "__typename", null)
        ) 


        operator fun invoke(reader: ResponseReader): Fragments {
          
		// The !! makes a null fragment result fail loudly instead of producing a Fragments with a
		// missing preview.
		val elasticCategoryArticlePreviewFragment = 
			reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
              ElasticCategoryArticlePreviewFragment.invoke(reader)
            }!!
          return Fragments(elasticCategoryArticlePreviewFragment)
        }

        @JvmName("Mapper")
        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override  fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and treated as an opaque string. The compose overload can use it
     * as a persisted-query identifier when autoPersistQueries is true.
     */
    const val OPERATION_ID: String =
        "f68e6ac02ca55184cbd5f652e4f962f62e733e5e10bc24b28d86a758bd90e60f"

    /**
     * ${'$'} produces a literal dollar sign, because a bare $ would start a Kotlin string
     * template; for example, ${'$'}ids becomes $ids. trimMargin strips each leading "|", and the
     * minifier then collapses the whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetArticlesWithCategoryByIds(${'$'}ids: [ID!]!) {
        |  ElasticArticlesById(ids: ${'$'}ids) {
        |    __typename
        |    ...ElasticCategoryArticlePreviewFragment
        |  }
        |}
        |fragment ElasticCategoryArticlePreviewFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  weightIndicator
        |  uniqueAttributeValues {
        |    __typename
        |    ...AttributeValueFragment
        |  }
        |  prices {
        |    __typename
        |    ...ElasticPriceFragment
        |  }
        |  availability {
        |    __typename
        |    ...ElasticAvailabilityFragment
        |  }
        |  topMedia {
        |    __typename
        |    ...ElasticMediaFragment
        |  }
        |  categories {
        |    __typename
        |    ...CategoryTreeFragment
        |  }
        |}
        |fragment AttributeValueFragment on AttributeValue {
        |  __typename
        |  id_attribute_value
        |  attribute {
        |    __typename
        |    id_attribute
        |    name
        |  }
        |  value
        |  icon
        |  color
        |}
        |fragment ElasticPriceFragment on ElasticPrice {
        |  __typename
        |  priceType
        |  unitTax
        |  unit
        |  munitTax
        |  munit
        |  packTax
        |  pack
        |  validityFrom
        |  validityTo
        |  business {
        |    __typename
        |    id_business
        |  }
        |}
        |fragment ElasticAvailabilityFragment on ElasticAvailability {
        |  __typename
        |  qty
        |  lastChange
        |  business {
        |    __typename
        |    id_business
        |  }
        |  nextDelivery
        |  status
        |}
        |fragment ElasticMediaFragment on ElasticMedia {
        |  __typename
        |  order_index
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}
        |fragment CategoryTreeFragment on Category {
        |  __typename
        |  id_category
        |  name
        |  translatedNames {
        |    __typename
        |    ...TranslatedNameFragment
        |  }
        |  parent {
        |    __typename
        |    id_category
        |    category_key
        |  }
        |  topMedia {
        |    __typename
        |    ...MediaFragment
        |  }
        |}
        |fragment TranslatedNameFragment on TranslatedName {
        |  __typename
        |  locale
        |  name
        |}
        |fragment MediaFragment on MediaItem {
        |  __typename
        |  id_media_item
        |  display_top
        |  order_index
        |  data {
        |    __typename
        |    ...MediaDataItemFragment
        |  }
        |}
        |fragment MediaDataItemFragment on MediaDataItem {
        |  __typename
        |  id_media_data_item
        |  type
        |  url
        |  video_id
        |  height
        |  width
        |}
        """.trimMargin()
    )

    /**
     * Returned by name(), and it matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override  fun name(): String = "GetArticlesWithCategoryByIds"
    }
  }
}
