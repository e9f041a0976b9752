/*
 * Builds and parses one GraphQL query that loads the banner collections of a category by id, with
 * each collection's banner connection filtered by business ids and optional group ids. The query
 * object supplies the variables, the minified document and its operation id to the request-body
 * composer. Responses go through a ResponseReader into nested Data, GetCategoryById,
 * BannerCollection and Fragments objects, each built by a companion invoke that reads its
 * RESPONSE_FIELDS in order. Each nested type also has a marshaller that writes the same fields
 * back. Fields declared non-null are unwrapped with !!, so a null in the response throws while
 * parsing.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerCollectionFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * The query always sends id and businesses, and sends groups only when the Input is defined; the
 * default Input.absent() leaves groups out of the request entirely.
 */
data class GetBannerCollectionsByIdQuery(
  val id: Int,
  val businesses: List<Int>,
  val groups: Input<List<Int>> = Input.absent()
) : Query<GetBannerCollectionsByIdQuery.Data, GetBannerCollectionsByIdQuery.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = id
      result["businesses"] = businesses
      // Example: with groups = Input.absent(), the map holds only "id" and "businesses". With
      // groups defined as [3, 4], the map also holds "groups" -> [3, 4].
      if (groups.defined) {
        result["groups"] = groups.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("id", id)
        writer.writeList("businesses") { listItemWriter ->
          businesses.forEach { listItemWriter.writeInt(it) }
        }
        // When groups is defined but its value is null, the let yields null, so writeList gets a
        // null ListWriter and groups goes out as an explicit null rather than being omitted.
        if (groups.defined) {
          writer.writeList("groups", groups.value?.let { list ->
            object : InputFieldWriter.ListWriter {
              override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                list.forEach { listItemWriter.writeInt(it) }
              }
            }
          })
        }
      }
    }
  }

  /**
   * The operation id is the fixed hash constant from the companion object, used alongside or
   * instead of the document text when queries are persisted.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * This overload fixes autoPersistQueries to false and withQueryDocument to true, so the full
   * query text is always included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every parse overload ends in ResponseParser.parse; a ByteString is first copied into an okio
   * Buffer, and a missing adapter set falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The raw data type and the wrapped type are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): OperationVariables = variables

  /**
   * The response parser calls this mapper to turn the top-level reader into Data through Data's
   * companion invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data(responseReader)
  }

  /**
   * Response data of the GetBannerCollectionsById operation.
   */
  data class Data(
    val getCategoryById: GetCategoryById
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    companion object {
      /**
       * The argument map marks id as a variable reference, so the field's id argument takes its
       * value from the operation variables rather than from a literal.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forObject(
              responseName = "getCategoryById",
              fieldName = "getCategoryById",
              arguments = mapOf(
              "id" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "id"
        )),
              optional = false,
              conditions = null
          )
      )

      /**
       * A null getCategoryById in the response makes the !! throw, so a missing category fails the
       * parse instead of producing Data.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          getCategoryById = reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) { reader ->
            GetCategoryById(reader)
          }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }
  }

  data class GetCategoryById(
    val __typename: String = "Category",
    val bannerCollections: List<BannerCollection>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The lambda receives the list as nullable, hence value?.forEach; each collection writes
      // itself through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[1], bannerCollections) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forList("bannerCollections", "bannerCollections", null, false, null))

      /**
       * readList returns a list of nullable items; the first !! rejects a null list and map { it!!
       * } rejects any null element, so one null collection throws for the whole response.
       */
      operator fun invoke(reader: ResponseReader): GetCategoryById = GetCategoryById(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          bannerCollections = reader.readList<BannerCollection>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<BannerCollection> { reader ->
              BannerCollection(reader)
            }
          }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = object : ResponseFieldMapper<GetCategoryById> {
        override fun map(responseReader: ResponseReader): GetCategoryById = invoke(responseReader)
      }
    }
  }

  data class BannerCollection(
    val __typename: String = "BannerCollection",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written into the same writer as __typename, so they sit flat in
      // the collection object and are not nested under a separate key.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val bannerCollectionFragment: BannerCollectionFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(bannerCollectionFragment.marshaller())
      }

      companion object {
        @Suppress("UNCHECKED_CAST")
        private val RESPONSE_FIELDS = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))

        /**
         * forFragment("__typename", "__typename", null) has no type conditions, so the fragment is always read for a
         * BannerCollection. A null result throws.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            bannerCollectionFragment = reader.readFragment<BannerCollectionFragment>(RESPONSE_FIELDS[0]) { reader ->
              BannerCollectionFragment(reader)
            }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forString("__typename", "__typename", null, false, null))

      /**
       * Only the first RESPONSE_FIELDS entry is read here; the fragment data comes from
       * Fragments(reader) on the same reader.
       */
      operator fun invoke(reader: ResponseReader): BannerCollection = BannerCollection(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
      )

      fun Mapper(): ResponseFieldMapper<BannerCollection> = object : ResponseFieldMapper<BannerCollection> {
        override fun map(responseReader: ResponseReader): BannerCollection = invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "GetBannerCollectionsById"
      }
    }

    const val OPERATION_ID: String = ("f2013b6068be6412035957915e827420cdbcb2f5942f7851a92c0ea6eb8d78ca")

    /**
     * The ${"$"} pieces put a literal $ into the raw string for the variable names, trimMargin
     * strips the leading "|" margins, and minify compacts the result once when the companion
     * loads. The arguments first: 1 and after: 0 are fixed in the document, so only id, businesses
     * and groups change between requests.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    |query GetBannerCollectionsById(${"$"}id: Int!, ${"$"}businesses: [Int!]!, ${"$"}groups: [Int!]) {
    |  getCategoryById(id: ${"$"}id) {
    |    __typename
    |    bannerCollections {
    |      __typename
    |      ...BannerCollectionFragment
    |    }
    |  }
    |}
    |fragment BannerCollectionFragment on BannerCollection {
    |  __typename
    |  id_collection
    |  display_title
    |  name
    |  bannerConnection(first: 1, after: 0, businesses: ${"$"}businesses, groups: ${"$"}groups) {
    |    __typename
    |    pageInfo {
    |      __typename
    |      itemCount
    |    }
    |  }
    |}
    """.trimMargin("|"))
  }
}
