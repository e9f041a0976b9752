/*
 * Defines a GraphQL query with no variables that fetches a list of privacy policy entries, each
 * read through InformationFragment. The parse overloads hand the response to ResponseParser, which
 * calls responseFieldMapper and so builds Data, then each PrivacyPolicy, then its Fragments, then
 * InformationFragment from the same reader. The marshallers walk that tree in the same order to
 * write it back. Request bodies come from RequestComposer, and the overloads without adapters use
 * ScalarTypeAdapters.DEFAULT.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.InformationFragment
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

class GetPrivacyPolicyQuery : Query<GetPrivacyPolicyQuery.Data, GetPrivacyPolicyQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The query takes no arguments, so the shared empty variables object is returned and nothing is
   * added to the request.
   */
  override fun variables(): Operation.Variables = EmptyVariables

  /**
   * Raw and wrapped data are the same Data type, so the parsed value is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser calls this mapper with the reader positioned at the response root.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return ResponseFieldMapper { responseReader ->
            Data(responseReader)
          }
  }

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  // The byte string is turned into a buffered source before parsing.
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults turn automatic persisted queries off and include the full query document, so the
   * server receives the text from QUERY_DOCUMENT.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val privacyPolicy: List<PrivacyPolicy>
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // Each list item writes its own object marshaller, so every entry is written as a
            // nested object.
            it.writeList(RESPONSE_FIELDS[0], privacyPolicy) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) } }
          }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forList("privacyPolicy", "privacyPolicy", null, false, null)
      )

      /**
       * The field is declared non-optional. A missing list or any null element throws at the !!
       * operators, while an empty list gives an empty privacyPolicy.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        Data(
          privacyPolicy = readList<PrivacyPolicy>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<PrivacyPolicy> { reader ->
              PrivacyPolicy(reader)
            }
          }!!.map { it!! }
        )
      }
    }
  }

  /**
   * The typename defaults to Information, the type the fragment is declared on.
   */
  data class PrivacyPolicy(
    val __typename: String = "Information",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
              it.writeString(RESPONSE_FIELDS[0], __typename)
              // The fragment's fields go into the same writer as __typename, so they share one
              // object and are not nested under a fragment key.
              fragments.marshaller().marshal(it)
            }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): PrivacyPolicy = reader.run {
        // Both values come from the same reader. A missing __typename throws, and Fragments then
        // reads the fragment fields from the same object.
        PrivacyPolicy(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          fragments = Fragments(reader)
        )
      }
    }

    data class Fragments(
      val informationFragment: InformationFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                it.writeFragment(informationFragment.marshaller())
              }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment is keyed by __typename. If the read yields no fragment, the !! operator
         * throws, so every entry must carry the fragment's fields.
         */
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          Fragments(
            informationFragment = readFragment<InformationFragment>(RESPONSE_FIELDS[0]) { reader ->
              InformationFragment(reader)
            }!!
          )
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "0628ba2a6ed72b7c08199ae187468431a174d732673ee0e2f352dc0d1cb9599d"

    /**
     * The margin prefixes are trimmed first, and then the minifier compacts the text. The fragment
     * definition must stay in this document because the query spreads it.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetPrivacyPolicy {
        |  privacyPolicy {
        |    __typename
        |    ...InformationFragment
        |  }
        |}
        |fragment InformationFragment on Information {
        |  __typename
        |  id_information
        |  type
        |  value
        |  language
        |}
        """.trimMargin())

    /**
     * The name returned here matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetPrivacyPolicy"
    }
  }
}
