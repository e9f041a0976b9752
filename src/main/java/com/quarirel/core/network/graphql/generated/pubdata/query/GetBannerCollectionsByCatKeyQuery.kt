/*
 * Defines a GraphQL query for the Apollo runtime that fetches a category's banner collections by
 * category key, with business ids and optional group ids as further variables. The query object
 * hands its variables to Apollo as a map and through a marshaller, builds the request body and
 * parses the response. Parsing runs down a chain of readers, Data, then GetCategoryByKey, then
 * BannerCollection, then Fragments, and each reads its fields in the order of its own
 * RESPONSE_FIELDS array. Each nested class also has a marshaller that writes the parsed value back
 * in the same shape. The query text, operation id and name sit in the companion object, and the
 * accessor methods return them unchanged.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerCollectionFragment
import kotlin.collections.mapOf
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier

/**
 * Get all BannerCollections for a given category key and businesses
 */
public data class GetBannerCollectionsByCatKeyQuery(
  public val category_key: String,
  public val businesses: List<Int>,
  public val groups: Input<List<Int>> = Input.absent(),
) : Query<GetBannerCollectionsByCatKeyQuery.Data, GetBannerCollectionsByCatKeyQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // category_key and businesses are always put in the map, while groups is added only when its
    // Input is defined. With the default Input.absent() the map holds 2 keys. A defined groups
    // adds a third key, even when its value is null.
    public override fun valueMap(): Map<String, Any?> {
      val map = mutableMapOf<String, Any?>()
      map["category_key"] = category_key
      map["businesses"] = businesses
      if (groups.defined) {
        map["groups"] = groups.value
      }
      return map
    }

    // Writes the same variables in the same order as valueMap. Each business id is handed to
    // QueryHelpers.w along with the list item writer.
    public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("category_key", category_key)
      writer.writeList("businesses") { listItemWriter ->
        for (item in businesses) {
          QueryHelpers.w(item, listItemWriter)
        }
      }
      // A defined groups whose value is null passes null to writeList instead of a list writer, so
      // the key is still written. An absent groups writes nothing.
      if (groups.defined) {
        writer.writeList("groups", groups.value?.let { value_ ->
          InputFieldWriter.ListWriter { listItemWriter ->
            for (item in value_) {
              QueryHelpers.w(item, listItemWriter)
            }
          }
        })
      }
    }
  }

  /**
   * SimpleOperationResponseParser reads the JSON and builds Data through this operation's
   * responseFieldMapper.
   */
  @kotlin.Suppress("UNCHECKED_CAST")
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can parse them.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  @kotlin.Suppress("UNCHECKED_CAST")
  public override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @kotlin.Suppress("UNCHECKED_CAST")
  public override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses the defaults: automatic persisted queries off and the full query document included.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false,
          withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)

  /**
   * z is passed as autoPersistQueries and z1 as withQueryDocument.
   */
  public override fun composeRequestBody(z: Boolean, z1: Boolean, scalarTypeAdapters: ScalarTypeAdapters):
      ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = z,
          withQueryDocument = z1, scalarTypeAdapters = scalarTypeAdapters)

  public override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false,
          withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  /**
   * Data is both the raw and the wrapped type, so it is returned as is.
   */
  public override fun wrapData(data: Data?): Data? = data

  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  public override fun variables(): Operation.Variables = variables

  /**
   * Each call returns a new mapper object, and that mapper delegates to Data.invoke.
   */
  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  public data class Data(
    public val getCategoryByKey: GetCategoryByKey,
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
    }

    public companion object {
      /**
       * Holds a single field, getCategoryByKey, marked non-optional, whose category_key argument
       * is bound to the query variable of the same name.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("getCategoryByKey", "getCategoryByKey", QueryHelpers.q("category_key",
            mapOf("kind" to "Variable", "variableName" to "category_key")), false, null)
      )

      public operator fun invoke(reader: ResponseReader): Data {
        // The !! throws a NullPointerException when the response carries null for
        // getCategoryByKey.
        val getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader ->
          GetCategoryByKey.invoke(reader)
        }!!
        return Data(getCategoryByKey)
      }

      public fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * find category by category key.
   */
  public data class GetCategoryByKey(
    public val __typename: String = "Category",
    public val bannerCollections: List<BannerCollection>,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The list is written item by item, with each BannerCollection supplying its own object
      // marshaller.
      writer.writeList(RESPONSE_FIELDS[1], bannerCollections) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("bannerCollections", "bannerCollections", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): GetCategoryByKey {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null list fails at the first !!, and a null element fails in map. For example, a list
        // of [collection, null] throws on the second item.
        val bannerCollections = reader.readList<BannerCollection>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<BannerCollection> { reader ->
            BannerCollection.invoke(reader)
          }
        }!!.map { it!! }
        return GetCategoryByKey(__typename, bannerCollections)
      }

      public fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = object : ResponseFieldMapper<GetCategoryByKey> {
        public override fun map(responseReader: ResponseReader): GetCategoryByKey =
            GetCategoryByKey.invoke(responseReader)
      }
    }
  }

  public data class BannerCollection(
    public val __typename: String = "BannerCollection",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshaller writes into the same writer, so the fragment's fields appear
      // beside __typename rather than in a nested object.
      fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): BannerCollection {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as this collection, so the fragment fields come
        // from the same JSON object that __typename was read from.
        val fragments = Fragments.invoke(reader)
        return BannerCollection(__typename, fragments)
      }

      public fun Mapper(): ResponseFieldMapper<BannerCollection> = object : ResponseFieldMapper<BannerCollection> {
        public override fun map(responseReader: ResponseReader): BannerCollection =
            BannerCollection.invoke(responseReader)
      }
    }

    public data class Fragments(
      public val bannerCollectionFragment: BannerCollectionFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        val fragmentMarshaller = bannerCollectionFragment.marshaller()
        // writeFragment hands the writer to BannerCollectionFragment's marshaller.
        writer.writeFragment(fragmentMarshaller)
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // Reads through a forFragment field named __typename. If readFragment returns null, the
          // !! throws.
          val bannerCollectionFragment =
              reader.readFragment<BannerCollectionFragment>(RESPONSE_FIELDS[0]) { reader ->
                BannerCollectionFragment.invoke(reader)
              }!!
          return Fragments(bannerCollectionFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          public override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
        }
      }
    }
  }

  public companion object {
    /**
     * Returned by operationId() and used as it stands.
     */
    public const val OPERATION_ID: String =
        "7e5b03765777c6269df5547627ff8b3761800a1f57d3c8c5cdcdd07bf6f2d3b9"

    /**
     * trimMargin strips the leading "|" from each line, each ${'$'} yields a literal $ for GraphQL
     * variable syntax, and the minifier then condenses the text. $businesses and $groups are used
     * only inside the fragment's bannerConnection, which asks for first: 1 after 0 and selects
     * only pageInfo.itemCount, so each collection returns a count rather than its banners.
     */
    public val QUERY_DOCUMENT: String =
        QueryDocumentMinifier.minify("""
        |query GetBannerCollectionsByCatKey(${'$'}category_key: String!, ${'$'}businesses: [Int!]!, ${'$'}groups: [Int!]) {
        |  getCategoryByKey(category_key: ${'$'}category_key) {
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
        |  bannerConnection(first: 1, after: 0, businesses: ${'$'}businesses, groups: ${'$'}groups) {
        |    __typename
        |    pageInfo {
        |      __typename
        |      itemCount
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * Returns the same name as the query declaration in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetBannerCollectionsByCatKey"
    }
  }
}
