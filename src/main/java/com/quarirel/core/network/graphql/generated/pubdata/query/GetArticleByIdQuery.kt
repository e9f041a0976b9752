/*
 * Defines one Apollo GraphQL query that fetches a single article by its ID and turns the JSON
 * reply into typed Kotlin objects. Requests are built from QUERY_DOCUMENT plus the variables
 * object, which writes the id argument. Replies are parsed by ResponseParser, which calls
 * responseFieldMapper to build Data. Data reads the ElasticArticleById object, and the Fragments
 * class hands that same reader to ElasticArticleFragment. Each class has a marshaller that writes
 * its values back out using the same RESPONSE_FIELDS entries it reads with, so reading and writing
 * use the same field names.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticleFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query as GraphQLQuery
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as QueryRequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.Buffer

/**
 * The id is the only input, so two queries with the same id compare equal as data classes.
 */
data class GetArticleByIdQuery(
  val id: String
) : GraphQLQuery<GetArticleByIdQuery.Data, GetArticleByIdQuery.Data, OperationVariables> {
  /**
   * The query's data type and its wrapped type are both Data, so the parsed value is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // A new map is built on every call, holding only the key "id" bound to the current id.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["id"] = this@GetArticleByIdQuery.id
    }

    // The id is written as the custom ID scalar, so the scalar type adapters passed at compose
    // time decide how it is encoded.
    override fun marshaller(): InputFieldMarshaller =
        InputFieldMarshaller { writer ->
      writer.writeCustom("id", CustomType.ID, this@GetArticleByIdQuery.id)
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * With these flags (autoPersist false, withQueryDocument true), the full query text is sent and
   * no persisted-query request is made.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      QueryRequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersist: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = QueryRequestComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

  /**
   * Uses the default scalar adapters, so a custom ID adapter is not applied on this path.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  // Turns the byte string into a source and parses it through the source-based overload
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The parser builds Data through this query's responseFieldMapper, reading fields in the order
   * the RESPONSE_FIELDS arrays define.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The identifier is a fixed constant from the companion object and does not change with the id
   * variable.
   */
  override fun operationId(): String = OPERATION_ID

  override fun variables(): OperationVariables = variables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // Each call returns a new mapper that builds Data through Data.invoke.
    return ResponseFieldMapper { Data(it) }
  }

  data class Data(
    val elasticArticleById: ElasticArticleById
  ) : OperationData {
    /**
     * Writes the nested object under the same field description that invoke reads from, so a
     * marshalled Data can be read back.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.elasticArticleById.marshaller())
    }

    companion object {
      /**
       * The field's id argument is given as a variable reference ("kind" Variable, "variableName"
       * id) and is bound to the variables map when the query runs. The false flag marks the field
       * as non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forObject(
              "ElasticArticleById",
              "ElasticArticleById",
              QueryHelpers.singletonMap(
        "id",
        mapOf(
            "kind" to "Variable",
            "variableName" to "id"
        )
      ),
              false,
              null
          )
      )
  
      /**
       * The !! means that a null or missing ElasticArticleById throws a NullPointerException
       * instead of producing a Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
            elasticArticleById = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                      ElasticArticleById(reader)
                    }!!
        )
      }

      /**
       * Builds the same mapper that responseFieldMapper returns.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * __typename defaults to "ElasticArticle" when the object is built directly. When it is read
   * from a response, the server's value is used.
   */
  data class ElasticArticleById(
    val __typename: String = "ElasticArticle",
    val fragments: Fragments
  ) {
    /**
     * The fragment's fields are written into the same writer right after __typename, so they
     * appear flat in the one JSON object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ElasticArticleById.__typename)
      this@ElasticArticleById.fragments.marshaller().marshal(writer)
    }

    companion object {
      /**
       * Both invoke and marshaller use only index 0 of this array.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forString("__typename", "__typename", null, false, null)
      )
  
      /**
       * The type name is read first. Fragments then reads from the same reader, so the fragment
       * fields come from this same JSON object.
       */
      operator fun invoke(reader: ResponseReader): ElasticArticleById {
        return ElasticArticleById(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            fragments = Fragments(reader)
        )
      }

      fun Mapper(): ResponseFieldMapper<ElasticArticleById> = ResponseFieldMapper { reader ->
        ElasticArticleById(reader)
      }
    }

    data class Fragments(
      val elasticArticleFragment: ElasticArticleFragment
    ) {
      /**
       * writeFragment adds the fragment's own fields to the enclosing object rather than nesting
       * them under a key.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(elasticArticleFragment.marshaller())
      }

      companion object {
        /**
         * The fragment field has no type conditions (null), so the reader is not asked to match it
         * to a particular type.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseFields.forFragment("__typename", "__typename", null)
        )
  
        operator fun invoke(reader: ResponseReader): Fragments {
          return Fragments(
              elasticArticleFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
                ElasticArticleFragment(reader)
              }!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments(reader)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "1f61f2d75708fe497fb6916e34c2da64c906a7e4b36b55aba3ca861b73dccc46"

    /**
     * The name matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetArticleById"
    }

    /**
     * trimMargin strips everything up to and including each leading '|', and minify then compacts
     * the whitespace. ${'$'} yields a literal $ so Kotlin does not treat $id as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetArticleById(${'$'}id: ID!) {
        |  ElasticArticleById(id: ${'$'}id) {
        |    __typename
        |    ...ElasticArticleFragment
        |  }
        |}
        |fragment ElasticArticleFragment on ElasticArticle {
        |  __typename
        |  id
        |  name
        |  description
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
        |  mediaList {
        |    __typename
        |    ...ElasticMediaFragment
        |  }
        |  externalId
        |  uniqueAttributeValues {
        |    __typename
        |    ...AttributeValueFragment
        |  }
        |  weightIndicator
        |  extras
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
        """.trimMargin())
  }
}
