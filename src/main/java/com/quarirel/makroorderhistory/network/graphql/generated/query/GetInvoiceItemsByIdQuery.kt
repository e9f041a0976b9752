/*
 * Defines a GraphQL query for one page of an invoice's items, built on the Apollo Android runtime.
 * Parsing starts in parse, which hands the body to ResponseParser. ResponseParser then calls
 * responseFieldMapper, which walks the nested classes from Data down through UserQueryList,
 * QueryList, GetInvoiceById, Invoice and Items to PageInfo, Edge, Node and the shared
 * InvoiceItemFragment. Each nested class keeps a RESPONSE_FIELDS array and reads and writes its
 * fields by index into that array, in the same order as QUERY_DOCUMENT. The constructor values
 * reach the request twice: as the variables object, and as field arguments that point to those
 * variables by name.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoiceItemFragment
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.quarirel.makroorderhistory.network.graphql.generated.type.QueryListError
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Input as Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * The token is typed Any because it is written as the DEVICETOKEN custom scalar, so how it is
 * serialized depends on the ScalarTypeAdapters in use. The after value defaults to absent, which
 * drops it from both the marshaller and valueMap, so the first page is asked for without a cursor.
 */
data class GetInvoiceItemsByIdQuery(
    val token: Any,
    val id: String,
    val first: Int,
    val after: Optional<String?> = Optional.absent()
) : Query<GetInvoiceItemsByIdQuery.Data, GetInvoiceItemsByIdQuery.Data, Variables> {
  /**
   * Because variables is declared in the class body, the data class leaves it out of equals,
   * hashCode and copy, and each copy builds its own instance. Transient also keeps this anonymous
   * object, which reads the enclosing query's properties, out of Java serialization.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    // Writes the variables in declaration order; token and id go through custom scalar types,
    // first as a plain Int.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("token", CustomType.DEVICETOKEN, this@GetInvoiceItemsByIdQuery.token)
      writer.writeCustom("id", CustomType.ID, this@GetInvoiceItemsByIdQuery.id)
      writer.writeInt("first", this@GetInvoiceItemsByIdQuery.first)
      // An after that was never set is skipped entirely rather than sent as null. An Optional that
      // is defined but holds null still reaches writeString with a null value.
      if (this@GetInvoiceItemsByIdQuery.after.defined) {
        writer.writeString("after", this@GetInvoiceItemsByIdQuery.after.value)
      }
    }

    // Must list the same keys as the marshaller under the same rule for after, or the two views of
    // the variables disagree. A new mutable map is built on every call, e.g. first = 20 with after
    // absent yields {token, id, first=20}.
    override fun valueMap() =
        mutableMapOf<String, Any?>().also {
          this@GetInvoiceItemsByIdQuery.also { query ->
            it["token"] = query.token
            it["id"] = query.id
            it["first"] = query.first
            if (query.after.defined) {
              it["after"] = query.after.value
            }
          }
        }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the parsed type and the wrapped type in Query<Data, Data, Variables>, so wrapping
   * is the identity.
   */
  override fun wrapData(data: Data?) = data

  override fun variables(): Variables = variables

  /**
   * The root mapper used when parsing; it hands the top-level reader to Data.invoke, which drives
   * the whole nested read.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * These defaults turn automatic persisted queries off and include the full query text, so the
   * server receives QUERY_DOCUMENT itself, not just OPERATION_ID.
   */
  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * The general overload; the two shorter ones above only fill in its flags and adapters.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every other parse overload ends here: a ByteString is wrapped in a Buffer, and
   * ScalarTypeAdapters.DEFAULT is used where no adapters are given.
   */
  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(
    byteString: ByteString,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ApiResponse<Data> = parse(
      Buffer().write(byteString),
      scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The response root; it has a single non-null field.
   */
  data class Data(
    val userQueryList: UserQueryList
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], userQueryList.marshaller())
    }

    companion object {
      /**
       * The argument map records that the field's deviceToken argument takes its value from the
       * token variable, rather than holding a literal value.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forObject(
          "UserQueryList", "UserQueryList",
          mapOf("deviceToken" to mapOf("kind" to "Variable", "variableName" to "token")),
          false,
          null
        )
      )

      /**
       * The false flag above marks the field non-null, and the !! turns a missing or null
       * UserQueryList into a NullPointerException instead of a partial Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val userQueryList = reader.readObject<UserQueryList>(RESPONSE_FIELDS[0]) { reader ->
          UserQueryList(reader)
        }!!
        return Data(userQueryList)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  /**
   * Both error and queryList may be null, so a response may carry an error code, a result, both or
   * neither.
   */
  data class UserQueryList(
    val __typename: String = "UserQueryListPayload",
    val error: QueryListError?,
    val queryList: QueryList?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back as its raw string, matching how invoke reads it with readString.
      it.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      it.writeObject(RESPONSE_FIELDS[2], queryList?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forEnum("Error", "Error", null, true, null),
        ResponseFields.forObject("QueryList", "QueryList", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): UserQueryList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing or null Error stays null; any other string goes through
        // QueryListError.safeValueOf.
        val error = reader.readString(RESPONSE_FIELDS[1])?.let {
          QueryListError.safeValueOf(it)
        }
        val queryList = reader.readObject<QueryList>(RESPONSE_FIELDS[2]) { reader ->
          QueryList(reader)
        }
        return UserQueryList(__typename, error, queryList)
      }

      fun Mapper(): ResponseFieldMapper<UserQueryList> = ResponseFieldMapper { reader ->
        UserQueryList(reader)
      }
    }
  }

  data class QueryList(
    val __typename: String = "UserQueryList",
    val getInvoiceById: GetInvoiceById
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], getInvoiceById.marshaller())
    }

    companion object {
      /**
       * The GetInvoiceById field takes its invoiceId argument from the id variable, so the same
       * query object always targets one invoice.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject(
          "GetInvoiceById", "GetInvoiceById",
          mapOf("invoiceId" to mapOf("kind" to "Variable", "variableName" to "id")),
          false,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): QueryList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The field is declared non-null, so a null GetInvoiceById throws here.
        val getInvoiceById = reader.readObject<GetInvoiceById>(RESPONSE_FIELDS[1]) { reader ->
          GetInvoiceById(reader)
        }!!
        return QueryList(__typename, getInvoiceById)
      }

      fun Mapper(): ResponseFieldMapper<QueryList> = ResponseFieldMapper { reader ->
        QueryList(reader)
      }
    }
  }

  /**
   * The error and the invoice are read independently, and either may be null; callers have to
   * check both.
   */
  data class GetInvoiceById(
    val __typename: String = "InvoiceIdPayload",
    val error: InvoiceServiceError?,
    val invoice: Invoice?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      it.writeObject(RESPONSE_FIELDS[2], invoice?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forEnum("Error", "Error", null, true, null),
        ResponseFields.forObject("Invoice", "Invoice", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetInvoiceById {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val error = reader.readString(RESPONSE_FIELDS[1])?.let {
          InvoiceServiceError.safeValueOf(it)
        }
        val invoice = reader.readObject<Invoice>(RESPONSE_FIELDS[2]) { reader ->
          Invoice(reader)
        }
        return GetInvoiceById(__typename, error, invoice)
      }

      fun Mapper(): ResponseFieldMapper<GetInvoiceById> = ResponseFieldMapper { reader ->
        GetInvoiceById(reader)
      }
    }
  }

  data class Invoice(
    val __typename: String = "Invoice",
    val items: Items
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], items.marshaller())
    }

    companion object {
      /**
       * Both Items arguments are bound to variables. When after is absent from the variables, the
       * argument refers to a variable that was never sent.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject(
          "Items", "Items",
          mapOf(
            "first" to mapOf("kind" to "Variable", "variableName" to "first"),
            "after" to mapOf("kind" to "Variable", "variableName" to "after")
          ),
          false,
          null
        )
      )

      operator fun invoke(reader: ResponseReader): Invoice {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The Items field is declared non-null, so a response with an invoice but no Items fails
        // here.
        val items = reader.readObject<Items>(RESPONSE_FIELDS[1]) { reader ->
          Items(reader)
        }!!
        return Invoice(__typename, items)
      }

      fun Mapper(): ResponseFieldMapper<Invoice> = ResponseFieldMapper { reader ->
        Invoice(reader)
      }
    }
  }

  data class Items(
    val __typename: String = "InvoiceItemsPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // The edges are written as a list of objects, each with its own marshaller; the null check
      // on value only matters for the writer's nullable callback type.
      it.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("PageInfo", "PageInfo", null, false, null),
        ResponseFields.forList("Edges", "Edges", null, false, null)
      )

      /**
       * Reads __typename, then PageInfo, then Edges, in the order given by RESPONSE_FIELDS.
       */
      operator fun invoke(reader: ResponseReader): Items {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val pageInfo = reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo(reader)
        }!!
        // Each list entry is read as an object. The !! on the list and the it!! on each entry turn
        // List<Edge?> into List<Edge>, throwing if the list or any element is null. An empty list
        // is accepted and yields no edges.
        val edges = reader.readList<Edge>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Edge> { reader ->
            Edge(reader)
          }
        }!!.map { it!! }
        return Items(__typename, pageInfo, edges)
      }

      fun Mapper(): ResponseFieldMapper<Items> = ResponseFieldMapper { reader ->
        Items(reader)
      }
    }
  }

  /**
   * HasNext is a non-null Boolean, so a page always states whether more items follow.
   */
  data class PageInfo(
    val __typename: String = "PageInfo",
    val hasNext: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeBoolean(RESPONSE_FIELDS[1], hasNext)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forBoolean("HasNext", "HasNext", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PageInfo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing HasNext throws rather than defaulting to false.
        val hasNext = reader.readBoolean(RESPONSE_FIELDS[1])!!
        return PageInfo(__typename, hasNext)
      }

      fun Mapper(): ResponseFieldMapper<PageInfo> = ResponseFieldMapper { reader ->
        PageInfo(reader)
      }
    }
  }

  /**
   * Cursor is required and Node is optional, so an edge can carry a cursor with no item.
   */
  data class Edge(
    val __typename: String = "InvoiceItemEdge",
    val cursor: String,
    val node: Node?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], cursor)
      it.writeObject(RESPONSE_FIELDS[2], node?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("Cursor", "Cursor", null, false, null),
        ResponseFields.forObject("Node", "Node", null, true, null)
      )

      /**
       * The cursor is read with !!, so an edge missing it fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Edge {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cursor = reader.readString(RESPONSE_FIELDS[1])!!
        val node = reader.readObject<Node>(RESPONSE_FIELDS[2]) { reader ->
          Node(reader)
        }
        return Edge(__typename, cursor, node)
      }

      fun Mapper(): ResponseFieldMapper<Edge> = ResponseFieldMapper { reader ->
        Edge(reader)
      }
    }
  }

  data class Node(
    val __typename: String = "InvoiceItem",
    val fragments: Fragments
  ) {
    /**
     * The fragments marshal into the same writer as __typename, so the fragment's fields end up
     * flat on the node object rather than nested under a key.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    data class Fragments(
      val invoiceItemFragment: InvoiceItemFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(invoiceItemFragment.marshaller())
      }

      companion object {
        /**
         * The fragment is keyed by __typename, which it reads from the same object as its
         * enclosing Node.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is required; a node whose fragment data cannot be read throws here.
          val invoiceItemFragment =
              reader.readFragment<InvoiceItemFragment>(RESPONSE_FIELDS[0]) { reader ->
            InvoiceItemFragment(reader)
          }!!
          return Fragments(invoiceItemFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Only index 0 of RESPONSE_FIELDS is read directly. The fragment data comes from
       * Fragments.invoke.
       */
      operator fun invoke(reader: ResponseReader): Node {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments gets the node's own reader rather than a nested readObject, so
        // InvoiceItemFragment reads Id, Sales, Article and Man from this same object.
        val fragments = Fragments(reader)
        return Node(__typename, fragments)
      }

      fun Mapper(): ResponseFieldMapper<Node> = ResponseFieldMapper { reader ->
        Node(reader)
      }
    }
  }

  companion object {
    /**
     * A fixed identifier returned by operationId(); it is only sent in place of the text when
     * composeRequestBody is called with autoPersistQueries set.
     */
    const val OPERATION_ID: String =
        "744f39937d86d0fc986b5487ad062e2d48dc142ecc9bf96190066fbfa891c665"

    /**
     * Minified once, when the class loads. The ${'$'} sequences put a literal dollar sign into the
     * raw string, and trimMargin strips the leading bars. The fragment definition is appended so
     * that the ...InvoiceItemFragment spread resolves. Field names here must match the
     * RESPONSE_FIELDS names above, or the readers will not find them.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetInvoiceItemsById(${'$'}token: DeviceToken!, ${'$'}id: ID!, ${'$'}first: Int!, ${'$'}after: String) {
        |  UserQueryList(deviceToken: ${'$'}token) {
        |    __typename
        |    Error
        |    QueryList {
        |      __typename
        |      GetInvoiceById(invoiceId: ${'$'}id) {
        |        __typename
        |        Error
        |        Invoice {
        |          __typename
        |          Items(first: ${'$'}first, after: ${'$'}after) {
        |            __typename
        |            PageInfo {
        |              __typename
        |              HasNext
        |            }
        |            Edges {
        |              __typename
        |              Cursor
        |              Node {
        |                __typename
        |                ...InvoiceItemFragment
        |              }
        |            }
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        |fragment InvoiceItemFragment on InvoiceItem {
        |  __typename
        |  Id
        |  Sales
        |  Article {
        |    __typename
        |    Id
        |    Name
        |  }
        |  Man
        |}
        """.trimMargin()
    )

    /**
     * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "GetInvoiceItemsById"
    }
  }
}
