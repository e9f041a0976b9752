/*
 * Defines a GraphQL query that takes no variables and fetches the app menu sections, each carrying
 * an AppMenuSectionFragment. Outgoing requests go through OperationRequestBodyComposer, which
 * combines this operation's id, document and empty variables into a body. Responses go through
 * SimpleOperationResponseParser, which calls the mapper from responseFieldMapper(). Reading
 * descends from Data to each AppMenuSection and then to its Fragments, which hands the same reader
 * to AppMenuSectionFragment. The marshallers walk that tree in the same order to write the result
 * back out.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query


import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory


import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser


import okio.BufferedSource

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.AppMenuSectionFragment

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import okio.Buffer

public class GetAppMenuSectionsQuery : Query<GetAppMenuSectionsQuery.Data, GetAppMenuSectionsQuery.Data,
    OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each reader is handed to Data's companion invoke, so parsing and the Mapper() functions share
   * one reading path.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper {
        Data(it)
      }

  /**
   * The data type and the wrapped type are both Data, so the parsed value is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The query declares no variables, so the shared empty instance serves every request.
   */
  override fun variables(): OperationVariables = EmptyVariables

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      OperationResponseParser.parse(source, this, scalarTypeAdapters)

  // Buffer.write turns the bytes into a source for parsing
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  /**
   * Calls without adapters fall back to ScalarTypeAdapters.DEFAULT and delegate to the
   * two-argument overload.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional false and true mean automatic persisted queries are off and the query document
   * is included, as in the three-argument overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  public data class Data(
    public val appMenuSections: List<AppMenuSection>,
  ) : OperationData {
    // The safe call on value means a null list writes no items; each section writes itself through
    // its own marshaller.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], appMenuSections) { value, listItemWriter ->
        value?.forEach { section ->
          listItemWriter.writeObject(section.marshaller())
        }
      }
    }

    public companion object {
      /**
       * The single entry is a list field that is marked non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forList("appMenuSections", "appMenuSections", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): Data {
        // Both the list and each item are unwrapped with !!, so a null list or a null element
        // throws NullPointerException. Three sections read from the response become a non-null
        // List of three AppMenuSection.
        val appMenuSections = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
          // Each list item is read as an AppMenuSection object
          listItemReader.readObject{ itemReader -> AppMenuSection(itemReader) } as AppMenuSection
        }!!.map { it!! }
        return Data(appMenuSections)
      }
    }
  }

  public data class AppMenuSection(
    public val __typename: String = "AppMenuSection",
    public val fragments: Fragments,
  ) {
    /**
     * __typename is written first, and then the fragment writes its fields into the same writer,
     * so they appear alongside it at the same object level.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<AppMenuSection> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): AppMenuSection {
        // A missing or null __typename throws here before any fragment data is read.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fragment reads from this same reader rather than from a nested object, because the
        // fragment's fields sit beside __typename in the response.
        val fragments = Fragments.invoke(reader)
        return AppMenuSection(__typename, fragments)
      }
    }

    public data class Fragments(
      public val appMenuSectionFragment: AppMenuSectionFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeFragment(appMenuSectionFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

        public operator fun invoke(reader: ResponseReader): Fragments {
          // The fragment is read through the __typename field. If readFragment yields null, the !!
          // throws, so a Fragments instance always holds a fragment.
          val appMenuSectionFragment = reader.readFragment(RESPONSE_FIELDS[0]) {
            AppMenuSectionFragment.invoke(it)
          }!!
          return Fragments(appMenuSectionFragment)
        }
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "5e7ce886cda2bd29a6061604c98d7e88ec61975fdf64b3174d5516c68a9ca81b"

    /**
     * The document is built and minified once, when the companion is first used. It carries both
     * fragment definitions because the query spreads AppMenuSectionFragment, which in turn spreads
     * AppMenuItemFragment. trimMargin strips the leading "|" markers before minifying.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetAppMenuSections {
        |  appMenuSections {
        |    __typename
        |    ...AppMenuSectionFragment
        |  }
        |}
        |fragment AppMenuSectionFragment on AppMenuSection {
        |  __typename
        |  id_app_menu_section
        |  icon
        |  translate_key
        |  items {
        |    __typename
        |    ...AppMenuItemFragment
        |  }
        |}
        |fragment AppMenuItemFragment on AppMenu {
        |  __typename
        |  id_app_menu
        |  item
        |  dorder
        |  text
        |  icon
        |  active
        |}
        """.trimMargin())

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetAppMenuSections"
    }
  }
}
