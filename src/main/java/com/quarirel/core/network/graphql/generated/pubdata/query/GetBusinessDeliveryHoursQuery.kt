/*
 * Fetches one business's delivery hours by its integer id and maps the JSON reply into typed
 * objects. The query holds id_business and exposes it through variables, while
 * OperationRequestBodyComposer puts the query text, name and id into the request body. On the way
 * back, parse hands the bytes to SimpleOperationResponseParser, which uses responseFieldMapper to
 * build Data. Data builds Business, which reads __typename and then builds Fragments from the same
 * reader, and Fragments delegates to DeliveryHoursFragment. The marshallers write the same tree
 * back in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.fragment.DeliveryHoursFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetBusinessDeliveryHoursQuery(
	val id_business: Int
) : Query<GetBusinessDeliveryHoursQuery.Data, GetBusinessDeliveryHoursQuery.Data, Operation.Variables> {

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {

		override fun valueMap(): Map<String, Any> {
			// LinkedHashMap keeps insertion order, so the map holds id_business as its single
			// entry, matching the one $id_business declared in QUERY_DOCUMENT.
			val valueMap = LinkedHashMap<String, Any>()
			valueMap.put("id_business", id_business)
			return valueMap
		}

		override fun marshaller(): InputFieldMarshaller {
			return object : InputFieldMarshaller {

				override fun marshal(writer: InputFieldWriter) {
					// Writes the id as a GraphQL Int, the type the query declares as Int!; for
					// example, id_business = 42 produces the variable "id_business": 42.
					writer.writeInt("id_business", id_business)
				}
			}
		}
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// Wraps the bytes in an okio Buffer so the BufferedSource overload does the actual
		// parsing.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}

	/**
	 * The query's data and its wrapped data are the same type, so the value is handed back
	 * unchanged.
	 */
	override fun wrapData(data: Data?): Data? {
		return data
	}

	override fun composeRequestBody(): ByteString {
		// The default body sends the full query text with no automatic persisted query and uses
		// the default scalar adapters.
		return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
	}

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return OperationRequestBodyComposer.compose(
				operation = this,
				autoPersistQueries = false,
				withQueryDocument = true,
				scalarTypeAdapters = scalarTypeAdapters
		)
	}

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		return OperationRequestBodyComposer.compose(
				operation = this,
				autoPersistQueries = autoPersistQueries,
				withQueryDocument = withQueryDocument,
				scalarTypeAdapters = scalarTypeAdapters
		)
	}

	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
	}

	override fun parse(source: BufferedSource): Response<Data> = parse(source = source,
			scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

	override fun parse(byteString: ByteString): Response<Data> = parse(byteString = byteString,
			scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

	override fun name(): OperationName = OPERATION_NAME

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		return object : ResponseFieldMapper<Data> {
			override fun map(responseReader: ResponseReader): Data =
					Data.invoke(reader = responseReader)
		}
	}

	override fun variables(): Operation.Variables = variables

	data class Data(
		val business: Business
	) : Operation.Data {

		override fun marshaller(): ResponseFieldMarshaller {
			return object : ResponseFieldMarshaller {
				override fun marshal(writer: ResponseWriter) {
					// Writes the business object under RESPONSE_FIELDS[0] and lets
					// Business.marshaller fill in its contents.
					writer.writeObject(RESPONSE_FIELDS[0], business.marshaller())
				}
			}
		}

		companion object {
			/**
			 * The argument map tells the server that business takes id_business from the operation
			 * variable of that name, not from a literal, so the value from variables() is used.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forObject("business", "business",
							mapOf("id_business" to mapOf("kind" to
									"Variable", "variableName" to "id_business")), false, null)
			)

			operator fun invoke(reader: ResponseReader): Data = reader.run {
				// The false nullability flag marks business as required, and the !! turns a
				// missing business into a NullPointerException instead of a Data without one.
				val business = readObject<Business>(RESPONSE_FIELDS[0]) { reader ->
					Business.invoke(reader = reader)
				}!!
				Data(business = business)
			}

			fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
				override fun map(responseReader: ResponseReader): Data =
						Data.invoke(reader = responseReader)
			}
		}
	}

	data class Business(
		val __typename: String = "Business",
		val fragments: Fragments
	) {

		fun marshaller(): ResponseFieldMarshaller {
			return object : ResponseFieldMarshaller {
				override fun marshal(writer: ResponseWriter) {
					// __typename is written first and the fragment fields are then merged into the
					// same object, mirroring the read order in Business.invoke.
					writer.writeString(RESPONSE_FIELDS[0], __typename)
					fragments.marshaller().marshal(writer)
				}
			}
		}

		data class Fragments(
			val deliveryHoursFragment: DeliveryHoursFragment
		) {

			fun marshaller(): ResponseFieldMarshaller {
				return object : ResponseFieldMarshaller {
					override fun marshal(writer: ResponseWriter) {
						writer.writeFragment(deliveryHoursFragment.marshaller())
					}
				}
			}

			companion object {
				/**
				 * The single fragment entry is keyed on __typename, so the reader uses the
				 * object's type name when resolving the fragment spread.
				 */
				private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
						ResponseField.forFragment("__typename", "__typename", null)
				)

				operator fun invoke(reader: ResponseReader): Fragments {
					return reader.run {
						// DeliveryHoursFragment is built from the same reader that holds the
						// business object, because the fragment's fields sit directly on that
						// object and not in a nested one; the !! below makes a null result fail
						// with a NullPointerException.
						val deliveryHoursFragment = readFragment<DeliveryHoursFragment>(RESPONSE_FIELDS[0]) { reader ->
							DeliveryHoursFragment(reader)
						}!!
						Fragments(deliveryHoursFragment = deliveryHoursFragment)
					}
				}

				fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
					override fun map(responseReader: ResponseReader): Fragments =
							Fragments.invoke(reader = responseReader)
				}
			}
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forString("__typename", "__typename", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): Business {
				// __typename is declared non-null, and the !! throws if the reply lacks it.
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Uses the same reader rather than a child reader, so the fragment reads from the
				// business object that was just entered.
				val fragments = Fragments.invoke(reader = reader)
				return Business(__typename = __typename, fragments = fragments)
			}

			fun Mapper(): ResponseFieldMapper<Business> = object : ResponseFieldMapper<Business> {
				override fun map(responseReader: ResponseReader): Business =
						Business.invoke(reader = responseReader)
			}
		}
	}

	companion object {
		/**
		 * Returned by operationId; OperationRequestBodyComposer can send it to name the operation
		 * when persisted queries are turned on.
		 */
		const val OPERATION_ID: String =
				"28a31c129159d3d782a822313c6db2166d198db7fad67664451167be3c4d06fc"

		/**
		 * minify strips the whitespace so the text sent is compact. Both fragment definitions are
		 * included because the server needs every fragment the query spreads, and that includes
		 * DeliveryHourFragment, which only DeliveryHoursFragment uses.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
				"""
        |query GetBusinessDeliveryHours(${'$'}id_business: Int!) {
        |  business(id_business: ${'$'}id_business) {
        |    __typename
        |    ...DeliveryHoursFragment
        |  }
        |}
        |fragment DeliveryHoursFragment on Business {
        |  __typename
        |  todayDeliveryHour {
        |    __typename
        |    ...DeliveryHourFragment
        |  }
        |  deliveryHours {
        |    __typename
        |    ...DeliveryHourFragment
        |  }
        |}
        |fragment DeliveryHourFragment on DeliveryHour {
        |  __typename
        |  id_delivery_hour
        |  day
        |  open_from
        |  open_to
        |}
        """.trimMargin()
				)

		val OPERATION_NAME: OperationName = object : OperationName {
			// Must match the operation name written in QUERY_DOCUMENT, since both identify the
			// same query.
			override fun name(): String = "GetBusinessDeliveryHours"
		}
	}
}
