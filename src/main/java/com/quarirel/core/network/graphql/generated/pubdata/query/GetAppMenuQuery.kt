/*
 * Describes a GraphQL query with no arguments that fetches the app menu list, and converts between
 * its JSON response and typed Kotlin objects. Request bodies come from the request composer, which
 * uses this query's document, name and id. Responses go through the simple response parser into
 * responseFieldMapper, which builds Data, then each AppMenu, then its Fragments, which hands the
 * menu fields to AppMenuItemFragment. Marshalling runs the same chain in reverse and writes each
 * level's fields in the order they are read. Each companion's RESPONSE_FIELDS array holds the
 * field descriptors that reader and writer both pick by position.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.fragment.AppMenuItemFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as OperationRequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Takes no variables and holds no state, so one instance can be reused for every request.
 */
class GetAppMenuQuery : Query<GetAppMenuQuery.Data, GetAppMenuQuery.Data, Variables> {
  /**
   * Both composeRequestBody overloads without flag arguments pass the same fixed flags and differ
   * only in which scalar adapters encode values; callers that need other flags use the
   * three-argument overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestComposer.compose(this, false, true, scalarTypeAdapters)

  // Reads the byte string through a buffered source before parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  /**
   * Data is its own wrapper type, so the parsed data comes back unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun composeRequestBody(): ByteString =
      OperationRequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun operationId(): String = OPERATION_ID

  override fun composeRequestBody(
    includeQueryDocument: Boolean,
    autoPersistQuery: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestComposer.compose(this, includeQueryDocument, autoPersistQuery, scalarTypeAdapters)

  /**
   * Every parse overload ends here, and the parser maps the response data through this query's
   * responseFieldMapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The query declares no arguments, so the shared empty variables are returned.
   */
  override fun variables(): Variables = EmptyVariables

  /**
   * Each call creates a new stateless mapper that only forwards to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data>
      {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * Root of the response: appMenu holds one AppMenu per element of the response list, in response
   * order.
   */
  data class Data(
    val appMenu: List<AppMenu>
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // Writes appMenu under descriptor 0, the same one invoke reads, and writes each element as
        // a nested object holding its __typename and fragment fields.
        writer.writeList(RESPONSE_FIELDS[0], appMenu) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller())
          }
        }
      }
    }

    companion object  {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forList(
          responseName = "appMenu",
          fieldName = "appMenu",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      /**
       * The list and each item are forced non-null, so a null appMenu or a null element throws
       * NullPointerException rather than building partial data; a list of three menu objects gives
       * three AppMenu values.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        appMenu = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
          listItemReader.readObject { reader -> AppMenu.invoke(reader) }
        }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * __typename defaults to AppMenu only when an instance is built in code; when read from a
   * response, it takes the value the server sent.
   */
  data class AppMenu(
    val __typename: String = "AppMenu",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // __typename is written before the fragment fields, the same order in which invoke reads
        // them.
        writer.writeString(RESPONSE_FIELDS[0], this@AppMenu.__typename)
        fragments.marshaller().marshal(writer)
      }
    }

    companion object  {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      /**
       * A missing __typename throws at the non-null assertion, and Fragments then reads from this
       * same reader, so the fragment fields come from the same menu object.
       */
      operator fun invoke(reader: ResponseReader): AppMenu = AppMenu(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<AppMenu> = object : ResponseFieldMapper<AppMenu> {
        override fun map(responseReader: ResponseReader): AppMenu = AppMenu.invoke(responseReader)
      }
    }

    /**
     * Typed view of the fields that the AppMenuItemFragment spread in QUERY_DOCUMENT selects.
     */
    data class Fragments(
      val appMenuItemFragment: AppMenuItemFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          // Writes the fragment's fields straight into the enclosing menu object, not as a nested
          // object.
          writer.writeFragment(appMenuItemFragment.marshaller())
        }
      }

      companion object  {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment is read for every menu object and forced non-null, so if the reader yields
         * null, construction fails with NullPointerException.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          appMenuItemFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            AppMenuItemFragment.invoke(reader)
          }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object  {
    /**
     * Returned by operationId() for requests that identify the query by id.
     */
    const val OPERATION_ID: String = "5003f06f91e842ca801cb2e21f07a25648a4c0fff51b2d3c65ff90152ceebd15"

    /**
     * Minified once when the companion initializes. The fragment definition sits in the same
     * document because the query spreads it, and it selects id_app_menu, item, dorder, text, icon
     * and active for AppMenuItemFragment to read.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetAppMenu {\n  appMenu {\n    __typename\n    ...AppMenuItemFragment\n  }\n}\nfragment AppMenuItemFragment on AppMenu {\n  __typename\n  id_app_menu\n  item\n  dorder\n  text\n  icon\n  active\n}")

    /**
     * The name GetAppMenu matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAppMenu"
    }
  }
}
