/*
 * Defines a GraphQL mutation that sends one item id and reads back a nested user object holding
 * the id of an elastic watchdog. The outer class supplies the query text, operation id, name and a
 * variables object. Building request bodies and parsing responses is handed to the library
 * composer and parser, with default scalar adapters when none are passed. During parsing, Data,
 * User and AddElasticWatchdog are built top-down: each companion's invoke reads its own
 * RESPONSE_FIELDS by index and passes a nested reader to the next level down. Each marshaller
 * writes the same fields back in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class AddWatchDogMutation(
	val id_item: String
) : Mutation<AddWatchDogMutation.Data, AddWatchDogMutation.Data, Variables> {
	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): OperationName = OPERATION_NAME

	override fun wrapData(data: Data?): Data? = data

	override fun variables(): Variables = variables

	/**
	 * The property is built once per instance and is not a constructor parameter, so it plays no
	 * part in data-class equals or copy. valueMap and marshaller both read id_item, so the value
	 * map and the written input always match.
	 */
	@Transient
	private val variables: Variables = object : Variables() {
		override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
			put("id_item", id_item)
		}

		override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
			override fun marshal(writer: InputFieldWriter) {
				// Written as the ID custom scalar so the scalar adapters can map the String,
				// matching the declared type in QUERY_DOCUMENT.
				writer.writeCustom("id_item", CustomType.ID, id_item)
			}
		}
	}

	override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

	override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

	/**
	 * With autoPersistQueries false and withQueryDocument true, the full query text is sent rather
	 * than relying on the operation id alone.
	 */
	override fun composeRequestBody(
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	override fun parse(source: BufferedSource,
			  scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
			  ResponseParser.parse(source, this, scalarTypeAdapters)

	override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * The ByteString is copied into a fresh Buffer so both overloads share the BufferedSource
	 * parsing path.
	 */
	override fun parse(byteString: ByteString,
			  scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data>
			  = parse(Buffer().write(byteString), scalarTypeAdapters)

	data class Data(
		val user: User
	) : OperationData {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeObject(RESPONSE_FIELDS[0], user.marshaller())
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseFieldFactory.forObject("user", "user", null, false, null)
			)

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
				Data.invoke(reader)
			}

			operator fun invoke(reader: ResponseReader): Data {
				// The field is declared non-optional, and the !! turns a null user into a
				// NullPointerException instead of a Data holding null.
				val user = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
					User.invoke(reader)
				}!!
				return Data(
					user = user
				)
			}
		}
	}

	data class User(
		val __typename: String = "UserMutations",
		val addElasticWatchdog: AddElasticWatchdog
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeObject(RESPONSE_FIELDS[1], addElasticWatchdog.marshaller())
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
				ResponseFieldFactory.forObject("addElasticWatchdog", "addElasticWatchdog", QueryHelpers.singletonMap("input", mapOf(
					"kind" to "Variable",
					"variableName" to "id_item"
				)), false, null)
			)

			fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper { reader ->
				User.invoke(reader)
			}

			operator fun invoke(reader: ResponseReader): User {
				// Reads use fixed indexes, so reordering RESPONSE_FIELDS without matching the
				// reads and the marshaller would mismatch fields.
				val typename = reader.readString(RESPONSE_FIELDS[0])!!
				val watchdog = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
					AddElasticWatchdog.invoke(reader)
				}!!
				return User(
					__typename = typename,
					addElasticWatchdog = watchdog
				)
			}
		}
	}

	data class AddElasticWatchdog(
		val __typename: String = "ElasticUserWatchdog",
		val id_elastic_watchdog: Int
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeInt(RESPONSE_FIELDS[1], id_elastic_watchdog)
		}

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
				ResponseFieldFactory.forInt("id_elastic_watchdog", "id_elastic_watchdog", null, false, null)
			)

			fun Mapper(): ResponseFieldMapper<AddElasticWatchdog> = ResponseFieldMapper { reader ->
				AddElasticWatchdog.invoke(reader)
			}

			operator fun invoke(reader: ResponseReader): AddElasticWatchdog {
				val typename = reader.readString(RESPONSE_FIELDS[0])!!
				val idElasticWatchdog = QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1])
				return AddElasticWatchdog(
					__typename = typename,
					id_elastic_watchdog = idElasticWatchdog
				)
			}
		}
	}

	companion object {
		/**
		 * A fixed string returned by operationId(). It is not computed from QUERY_DOCUMENT, so
		 * editing the query text leaves this value unchanged.
		 */
		const val OPERATION_ID: String =
				"b300a964fa2a8144a71cca6f0427ca8586db2d9411268d1809952c40aad5197b"

		/**
		 * ${'$'} emits a literal dollar sign so the variable is not read as Kotlin string
		 * interpolation. trimMargin strips the text up to each '|', and the field names must stay
		 * in line with the RESPONSE_FIELDS arrays above.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
		    """
		    |mutation AddWatchDog(${'$'}id_item: ID!) {
		    |  user {
		    |    __typename
		    |    addElasticWatchdog(input: ${'$'}id_item) {
		    |      __typename
		    |      id_elastic_watchdog
		    |    }
		    |  }
		    |}
		    """.trimMargin()
		)

		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "AddWatchDog"
		}
	}
}
