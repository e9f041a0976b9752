/*
 * Builds and parses the GetBusinessOpeningHours GraphQL query through the Apollo API, taking one
 * Int, id_business, as its only variable. On the way out, composeRequestBody sends the minified
 * QUERY_DOCUMENT along with the variables, which the private variables object writes. On the way
 * back, parse hands the bytes to SimpleOperationResponseParser, which reaches Data.Mapper through
 * responseFieldMapper. It then reads Data, then Business, then Fragments, and finally
 * BusinessOpeningHoursFragment. Each level's marshaller writes that same tree back out in the same
 * order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BusinessOpeningHoursFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetBusinessOpeningHoursQuery(
  val id_business: Int
) : Query<GetBusinessOpeningHoursQuery.Data, GetBusinessOpeningHoursQuery.Data, Operation.Variables> {
  data class Data(
    val business: Business
  ) : Operation.Data {
    companion object {
      /**
       * The argument map binds the field argument id_business to the operation variable of that
       * name instead of a literal value, and false marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("business",
              "business", mapOf("id_business" to
                    mapOf("kind" to "Variable", "variableName" to "id_business")), false,
              null
            )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! turns a null business object into a NullPointerException, so a missing business
        // fails the whole parse rather than yielding a Data with no business.
        val business = reader.readObject<Business>(RESPONSE_FIELDS[0]) { reader ->
          Business(reader)
        }!!
        return Data(
          business = business
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }

    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], business.marshaller())
    }
  }

  data class Business(
    val __typename: String = "Business",
    val fragments: Fragments
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Business {
        // __typename is read first, and then Fragments reads from this same reader, so the
        // fragment's fields come from the same business JSON object and not from a nested one.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments(reader)
        return Business(
          __typename = __typename, 
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Business> = object : ResponseFieldMapper<Business> {
        override fun map(responseReader: ResponseReader): Business = invoke(responseReader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment marshaller writes into this same writer, which puts its fields beside
      // __typename in one object, mirroring how invoke reads them.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val businessOpeningHoursFragment: BusinessOpeningHoursFragment
    ) {
      companion object {
        /**
         * This entry is the only one in this array, and it carries no conditions list.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments {
          // As with business, a null fragment result throws here instead of producing a partly
          // filled Fragments.
          val businessOpeningHoursFragment =
              reader.readFragment<BusinessOpeningHoursFragment>(RESPONSE_FIELDS[0]) { reader ->
            BusinessOpeningHoursFragment(reader)
          }!!
          return Fragments(
            businessOpeningHoursFragment = businessOpeningHoursFragment
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }
      }

      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(businessOpeningHoursFragment.marshaller())
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * Data is both the operation data type and the wrapped type, so the value passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer and reuses the BufferedSource overload, so both input
   * forms go through one parser path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * These overloads fill in ScalarTypeAdapters.DEFAULT. The query uses only built-in scalars such
   * as Int, and no custom adapter is needed for them.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never asks for an automatically persisted query.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Only this overload lets the caller choose persisted-query or document-less requests.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  @Transient
  private val variables = object : Operation.Variables() {
    // A new map is built on each call. For example, id_business = 42 gives {"id_business": 42}.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("id_business", id_business)
    }

    // Writes the same single value as valueMap, but as a typed Int into the request's variables
    // JSON.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id_business", id_business)
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  companion object {
    const val OPERATION_ID: String =
        "fd4cc5fa334cbfbb5df82a12f38540d5b63f97fed76b7d55e1e194c852b26d32"

    // trimMargin strips the "|" prefixes and minify then compacts the text. ${'$'} emits a literal
    // $ so Kotlin does not treat $id_business as string interpolation. Both fragment definitions
    // are included because the document must define every fragment it spreads, including the
    // nested OpenHourFragment.
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    |query GetBusinessOpeningHours(${'$'}id_business: Int!) {
    |  business(id_business: ${'$'}id_business) {
    |    __typename
    |    ...BusinessOpeningHoursFragment
    |  }
    |}
    |fragment BusinessOpeningHoursFragment on Business {
    |  __typename
    |  openHours {
    |    __typename
    |    ...OpenHourFragment
    |  }
    |}
    |fragment OpenHourFragment on OpenHour {
    |  __typename
    |  id_open_hour
    |  day
    |  open_from
    |  open_to
    |}
    """.trimMargin())

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "GetBusinessOpeningHours"
    }
  }
}
