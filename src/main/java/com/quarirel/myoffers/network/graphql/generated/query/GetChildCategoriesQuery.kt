/*
 * Defines a GraphQL query that fetches the child categories of one category by its id, and
 * converts between the typed result and the wire format. A caller builds GetChildCategoriesQuery
 * with a categoryId, and the variables object exposes that id both as a plain map and through a
 * marshaller. Request bodies are composed by OperationRequestBodyComposer from this object.
 * Responses are parsed by SimpleOperationResponseParser, which calls back into
 * responseFieldMapper. Reading goes from Data to each ChildCategory to its Fragments, which hands
 * off to OfferCategoryFragment, and marshalling walks the same tree in the same order.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource as ByteSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.fragment.OfferCategoryFragment
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query as QueryOperation
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetChildCategoriesQuery(
  val categoryId: String
) : QueryOperation<GetChildCategoriesQuery.Data, GetChildCategoriesQuery.Data, OperationVariables> {
  /**
   * Returns the fixed OPERATION_ID constant, which is the same for every instance whatever its
   * categoryId.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped result type, so the same object comes back, null
   * included.
   */
  override fun wrapData(data: GetChildCategoriesQuery.Data?): GetChildCategoriesQuery.Data? = data

  override fun variables(): OperationVariables = variables

  /**
   * Parsing enters the typed tree here, and Data.invoke builds every nested object from the reader
   * it is given.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<GetChildCategoriesQuery.Data> =
      object : ResponseFieldMapper<GetChildCategoriesQuery.Data> {
    override fun map(responseReader: ResponseReader): GetChildCategoriesQuery.Data =
        Data.invoke(responseReader)
  }

  /**
   * Passes false for automatic persisted queries and true for including the query document, so the
   * full query text is sent. Only the three-argument overload lets a caller change either flag.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    enableAutoPersistedQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, enableAutoPersistedQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<GetChildCategoriesQuery.Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: ByteSource): ApiResponse<GetChildCategoriesQuery.Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  // The bytes are wrapped into a source before parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<GetChildCategoriesQuery.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Chains through the ByteString overload above and then the source overload, so default adapters
   * reach the parser after two hops.
   */
  override fun parse(byteString: ByteString): ApiResponse<GetChildCategoriesQuery.Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a fresh map on every call, keyed by the same name that the query document declares as
    // its variable.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["categoryId"] = this@GetChildCategoriesQuery.categoryId
    }

    // Writes the id as the ID custom scalar, so the adapter registered for ID decides its JSON
    // form.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("categoryId", CustomType.ID, categoryId)
    }
  }

  /**
   * One element of the childCategories list, holding its GraphQL type name plus the fields
   * selected by OfferCategoryFragment.
   */
  data class ChildCategory(
    val __typename: String = "OfferCategory",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename first and then lets Fragments write into the same object, mirroring the
     * read order in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val field = RESPONSE_FIELDS[0]
      val value = this.__typename
      writer.writeString(field, value)
      this.fragments.marshaller().marshal(writer)
    }

    /**
     * Compares the same two properties that hashCode combines, so objects that are equal also hash
     * equally.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is ChildCategory) {
        return false
      }

      if (this.__typename != other.__typename) {
        return false
      }

      if (this.fragments != other.fragments) {
        return false
      }

      return true
    }

    /**
     * Combines the hashes as typename hash times 31 plus the fragments' hash.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String = "ChildCategory(__typename=$__typename, fragments=$fragments)"

    /**
     * Has no response key of its own, because the fragment's fields sit in the same JSON object as
     * __typename.
     */
    data class Fragments(
      val offerCategoryFragment: com.quarirel.myoffers.network.graphql.generated.fragment.OfferCategoryFragment
    ) {
      /**
       * writeFragment puts the fragment's fields into the current object rather than into a nested
       * one.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val offerCategoryMarshaller = offerCategoryFragment.marshaller()
        writer.writeFragment(offerCategoryMarshaller)
      }

      override fun equals(other: Any?): Boolean {
        if (this === other) {
          return true
        }

        if (other !is Fragments) {
          return false
        }

        if (this.offerCategoryFragment != other.offerCategoryFragment) {
          return false
        }

        return true
      }

      override fun hashCode(): Int = offerCategoryFragment.hashCode()

      override fun toString(): String = "Fragments(offerCategoryFragment=$offerCategoryFragment)"

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * If the reader returns null for the fragment, the !! throws a NullPointerException
         * instead of producing a Fragments with a missing value.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val offerCategoryFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            com.quarirel.myoffers.network.graphql.generated.fragment.OfferCategoryFragment.invoke(reader)
          }!!

          return Fragments(
            offerCategoryFragment = offerCategoryFragment
          )
        }

        /**
         * Wraps invoke so that callers can read Fragments through the ResponseFieldMapper
         * interface.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> Fragments.invoke(reader) }
      }
    }

    companion object {
      /**
       * Both invoke and marshaller use only index 0 of this array.
       */
      private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
        ResponseFieldSpec.forString("__typename", "__typename", null, false, null),
        ResponseFieldSpec.forString("__typename", "__typename", null, false, null)
      )

      /**
       * The type name is required, so a null makes !! throw. Fragments then reads from this same
       * reader, not from a nested object.
       */
      operator fun invoke(reader: ResponseReader): ChildCategory {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)

        return ChildCategory(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<ChildCategory> = ResponseFieldMapper { reader -> ChildCategory.invoke(reader) }
    }
  }

  /**
   * Root of the response, holding the list found under the childCategories key.
   */
  data class Data(
    val childCategories: List<ChildCategory>
  ) : OperationData {
    /**
     * The callback's list is typed as nullable, so a null list writes no items. Otherwise each
     * element writes itself as a nested object.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], this.childCategories) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }

      if (other !is Data) {
        return false
      }

      if (this.childCategories != other.childCategories) {
        return false
      }

      return true
    }

    override fun hashCode(): Int = childCategories.hashCode()

    override fun toString(): String = "Data(childCategories=$childCategories)"

    companion object {
      /**
       * The argument map binds the field's categoryId argument to the operation variable of that
       * name, whose value comes from variables().
       */
      private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
        ResponseFieldSpec.forList(
          "childCategories",
          "childCategories",
          QueryHelpers.singletonMap("categoryId",
                  mapOf("kind" to "Variable", "variableName" to "categoryId")
          ),
          false,
          null
        )
      )

      /**
       * A null list or a null element throws through !!. For example, a response with three
       * categories yields three ChildCategory objects in response order, and an empty array yields
       * an empty list.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val childCategories = reader.readList(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject{ reader ->
            ChildCategory.invoke(reader)
          } as ChildCategory
        }!!.map { it!! }

        return Data(
          childCategories = childCategories
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader) }
    }
  }

  companion object {
    /**
     * Fixed identifier that operationId() returns for every instance.
     */
    const val OPERATION_ID: String =
        "87cd2b9affae1c6599156cf29834d3dfb22e162f8d8f2108ba2c750c28047ceb"

    /**
     * Built once when the companion object loads. trimMargin strips the leading "|" margins,
     * ${'$'} yields a literal dollar sign, and the minifier compacts the whitespace. The text
     * carries every fragment the selection depends on, namely OfferCategoryFragment, MediaFragment
     * and MediaDataItemFragment.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetChildCategories(${'$'}categoryId: ID!) {
      |  childCategories(categoryId: ${'$'}categoryId) {
      |    __typename
      |    ...OfferCategoryFragment
      |  }
      |}
      |fragment OfferCategoryFragment on OfferCategory {
      |  __typename
      |  Id
      |  Name
      |  OffersCount
      |  OffersType
      |  Promoted
      |  MediaList {
      |    __typename
      |    ...MediaFragment
      |  }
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
      |  locale
      |}
      |fragment MediaDataItemFragment on MediaData {
      |  __typename
      |  id_media_data_item
      |  media_type
      |  url
      |  video_id
      |  height
      |  width
      |}
      """.trimMargin()
    )

    /**
     * Reports the operation name, which matches the name declared inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetChildCategories"
    }
  }
}
