/*
 * Defines a GraphQL query that fetches article previews for a list of ids and turns the JSON reply
 * into typed Kotlin objects. An instance carries the ids, which the Apollo runtime reads through
 * variables() and composeRequestBody when it sends the request. It reads the reply through parse
 * or responseFieldMapper. Reading goes from Data to ElasticArticlesById to Fragments to
 * ElasticArticlePreviewFragment, and each level pulls its fields from a ResponseReader using its
 * own RESPONSE_FIELDS table. The marshaller methods follow the same path to write the objects back
 * out, and the document, id and name are fixed in the companion object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

public data class GetArticlesByIdsQuery(
  public val ids: List<String>,
) : Query<GetArticlesByIdsQuery.Data, GetArticlesByIdsQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Sends the request with autoPersistQueries off and the document included, so the full query
   * text always goes over the wire; the second overload exposes both flags, and the third also
   * falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a fresh map on each call with the single key "ids" mapped to the raw list, which is
    // not converted.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["ids"] = this@GetArticlesByIdsQuery.ids
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      val query = this@GetArticlesByIdsQuery
      // Writes each id through the adapter for CustomType.ID, so the encoding depends on the
      // ScalarTypeAdapters in use; an empty ids list writes an empty array.
      return InputFieldMarshaller { writer ->
        writer.writeList("ids") { listItemWriter ->
          query.ids.forEach { listItemWriter.writeCustom(CustomType.ID, it) }
        }
      }
    }
  }

  override fun variables(): OperationVariables = variables

  /**
   * Returns data unchanged, since the query's raw and wrapped data types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in a new okio Buffer, so parse(bytes) runs parse(bytes, DEFAULT), then
   * parse(Buffer, DEFAULT), and ends in ResponseParser.parse.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  public data class Data(
    public val elasticArticlesById: List<ElasticArticlesById>,
  ) : OperationData {
    // Writes the list under its single field, and each element writes itself through its own
    // marshaller; a null list skips the element loop.
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], elasticArticlesById) { value, listItemWriter ->
            value?.forEach { listItemWriter.writeObject(it.marshaller()) }
          }
    }

    public companion object {
      /**
       * Binds the field argument ids to the operation variable "ids", so the value comes from
       * valueMap at request time; false marks the list as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forList(
          "ElasticArticlesById",
          "ElasticArticlesById",
          QueryHelpers.singletonMap("ids", mapOf("kind" to "Variable",
                  "variableName" to "ids")),
          false,
          null
        )
      )

      public operator fun invoke(reader: ResponseReader): Data =
          reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
        listItemReader.readObject{ itemReader ->
          ElasticArticlesById(itemReader)
        }
      }.let {
        // Both the list and every element are forced with !!, so a null list or any null item
        // throws NullPointerException instead of producing a partial Data.
        Data(
          elasticArticlesById = it!!.map { p0 -> p0!! }
        )
      }


      public fun Mapper(): ResponseFieldMapper<Data> =
          ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  /**
   * The "ElasticArticle" default only applies when the object is built by hand; parsing always
   * uses the __typename from the reply.
   */
  public data class ElasticArticlesById(
    public val __typename: String = "ElasticArticle",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Fragment fields go into the same writer right after __typename, so they come out flat
      // beside it rather than nested.
      this@ElasticArticlesById.fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString(
          "__typename",
          "__typename",
          null,
          false,
            null
        )
      )

      public operator fun invoke(reader: ResponseReader): ElasticArticlesById {
        // __typename is required here, and a missing value throws at the !!.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader, so the fragment's fields are taken from the item
        // object itself.
        val fragments = Fragments(reader)
        return ElasticArticlesById(
          __typename = __typename,
          fragments = fragments
        )
      }


      public fun Mapper(): ResponseFieldMapper<ElasticArticlesById> =
          ResponseFieldMapper { reader ->
        ElasticArticlesById(reader)
      }
    }

    public data class Fragments(
      public val elasticArticlePreviewFragment: ElasticArticlePreviewFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller =
          ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.elasticArticlePreviewFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          val elasticArticlePreviewFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader1 ->
            ElasticArticlePreviewFragment.invoke(reader1)
          }
          // If readFragment yields null, the !! throws, so every item must carry the preview
          // fragment.
          return Fragments(
            elasticArticlePreviewFragment = elasticArticlePreviewFragment!!
          )
        }


        public fun Mapper(): ResponseFieldMapper<Fragments> =
            ResponseFieldMapper { reader ->
          Fragments(reader)
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "0a19bd1bb325d1b50a98a23aeda7b55f88c3ecafe664afe11edb63b591e2c116"

    /**
     * Minified once when the class is initialised; every fragment that
     * ElasticArticlePreviewFragment pulls in must appear in this one document, and any change to
     * the selections has to be matched in the readers, because parsing follows RESPONSE_FIELDS and
     * not this text.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetArticlesByIds(${'$'}ids: [ID!]!) {
        |  ElasticArticlesById(ids: ${'$'}ids) {
        |    __typename
        |    ...ElasticArticlePreviewFragment
        |  }
        |}
        |fragment ElasticArticlePreviewFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  shortDescription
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
        |  externalId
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
        """.trimMargin()
    )

    /**
     * Returns "GetArticlesByIds", which is the same name the operation has in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetArticlesByIds"
    }
  }
}
