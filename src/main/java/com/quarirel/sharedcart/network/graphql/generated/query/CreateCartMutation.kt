/*
 * Builds the CreateCart GraphQL mutation for Apollo from a device token and a CreateCartInput, and
 * turns the JSON reply back into typed objects. Sending starts at variables(), whose marshaller
 * writes both values into the request body made by composeRequestBody. Reading starts at parse,
 * which reaches ResponseParser, then responseFieldMapper and Data.invoke, then DeviceMutation,
 * DeviceMutation1, CreateCart and Fragments in turn. Each nested class has its own RESPONSE_FIELDS
 * array, and its invoke and marshaller use the same indexes in it. Required fields are forced with
 * !!, so a reply missing one throws during parsing instead of yielding a partial Data.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.fragment.BaseCartFragment
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CreateCartInput
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

/**
 * token is typed Any because it is written through the DEVICETOKEN custom scalar, so its runtime
 * type has to suit whatever adapter the ScalarTypeAdapters hold for that type.
 */
data class CreateCartMutation(val token: Any,val params: CreateCartInput) : Mutation<CreateCartMutation.Data, CreateCartMutation.Data, Operation.Variables> {
	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		// Keys match the $token and $params names declared in QUERY_DOCUMENT; this map holds the
		// raw objects, while marshaller below gives their wire form.
		override fun valueMap(): Map<String, Any?> {
			val result = mutableMapOf<String, Any?>()
			result["token"] = token
			result["params"] = params
			return result
		}

		override fun marshaller(): InputFieldMarshaller {
			return object : InputFieldMarshaller {
				override fun marshal(writer: InputFieldWriter) {
					// writeCustom rather than writeString, so the token's JSON form comes from the
					// scalar adapter and not from toString.
					writer.writeCustom("token", CustomType.DEVICETOKEN, token)
					run {
						// params is an input object, so it supplies its own marshaller and lands
						// as a nested JSON object under the params key.
						val variableResult = params.marshaller()
						writer.writeObject("params", variableResult)
					}
				}
			}
		}
	}

	override fun operationId(): String {
		return OPERATION_ID
	}

	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}

	override fun name(): OperationName {
		return OPERATION_NAME
	}

	/**
	 * Defaults to no persisted-query mode and includes the document, so the full minified
	 * QUERY_DOCUMENT travels with the variables, encoded by the default scalar adapters.
	 */
	override fun composeRequestBody(): ByteString {
		return OperationRequestBodyComposer.compose(
			this@CreateCartMutation,
			false,
			true,
			ScalarTypeAdapters.DEFAULT,
		)
	}

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return OperationRequestBodyComposer.compose(
			this@CreateCartMutation,
			false,
			true,
			scalarTypeAdapters,
		)
	}

	/**
	 * Only overload where the caller picks both flags, for example sending just the operation id
	 * without the document text.
	 */
	override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return OperationRequestBodyComposer.compose(
			this@CreateCartMutation,
			autoPersistQueries,
			withQueryDocument,
			scalarTypeAdapters,
		)
	}

	/**
	 * Data is both the raw and the wrapped type in the Mutation type parameters, so nothing needs
	 * converting.
	 */
	override fun wrapData(data: Data?): Data? {
		return data
	}

	override fun parse(byteString: ByteString): Response<Data> {
		return parse(byteString = byteString, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// Reads the bytes through a buffered source
		return parse(
			Buffer().write(byteString),
			scalarTypeAdapters,
		)
	}

	override fun parse(source: BufferedSource): Response<Data> {
		return parse(source = source, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
	}

	/**
	 * Every parse overload ends here; ResponseParser reads the JSON and builds Data through
	 * responseFieldMapper, returning it inside a Response that can also carry GraphQL errors.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		return ResponseParser.parse(
			source,
			this@CreateCartMutation,
			scalarTypeAdapters,
		)
	}

	override fun variables(): Operation.Variables {
		return variables
	}

	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		// A fresh stateless mapper on each call, forwarding to Data.invoke.
		return Data.Mapper()
	}

	/**
	 * Root of the reply; its single field is non-null, so a null DeviceMutation in the JSON fails
	 * at the !! in invoke.
	 */
	data class Data(
		val deviceMutation: DeviceMutation,
	) : Operation.Data {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
			}
		}

		companion object {
			/**
			 * The argument map binds this field's token argument to the $token variable, mirroring
			 * DeviceMutation(token: $token) in the document.
			 */
			private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
				ResponseField.forObject("DeviceMutation", "DeviceMutation", mapOf("token" to mapOf("kind" to "Variable", "variableName" to "token")), false, null)
			)

			operator fun invoke(reader: ResponseReader): Data {
				val deviceMutation = reader.readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { it ->
					DeviceMutation.invoke(it)
				}!!
				return Data(deviceMutation)
			}

			fun Mapper(): ResponseFieldMapper<Data> {
				return ResponseFieldMapper { reader ->
					Data.invoke(reader)
				}
			}
		}
	}

	/**
	 * Payload of the top-level field: Error and the nested DeviceMutation are both nullable, so
	 * either can be absent without failing the parse, unlike __typename.
	 */
	data class DeviceMutation(
		val __typename: String = "DeviceMutationPayload",
		val error: BasicErrors?,
		val deviceMutation: DeviceMutation1?,
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// Writes the enum back as its raw string, the same form invoke reads it in.
				writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
				writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
			}
		}

		companion object {
			private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forEnum("Error", "Error", null, true, null),
				ResponseField.forObject("DeviceMutation", "DeviceMutation", null, true, null)
			)

			operator fun invoke(reader: ResponseReader): DeviceMutation {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Error arrives as a string and is mapped with BasicErrors.safeValueOf; when the
				// field is null, safeValueOf is not called and error stays null.
				val error = reader.readString(RESPONSE_FIELDS[1])?.let {
					BasicErrors.safeValueOf(it)
				}
				val deviceMutation = reader.readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { it ->
					DeviceMutation1.invoke(it)
				}
				return DeviceMutation(__typename, error, deviceMutation)
			}

			fun Mapper(): ResponseFieldMapper<DeviceMutation> {
				return ResponseFieldMapper { reader ->
					DeviceMutation.invoke(reader)
				}
			}
		}
	}

	/**
	 * Suffixed with 1 because the document nests a DeviceMutation field inside the DeviceMutation
	 * payload, and the two classes need distinct names.
	 */
	data class DeviceMutation1(
		val __typename: String = "DeviceMutation",
		val createCart: CreateCart,
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				writer.writeObject(RESPONSE_FIELDS[1], createCart.marshaller())
			}
		}

		companion object {
			/**
			 * Binds CreateCart's params argument to the $params variable, matching
			 * CreateCart(params: $params) in the document.
			 */
			private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forObject("CreateCart", "CreateCart", mapOf("params" to mapOf("kind" to "Variable", "variableName" to "params")), false, null)
			)

			operator fun invoke(reader: ResponseReader): DeviceMutation1 {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// CreateCart is required here, so a null cart in an otherwise present payload
				// throws.
				val createCart = reader.readObject<CreateCart>(RESPONSE_FIELDS[1]) { it ->
					CreateCart.invoke(it)
				}!!
				return DeviceMutation1(__typename, createCart)
			}

			fun Mapper(): ResponseFieldMapper<DeviceMutation1> {
				return ResponseFieldMapper { reader ->
					DeviceMutation1.invoke(reader)
				}
			}
		}
	}

	/**
	 * Wraps the SharedCart object; its own data comes only from BaseCartFragment, reached through
	 * fragments.
	 */
	data class CreateCart(
		val __typename: String = "SharedCart",
		val fragments: Fragments,
	) {
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				// Fragment fields are written into the same writer, not a nested object, because
				// in the JSON they sit beside __typename.
				fragments.marshaller().marshal(writer)
			}
		}

		companion object {
			private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
				ResponseField.forString("__typename", "__typename", null, false, null),
				ResponseField.forString("__typename", "__typename", null, false, null)
			)

			operator fun invoke(reader: ResponseReader): CreateCart {
				val __typename = reader.readString(RESPONSE_FIELDS[0])!!
				// Fragments reads from the same reader, so the fragment's fields come from this
				// same SharedCart object.
				val fragments = Fragments.invoke(reader)
				return CreateCart(__typename, fragments)
			}

			fun Mapper(): ResponseFieldMapper<CreateCart> {
				return ResponseFieldMapper { reader ->
					CreateCart.invoke(reader)
				}
			}
		}

		data class Fragments(
			val baseCartFragment: BaseCartFragment,
		) {
			fun marshaller(): ResponseFieldMarshaller {
				return ResponseFieldMarshaller { writer ->
					run {
						val variableResult = baseCartFragment.marshaller()
						writer.writeFragment(variableResult)
					}
				}
			}

			companion object {
				private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
					ResponseField.forFragment("__typename", "__typename", null)
				)

				operator fun invoke(reader: ResponseReader): Fragments {
					// No type conditions are passed to forFragment, and !! makes the fragment
					// required, so parsing fails when the reader yields null.
					val baseCartFragment = reader.readFragment<BaseCartFragment>(RESPONSE_FIELDS[0]) { it ->
						BaseCartFragment.invoke(it)
					}!!
					return Fragments(baseCartFragment)
				}

				fun Mapper(): ResponseFieldMapper<Fragments> {
					return ResponseFieldMapper { reader ->
						Fragments.invoke(reader)
					}
				}
			}
		}
	}

	companion object {
		/**
		 * Constant returned by operationId(); the body composer can send it when persisted-query
		 * mode is requested.
		 */
		const val OPERATION_ID: String = "ae185eda6f42dacef0eee767741f377a66bae4862e0320a44a26d29066f48020"
		/**
		 * Whitespace is stripped once when the class loads; the BaseCartFragment and
		 * AccessRightFragment definitions are included because a GraphQL request must define every
		 * fragment it spreads. ${'$'} yields a literal dollar sign, since a bare $ would start a
		 * Kotlin string template.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation CreateCart(${'$'}token: DeviceToken!, ${'$'}params: CreateCartInput!) {\n  DeviceMutation(token: ${'$'}token) {\n    __typename\n    Error\n    DeviceMutation {\n      __typename\n      CreateCart(params: ${'$'}params) {\n        __typename\n        ...BaseCartFragment\n      }\n    }\n  }\n}\nfragment BaseCartFragment on SharedCart {\n  __typename\n  Id\n  Name\n  Description\n  CreatedAt\n  UpdatedAt\n  Owner {\n    __typename\n    ...AccessRightFragment\n  }\n  AccessRights {\n    __typename\n    ...AccessRightFragment\n  }\n  AccessFlags {\n    __typename\n    Add\n    Delete\n    Share\n  }\n}\nfragment AccessRightFragment on AccessRight {\n  __typename\n  Id\n  Type\n  User {\n    __typename\n    IdMobileUser\n    Name\n    Surname\n    MobileNumber\n    PictureUrl\n  }\n}")
		/**
		 * Returns the same name that the document gives the mutation.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String {
				return "CreateCart"
			}
		}
	}
}
