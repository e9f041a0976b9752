/*
 * Defines a GraphQL query that sends one token string and reads back a device's type name and
 * integer id. The query supplies its variables, document text and operation id to Apollo's request
 * body composer. Incoming responses go through Apollo's simple parser, which uses
 * responseFieldMapper to build Data, and Data in turn reads the nested deviceByToken object into
 * DeviceByToken. The marshallers write the same fields back out from the same RESPONSE_FIELDS
 * arrays. Readers and marshallers look fields up by array position, so they depend on the order of
 * each array.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Operation.Data as ResponseData
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetDeviceByTokenQuery(
	val token: String
) : Query<GetDeviceByTokenQuery.Data, GetDeviceByTokenQuery.Data, Variables > {
	/**
	 * Marked transient so Java serialization of the query skips this object; its methods read the
	 * current token each time they run.
	 */
	@Transient
	private val variables: Variables = object : Variables() {
		// Each call builds a new map holding the single "token" entry.
		override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
			put("token", token)
		}

		override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
			// The key must match the $token variable declared in QUERY_DOCUMENT.
			it.writeString("token", token)
		}
	}

	/**
	 * With autoPersistQueries false and withQueryDocument true, the full document text goes into
	 * the body.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * The ByteString and no-adapter overloads below all end here, filling in
	 * ScalarTypeAdapters.DEFAULT where none is given.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source,
			this, scalarTypeAdapters)

	override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	// reads the byte string through a buffered source
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

	override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	override fun wrapData(data: Data?): Data? = data

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	override fun name(): OperationName = OPERATION_NAME

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun variables(): Variables = variables

	/**
	 * The parser calls this mapper to turn the response reader into Data.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(reader = it) }

	/**
	 * The token is printed as is, so logging the query exposes it.
	 */
	override fun toString(): String = "GetDeviceByTokenQuery(token=${token})"

	data class Data(
		val deviceByToken: DeviceByToken
	) : ResponseData {
		override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
			// Index 0 is the single deviceByToken field.
			it.writeObject(RESPONSE_FIELDS.get(0), deviceByToken.marshaller())
		}

		override fun toString(): String = "Data(deviceByToken=${deviceByToken})"

		companion object {
			/**
			 * The argument map binds the argument "t" to the variable "token", matching
			 * deviceByToken(t: $token) in the document.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseFields.forObject("deviceByToken", "deviceByToken",
						mapOf<String, Any>("t" to mapOf<String, Any>("kind" to "Variable",
								"variableName" to "token")), false, null)
			)

			/**
			 * The result of readObject is forced with !!, so a null deviceByToken in the response
			 * throws a NullPointerException instead of producing Data.
			 */
			operator fun invoke(reader: ResponseReader): Data = Data(deviceByToken = reader.readObject(RESPONSE_FIELDS.get(0)) {
					DeviceByToken(reader = it)
				}!!
			)

			fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
		}
	}

	/**
	 * The "Device" default only applies to direct construction, because the reader always passes
	 * the value from the response.
	 */
	data class DeviceByToken(
		val __typename: String = "Device",
		val id_mobile_device: Int
	) {
		fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
			it.writeString(RESPONSE_FIELDS.get(0), __typename)
			// Index 1 is id_mobile_device, so reordering the array below would swap the fields.
			it.writeInt(RESPONSE_FIELDS[1], id_mobile_device)
		}

		override fun toString(): String = "DeviceByToken(__typename=${__typename}, id_mobile_device=${id_mobile_device})"

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseFields.forString("__typename", "__typename", null, false,
						null),
				ResponseFields.forInt("id_mobile_device", "id_mobile_device", null,
						false, null)
			)

			/**
			 * Both reads are forced with !!, so a missing __typename or id_mobile_device throws.
			 */
			operator fun invoke(reader: ResponseReader): DeviceByToken = DeviceByToken(__typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
					id_mobile_device = reader.readInt(RESPONSE_FIELDS[1])!!)

			fun Mapper(): ResponseFieldMapper<DeviceByToken> = ResponseFieldMapper { invoke(it) }
		}
	}

	companion object {
		/**
		 * Returned by operationId() and used by the composer when autoPersistQueries is requested.
		 */
		const val OPERATION_ID: String =
				"8932b2e11d9339a3aeac4850b07254be6f6f7f3ce0371be9cb38d746036a48e1"

		/**
		 * Minified once when the companion object is initialized, then returned by every
		 * queryDocument() call.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetDeviceByToken(\$token: String!) {\n  deviceByToken(t: \$token) {\n    __typename\n    id_mobile_device\n  }\n}")

		/**
		 * Returned by name(), and must match the operation name in the document text.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String = "GetDeviceByToken"
		}
	}
}
