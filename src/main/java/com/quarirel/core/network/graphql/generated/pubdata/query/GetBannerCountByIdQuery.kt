/*
 * Runs a GraphQL query through the Apollo runtime that fetches one banner by id, together with a
 * `categoryConnection` requested with `first: 2, after: 0`, where each category carries metadata
 * for a caller-supplied list of business ids. The query object holds the two variables and writes
 * them through an `InputFieldMarshaller` when a request body is composed. Parsing goes to the
 * Apollo response parser, which calls `responseFieldMapper` to build `Data` and then, through each
 * nested companion `invoke`, `BannerById`, `CategoryConnection`, `PageInfo`, `Edge`, `Node` and
 * `BusinessesMetadata`. Each nested type keeps a private `RESPONSE_FIELDS` array whose indices
 * must line up with both its reader (`invoke`) and its writer (`marshaller`). The selection in
 * `QUERY_DOCUMENT` must also match those arrays field for field.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.type.BannerContentType
import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField.Companion.forEnum
import com.apollographql.apollo.api.ResponseField.Companion.forInt
import com.apollographql.apollo.api.ResponseField.Companion.forList
import com.apollographql.apollo.api.ResponseField.Companion.forObject
import com.apollographql.apollo.api.ResponseField.Companion.forString
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.Operation

/**
 * As a data class, two queries are equal when both `id_banner` and `businesses` are equal, element
 * order included. The type parameters use `Data` both as the raw result and as the wrapped result.
 */
public data class GetBannerCountByIdQuery(
  public val id_banner: Int,
  public val businesses: List<Int>
) : Query<GetBannerCountByIdQuery.Data, GetBannerCountByIdQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // These keys must match the `$id_banner` and `$businesses` names declared in `QUERY_DOCUMENT`
    // and the `variableName` entries inside the `RESPONSE_FIELDS` arguments. Otherwise the
    // arguments cannot be resolved.
    override fun valueMap(): Map<String, Any> = mapOf<String, Any>(
      "id_banner" to id_banner,
      "businesses" to businesses
    )

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeInt("id_banner", id_banner)
        // Elements are written in list order. An empty `businesses` list is written as an empty
        // array, which the non-null `[Int!]!` declaration accepts. For example, `listOf(3, 7)`
        // becomes `[3,7]`.
        writer.writeList("businesses") { listItemWriter ->
          for (`value` in businesses) {
            listItemWriter.writeInt(`value`)
          }
        }
      }
    }
  }

  /**
   * Returns the fixed `OPERATION_ID` constant unchanged.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * With `autoPersistQueries` false and `withQueryDocument` true, the full minified document is
   * placed in the body next to the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, autoPersistQueries = false, withQueryDocument =
      true, scalarTypeAdapters)

  /**
   * The default adapters are enough here because the selected fields use only `Int`, `String` and
   * an enum.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * The parser reads the JSON body and builds `Data` by calling `responseFieldMapper` on this
   * query.
   */
  override fun parse(responseBody: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(responseBody, this, scalarTypeAdapters)

  override fun parse(responseBody: BufferedSource): ApiResponse<Data> =
      parse(responseBody, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Wraps the bytes in an okio `Buffer`, so the `BufferedSource` overload does the actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Returns its argument unchanged, since the raw and wrapped data types are the same `Data`
   * class.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  /**
   * This is the entry point the parser uses to turn the root JSON object into `Data`.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * Holds the selected fields of the returned banner. `title`, `description`, `contentUrl` and
   * `articleCollection` are the only nullable ones, matching the `true` optional flags in
   * `RESPONSE_FIELDS`.
   */
  public data class BannerById(
    public val __typename: String = "Banner",
    public val id_banner: Int,
    public val title: String?,
    public val content_type: BannerContentType,
    public val description: String?,
    public val contentUrl: String?,
    public val articleCollection: List<String>?,
    public val categoryConnection: CategoryConnection
  ) {
    /**
     * Writes the fields in `RESPONSE_FIELDS` index order. The enum is written through its
     * `rawValue`, so it round-trips as the same string the reader passes to `safeValueOf`.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@BannerById.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@BannerById.id_banner)
        writer.writeString(RESPONSE_FIELDS[2], this@BannerById.title)
        writer.writeString(RESPONSE_FIELDS[3], this@BannerById.content_type.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], this@BannerById.description)
        writer.writeString(RESPONSE_FIELDS[5], this@BannerById.contentUrl)
        // If `articleCollection` is null, the lambda writes no items. Otherwise each string is
        // written in order.
        writer.writeList(RESPONSE_FIELDS[6], this@BannerById.articleCollection) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeString(it) }
        }
        writer.writeObject(RESPONSE_FIELDS[7], this@BannerById.categoryConnection.marshaller())
      }

    override fun toString(): String =
        "BannerById(__typename=$__typename, id_banner=$id_banner, title=$title, " +
            "content_type=$content_type, description=$description, contentUrl=$contentUrl, " +
            "articleCollection=$articleCollection, categoryConnection=$categoryConnection)"

    public companion object {
      /**
       * The `first` and `after` arguments are literal strings `"2"` and `"0"`, not variable
       * references, matching the literals in `QUERY_DOCUMENT`. Changing one requires changing the
       * other.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forInt("id_banner", "id_banner", null, false, null),
          forString("title", "title", null, true, null),
          forEnum("content_type", "content_type", null, false, null),
          forString("description", "description", null, true, null),
          forString("contentUrl", "contentUrl", null, true, null),
          forList("articleCollection", "articleCollection", null, true, null),
          forObject("categoryConnection", "categoryConnection", mapOf<String, Any>(
            "first" to "2",
            "after" to "0"
          ), false, null)
        )

      /**
       * Each `!!` throws `NullPointerException` if the response has null or no value for a field
       * declared non-null, including the whole `categoryConnection` object. A null element inside
       * `articleCollection` also throws, through `it!!`, even though the list itself may be null.
       */
      public operator fun invoke(reader: ResponseReader): BannerById {
        return BannerById(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_banner = reader.readInt(RESPONSE_FIELDS[1])!!,
            title = reader.readString(RESPONSE_FIELDS[2]),
            content_type = reader.readString(RESPONSE_FIELDS[3])!!.let {
                    // The raw string is converted with `BannerContentType.safeValueOf` rather than
                    // read as an enum directly, so the reader relies on that method for the
                    // mapping.
                    BannerContentType.safeValueOf(it)
                  },
            description = reader.readString(RESPONSE_FIELDS[4]),
            contentUrl = reader.readString(RESPONSE_FIELDS[5]),
            articleCollection = reader.readList(RESPONSE_FIELDS[6]) { reader ->
                    reader.readString()
                  }?.map { it!! },
            categoryConnection = reader.readObject(RESPONSE_FIELDS[7]) { reader ->
                      CategoryConnection.invoke(reader)
                    }!!
        )
      }

      /**
       * Wraps `invoke`, so callers needing a `ResponseFieldMapper` get the same parsing as direct
       * `invoke` calls.
       */
      public fun Mapper(): ResponseFieldMapper<BannerById> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * Root result of the operation, holding only the non-null `bannerById` object.
   */
  public data class Data(
    public val bannerById: BannerById
  ) : Operation.Data {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.bannerById.marshaller())
      }

    public override fun toString(): String = "Data(bannerById=$bannerById)"

    public companion object {
      /**
       * The `id_banner` argument is stored as a `Variable` reference named `id_banner`, so it is
       * resolved against `valueMap()` rather than fixed here.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forObject("bannerById", "bannerById", mapOf("id_banner" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "id_banner"
          )), false, null)
        )

      /**
       * If the server returns null for `bannerById`, the `!!` throws while mapping, so a query for
       * a missing banner yields no `Data`.
       */
      public operator fun invoke(reader: ResponseReader): Data = Data(
            bannerById = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                    BannerById.invoke(reader)
                  }!!
          )

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * Connection object for the banner's categories; both `pageInfo` and `edges` are required.
   */
  public data class CategoryConnection(
    public val __typename: String = "CategoryPage",
    public val pageInfo: PageInfo,
    public val edges: List<Edge>
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@CategoryConnection.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@CategoryConnection.pageInfo.marshaller())
        writer.writeList(RESPONSE_FIELDS[2], this@CategoryConnection.edges) { value,
            listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it.marshaller()) }
        }
      }

    override fun toString(): String =
        "CategoryConnection(__typename=$__typename, pageInfo=$pageInfo, edges=$edges)"

    public companion object {
      /**
       * No field here takes arguments; the paging arguments sit on the parent `categoryConnection`
       * field in `BannerById`.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("pageInfo", "pageInfo", null, false, null),
          forList("edges", "edges", null, false, null)
        )

      /**
       * `edges` must be present and every element non-null. A null list throws at the outer `!!`,
       * and a null edge throws at `it!!`. An empty array gives an empty list.
       */
      public operator fun invoke(reader: ResponseReader): CategoryConnection = CategoryConnection(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            pageInfo = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    PageInfo.invoke(reader)
                  }!!,
            edges = reader.readList(RESPONSE_FIELDS[2]) { reader ->
                  reader.readObject { reader ->
                    Edge.invoke(reader)
                  }
                }!!.map { it!! }
          )

      public fun Mapper(): ResponseFieldMapper<CategoryConnection> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * Carries `itemCount` from the connection's page info as a required `Int`.
   */
  public data class PageInfo(
    public val __typename: String = "PageInfo",
    public val itemCount: Int
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@PageInfo.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@PageInfo.itemCount)
      }

    override fun toString(): String = "PageInfo(__typename=$__typename, itemCount=$itemCount)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forInt("itemCount", "itemCount", null, false, null)
        )

      /**
       * A missing or null `itemCount` throws through `!!` rather than defaulting to zero.
       */
      public operator fun invoke(reader: ResponseReader): PageInfo = PageInfo(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            itemCount = reader.readInt(RESPONSE_FIELDS[1])!!
          )

      public fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * Wraps one category `node` together with its type name.
   */
  public data class Edge(
    public val __typename: String = "CategoryCursor",
    public val node: Node
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Edge.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Edge.node.marshaller())
      }

    override fun toString(): String = "Edge(__typename=$__typename, node=$node)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forObject("node", "node", null, false, null)
        )

      /**
       * Each edge is read as an object inside the list reader in `CategoryConnection.invoke`. A
       * null `node` throws here.
       */
      public operator fun invoke(reader: ResponseReader): Edge = Edge(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            node = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Node.invoke(reader)
                  }!!
          )

      public fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * One category, carrying its id, name and the metadata computed for the requested businesses.
   */
  public data class Node(
    public val __typename: String = "Category",
    public val id_category: Int,
    public val name: String,
    public val businessesMetadata: BusinessesMetadata
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Node.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Node.id_category)
        writer.writeString(RESPONSE_FIELDS[2], this@Node.name)
        writer.writeObject(RESPONSE_FIELDS[3], this@Node.businessesMetadata.marshaller())
      }

    override fun toString(): String =
        "Node(__typename=$__typename, id_category=$id_category, name=$name, " +
            "businessesMetadata=$businessesMetadata)"

    public companion object {
      /**
       * The `ids` argument of `businessesMetadata` refers to the `businesses` variable. The same
       * list passed to the query is therefore applied to every category node.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forInt("id_category", "id_category", null, false, null),
          forString("name", "name", null, false, null),
          forObject("businessesMetadata", "businessesMetadata", mapOf("ids" to mapOf<String,
              Any>(
            "kind" to "Variable",
            "variableName" to "businesses"
          )), false, null)
        )

      /**
       * All four fields are required. A null in any of them throws `NullPointerException` through
       * `!!`.
       */
      public operator fun invoke(reader: ResponseReader): Node {
        return Node(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            id_category = reader.readInt(RESPONSE_FIELDS[1])!!,
            name = reader.readString(RESPONSE_FIELDS[2])!!,
            businessesMetadata = reader.readObject(RESPONSE_FIELDS[3]) { reader ->
                      BusinessesMetadata.invoke(reader)
                    }!!
        )
      }

      public fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  /**
   * Holds the two integer counts returned for a category and the requested businesses.
   */
  public data class BusinessesMetadata(
    public val __typename: String = "CategoryMetadata",
    public val esEnterpriseDealCount: Int,
    public val subCategoriesCount: Int
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@BusinessesMetadata.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@BusinessesMetadata.esEnterpriseDealCount)
        writer.writeInt(RESPONSE_FIELDS[2], this@BusinessesMetadata.subCategoriesCount)
      }

    override fun toString(): String =
        "BusinessesMetadata(__typename=$__typename, esEnterpriseDealCount=$esEnterpriseDealCount, " +
            "subCategoriesCount=$subCategoriesCount)"

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          forString("__typename", "__typename", null, false, null),
          forInt("esEnterpriseDealCount", "esEnterpriseDealCount", null, false, null),
          forInt("subCategoriesCount", "subCategoriesCount", null, false, null)
        )

      /**
       * Both counts must be present. A null count throws instead of being treated as zero.
       */
      public operator fun invoke(reader: ResponseReader): BusinessesMetadata =
          BusinessesMetadata(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            esEnterpriseDealCount = reader.readInt(RESPONSE_FIELDS[1])!!,
            subCategoriesCount = reader.readInt(RESPONSE_FIELDS[2])!!
          )

      public fun Mapper(): ResponseFieldMapper<BusinessesMetadata> = ResponseFieldMapper {
          invoke(it)
        }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "e23bdf2f41de1464f5888e9b1013d9fc7e6e2af7f9cef9e29de4bd1441b42bd2"

    /**
     * Inside the raw string, `${'$'}` produces a literal dollar sign for the variable names. The
     * text is de-indented and minified once, when the companion object is initialized. Its
     * selection order and arguments must stay aligned with every `RESPONSE_FIELDS` array.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        query GetBannerCountById(${'$'}id_banner: Int!, ${'$'}businesses: [Int!]!) {
          bannerById(id_banner: ${'$'}id_banner) {
            __typename
            id_banner
            title
            content_type
            description
            contentUrl
            articleCollection
            categoryConnection(first: 2, after: 0) {
              __typename
              pageInfo {
                __typename
                itemCount
              }
              edges {
                __typename
                node {
                  __typename
                  id_category
                  name
                  businessesMetadata(ids: ${'$'}businesses) {
                    __typename
                    esEnterpriseDealCount
                    subCategoriesCount
                  }
                }
              }
            }
          }
        }
        """.trimIndent())

    /**
     * Must match the operation name `GetBannerCountById` written in `QUERY_DOCUMENT`.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBannerCountById"
    }
  }
}
