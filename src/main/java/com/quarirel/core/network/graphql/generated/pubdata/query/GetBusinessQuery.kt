/*
 * Fetches one business by its integer id over GraphQL through the Apollo runtime and turns the
 * JSON reply into typed Kotlin objects. Parsing runs from the query's response mapper into Data,
 * then Business, then Fragments, and ends in BusinessDetailFragment, all reading from the same
 * ResponseReader. Marshalling runs the other way, with each level writing its fields and then
 * handing the writer down. The id_business constructor value is the only input, and it feeds both
 * the request variables and the "business" field argument.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BusinessDetailFragment
import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetBusinessQuery(
  val id_business: Int
) : Query<GetBusinessQuery.Data, GetBusinessQuery.Data, OperationVariables> {
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Builds a fresh map on each call with the single key "id_business", so id 7 yields
    // {"id_business": 7}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id_business"] = id_business
      return result
    }

    // Writes the id as a GraphQL Int, matching the non-null $id_business: Int! declared in
    // QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        it.writeInt("id_business", id_business) }
    }
  }

  /**
   * @return an instance of OperationVariables that contains the variables for this operation.
   */
  override fun variables(): OperationVariables = variables

  /**
   * Returns a fixed identifier that Apollo can send in place of the full document when persisted
   * queries are used.
   */
  override fun operationId(): String =
      OPERATION_ID

  override fun queryDocument(): String =
      QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the data unchanged, since this query uses Data as both its raw and its wrapped type.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Lets the response parser build Data from a reader positioned at the top-level "data" object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
      override fun map(responseReader: ResponseReader): GetBusinessQuery.Data =
          Data(responseReader)
    }

  /**
   * The other parse overloads end here, so parse(byteString) goes to parse(byteString, DEFAULT),
   * then to parse(Buffer, DEFAULT), and then into this parser.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With autoPersist false and withDocument true, the body carries the full minified document and
   * no persisted-query request.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersist: Boolean,
    withDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters)

  /**
   * Top-level response object holding the one non-null business field.
   */
  data class Data(
    val business: Business
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], business.marshaller())
      }

    companion object {
      /**
       * The argument map ties the field's id_business argument to the operation variable of the
       * same name, and false marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forObject("business", "business",
              mapOf("id_business" to mapOf("kind" to "Variable", "variableName" to "id_business")),
              false, null)
      )
      /**
       * The !! means a null business in the reply throws a NullPointerException instead of
       * producing a Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val business = reader.readObject<Business>(Data.RESPONSE_FIELDS[0]) {
        Business.invoke(it) }!!
        return Data(
            business = business
        )
      }

      fun Mapper(): ResponseFieldMapper<GetBusinessQuery.Data> = ResponseFieldMapper { Companion(it) }
    }
  }

  /**
   * Holds the server's type name plus the fragment fields read from the same JSON object.
   */
  data class Business(
    val __typename: String = "Business",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the fragment's fields into the same object as __typename, not as a nested object.
        fragments.marshaller().marshal(writer)
      }

    /**
     * Wraps the fragment so that its fields can be read and written as a unit.
     */
    data class Fragments(
      val businessDetailFragment: BusinessDetailFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeFragment(businessDetailFragment.marshaller())
        }

      companion object {
        /**
         * The __typename entry lets the reader check the object's type before it reads the
         * fragment.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFields.forFragment("__typename", "__typename", null)
        )
        /**
         * A type the fragment does not match gives null, and the !! then throws.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val businessDetailFragment = reader.readFragment<BusinessDetailFragment>(RESPONSE_FIELDS[0]) {
 BusinessDetailFragment.invoke(it) }!!
          return Fragments(
              businessDetailFragment = businessDetailFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<GetBusinessQuery.Business.Fragments> = ResponseFieldMapper { Companion(it) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forString("__typename", "__typename", null, false, null),
          ResponseFields.forString("__typename", "__typename", null, false, null)
      )
      /**
       * __typename must be present and non-null, or the !! throws.
       */
      operator fun invoke(reader: ResponseReader): Business {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Passes the same reader on, so the fragment reads its fields from this business object.
        val fragments = Fragments.invoke(reader)
        return Business(
            __typename = __typename,
            fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<GetBusinessQuery.Business> = ResponseFieldMapper { Companion(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b710caf69c565c1b102e4ac0dbaa0b40e93382bbb8474520aff1860bd7e5c41c"

    /**
     * Minified at class load. Every fragment that is spread, directly or through another fragment,
     * is defined in this one document so the server can resolve it.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetBusiness(\$id_business: Int!) {\n  business(id_business: \$id_business) {\n    __typename\n    ...BusinessDetailFragment\n  }\n}\nfragment BusinessDetailFragment on Business {\n  __typename\n  id_business\n  name\n  description\n  address\n  city\n  country\n  postal_code\n  email_contact\n  phone_contact\n  topMedia {\n    __typename\n    ...MediaFragment\n  }\n  todayOpenHour {\n    __typename\n    ...OpenHourFragment\n  }\n  openHours {\n    __typename\n    ...OpenHourFragment\n  }\n  location {\n    __typename\n    ...LocationFragment\n  }\n  persons {\n    __typename\n    ...PersonPreviewFragment\n  }\n}\nfragment MediaFragment on MediaItem {\n  __typename\n  id_media_item\n  display_top\n  order_index\n  data {\n    __typename\n    ...MediaDataItemFragment\n  }\n}\nfragment MediaDataItemFragment on MediaDataItem {\n  __typename\n  id_media_data_item\n  type\n  url\n  video_id\n  height\n  width\n}\nfragment OpenHourFragment on OpenHour {\n  __typename\n  id_open_hour\n  day\n  open_from\n  open_to\n}\nfragment LocationFragment on Location {\n  __typename\n  latitude\n  longitude\n  staticMap {\n    __typename\n    ...MediaFragment\n  }\n}\nfragment PersonPreviewFragment on Person {\n  __typename\n  id_person\n  name\n  surname\n  short_description\n  emails {\n    __typename\n    email\n  }\n  phones {\n    __typename\n    phone\n  }\n}")

    /**
     * The name must match the operation name "GetBusiness" used inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBusiness"
    }
  }
}
