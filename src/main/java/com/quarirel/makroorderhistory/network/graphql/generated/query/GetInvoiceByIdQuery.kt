/*
 * Describes one GraphQL query that fetches a single invoice for a device token and invoice id, and
 * turns the JSON reply into nested Kotlin data classes. Outgoing requests pass the operation, its
 * minified document and its two variables to OperationRequestBodyComposer. Every parse overload
 * ends in SimpleOperationResponseParser, which starts at responseFieldMapper. From there, reading
 * descends through Data, UserQueryList, QueryList, GetInvoiceById, Invoice and its fragment. Each
 * nested type reads and writes its fields by index into its own RESPONSE_FIELDS array, so invoke,
 * marshaller and that array must keep the same order.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.makroorderhistory.network.graphql.generated.fragment.InvoiceFragment
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType
import com.quarirel.makroorderhistory.network.graphql.generated.type.InvoiceServiceError
import com.quarirel.makroorderhistory.network.graphql.generated.type.QueryListError
import okio.BufferedSource as ResponseSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser

/**
 * Only token and id are constructor properties, so equals, hashCode and copy consider just these
 * two. Because token is typed Any, how it is encoded depends on the adapter for
 * CustomType.DEVICETOKEN in the ScalarTypeAdapters used.
 */
data class GetInvoiceByIdQuery(
  val token: Any,
  val id: String
) : Query<GetInvoiceByIdQuery.Data, GetInvoiceByIdQuery.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object :
      OperationVariables() {
    // The keys must match the $token and $id names declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mapOf("token" to token,"id" to id)

    // Writes both variables as custom scalar values
    override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller = object : com.apollographql.apollo.api.internal.InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // The custom types match the declared variable types $token: DeviceToken! and $id: ID! in
        // the query text.
        writer.writeCustom("token", CustomType.DEVICETOKEN, token)
        writer.writeCustom("id", CustomType.ID, id)
      }
    }
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the full query text is sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * The only overload that lets the caller pick both flags; it forwards them unchanged.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Uses the default adapters; callers with their own custom scalar adapters need the two-argument
   * overload.
   */
  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  // Turns the bytes into a source before parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
      scalarTypeAdapters)

  /**
   * All four parse overloads funnel into this call.
   */
  override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      OperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: ResponseSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Data is already the wrapped type, so it is returned as is, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Error and QueryList are both nullable, so a reply that carries only an error still maps.
   */
  data class UserQueryList(
    val __typename: String = "UserQueryListPayload",
    val error: QueryListError?,
    val queryList: QueryList?
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer as com.apollographql.apollo.api.internal.ResponseWriter
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The enum goes back out as its rawValue, the same string that invoke read in.
        writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[2], queryList?.marshaller())
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<UserQueryList> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): UserQueryList {
        // __typename is declared non-optional in RESPONSE_FIELDS, and a null here throws
        // NullPointerException through the !! operator.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null Error skips the lookup and stays null; any non-null string goes through
        // QueryListError.safeValueOf.
        val error = reader.readString(RESPONSE_FIELDS[1])?.let {
          QueryListError.safeValueOf(it) }
        val queryList = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          QueryList.invoke(reader)
        }
        return UserQueryList(__typename = __typename, error = error,
          queryList = queryList)
      }

      /**
       * Index 0 is __typename, 1 is Error and 2 is QueryList. Both invoke and marshaller depend on
       * this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null), ResponseFieldFactory.forEnum("Error", "Error", null, true, null)
          ,
        ResponseFieldFactory.forObject("QueryList", "QueryList", null, true, null)
      )
    }
  }

  /**
   * Unlike its parent, this level requires GetInvoiceById to be present.
   */
  data class QueryList(
    val __typename: String = "UserQueryList",
    val getInvoiceById: GetInvoiceById
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer as com.apollographql.apollo.api.internal.ResponseWriter
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], getInvoiceById.marshaller())
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<QueryList> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): QueryList {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! operator turns a missing GetInvoiceById into a NullPointerException. An absent
        // invoice therefore has to arrive as a GetInvoiceById whose Invoice is null or whose Error
        // is set.
        val getInvoiceById = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          GetInvoiceById.invoke(reader)
        }!!
        return QueryList(__typename = __typename, getInvoiceById = getInvoiceById)
      }

      /**
       * The argument map names kind Variable and variableName id. This ties the server argument
       * invoiceId to the query's $id, mirroring GetInvoiceById(invoiceId: $id) in the document.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null), ResponseFieldFactory.forObject("GetInvoiceById", "GetInvoiceById",
          QueryHelpers.argumentMap("invoiceId", mapOf(kotlin.Pair("kind", "Variable"), kotlin.Pair("variableName", "id"))),
            false, null)
      )
    }
  }

  /**
   * Error and Invoice are read independently, and nothing here requires exactly one of them to be
   * set.
   */
  data class GetInvoiceById(
    val __typename: String = "InvoiceIdPayload",
    val error: InvoiceServiceError?,
    val invoice: Invoice?
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer as com.apollographql.apollo.api.internal.ResponseWriter
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
        writer.writeObject(RESPONSE_FIELDS[2], invoice?.marshaller())
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<GetInvoiceById> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): GetInvoiceById {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Same pattern as UserQueryList: a null string stays null, and other values go through
        // InvoiceServiceError.safeValueOf.
        val error = reader.readString(RESPONSE_FIELDS[1])?.let {
          InvoiceServiceError.safeValueOf(it) }
        // A null Invoice object leaves invoice null without calling Invoice.invoke.
        val invoice = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          Invoice.invoke(reader)
        }
        return GetInvoiceById(__typename = __typename, error = error, invoice = invoice)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null), ResponseFieldFactory.forEnum("Error", "Error", null, true, null)
          , ResponseFieldFactory.forObject("Invoice", "Invoice", null, true, null)
      )
    }
  }

  /**
   * The invoice's data fields, such as Id, Sales and Store, live in InvoiceFragment. This class
   * holds only the type name and that fragment.
   */
  data class Invoice(
    val __typename: String = "Invoice",
    val fragments: Fragments
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer as com.apollographql.apollo.api.internal.ResponseWriter
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment's fields are written into the same writer at the Invoice level rather than
        // under a key. This matches how the ...InvoiceFragment spread merges into the Invoice
        // object.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val invoiceFragment: InvoiceFragment
    ) {
      fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
        return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
          writer as com.apollographql.apollo.api.internal.ResponseWriter
          // Writing is handed off entirely to the fragment's own marshaller.
          writer.writeFragment(invoiceFragment.marshaller())
        }
      }

      companion object {
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }

        operator fun invoke(reader: ResponseReader): Fragments {

          // The fragment field is keyed on __typename, and the !! operator throws if the fragment
          // reader yields null.
          val invoiceFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            InvoiceFragment.invoke(reader)
          }!!
          return Fragments(invoiceFragment = invoiceFragment)
        }

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<Invoice> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): Invoice {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Fragments reads from the same reader as the Invoice itself, with no readObject step. The
        // fragment's fields sit beside __typename in the same JSON object.
        val fragments = Fragments.invoke(reader)
        return Invoice(__typename = __typename, fragments = fragments)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null), ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null)
      )
    }
  }

  /**
   * The root holds one non-null UserQueryList.
   */
  data class Data(
    val userQueryList: UserQueryList
  ) : OperationData {
    override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer as com.apollographql.apollo.api.internal.ResponseWriter
        writer.writeObject(RESPONSE_FIELDS[0], userQueryList.marshaller())
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }

      operator fun invoke(reader: ResponseReader): Data {
        val userQueryList = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
          UserQueryList.invoke(reader)
        }!!
        return Data(userQueryList = userQueryList)
      }

      /**
       * The argument map binds the server argument deviceToken to the operation variable token, as
       * in UserQueryList(deviceToken: $token).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("UserQueryList", "UserQueryList", QueryHelpers.argumentMap("deviceToken", mapOf(kotlin.Pair("kind", "Variable"), kotlin.Pair("variableName", "token"))),
            false, null)
      )
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): OperationVariables = variables

  /**
   * Each call creates a new mapper, and response parsing starts at Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data.invoke(responseReader)
      }

  companion object {
    /**
     * A fixed string returned by operationId(). Nothing here recomputes it when QUERY_DOCUMENT
     * changes.
     */
    const val OPERATION_ID: String =
        "5a8304f44eacd1fd2b81cb65cb46680c243eb7c697687299eb8171ade4c03db5"

    /**
     * The text is minified once, when the companion is initialised. The fragment definition is
     * included because the ...InvoiceFragment spread needs it in the same document. Field names
     * here must match the response names in the RESPONSE_FIELDS arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query GetInvoiceById(\$token: DeviceToken!, \$id: ID!) {\n"
        +
        "  UserQueryList(deviceToken: \$token) {\n"
        + "    __typename\n"
        + "    Error\n"
        + "    QueryList {\n"
        + "      __typename\n"
        + "      GetInvoiceById(invoiceId: \$id) {\n"
        + "        __typename\n"
        + "        Error\n"
        + "        Invoice {\n"
        + "          __typename\n"
        + "          ...InvoiceFragment\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment InvoiceFragment on Invoice {\n"
        + "  __typename\n"
        + "  Id\n"
        + "  Sales\n"
        + "  SalesInclVat\n"
        + "  TimeCreate\n"
        + "  Store {\n"
        + "    __typename\n"
        + "    Id\n"
        + "    Name\n"
        + "  }\n"
        + "  Items(first: 1, after: null) {\n"
        + "    __typename\n"
        + "    PageInfo {\n"
        + "      __typename\n"
        + "      ItemCount\n"
        + "    }\n"
        + "  }\n"
        + "}")

    /**
     * The name returned matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetInvoiceById"
    }
  }
}
