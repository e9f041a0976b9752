/*
 * Defines the Apollo GraphQL query that fetches a device's shared carts, using a device token and
 * a business id. The query supplies its two variables as custom scalars, sends the full minified
 * query text as the request body, and gives a persisted-query id. Responses are parsed by handing
 * the JSON to Apollo's parser with this query's field mapper. The mapper builds Data, then
 * DeviceQuery, then Fragments, and the nested cart content comes from GetCartsFragment. Each level
 * reads its fields through a companion RESPONSE_FIELDS array, and its marshaller writes them back
 * in the same shape.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.fragment.GetCartsFragment
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as GraphData
import com.apollographql.apollo.api.OperationName as GraphOperationName
import com.apollographql.apollo.api.Query as GraphQuery
import com.apollographql.apollo.api.ResponseField as GraphResponseField
import com.apollographql.apollo.api.Operation.Variables as GraphVariables
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.BufferedSource as ByteSource
import okio.Buffer

data class GetCartsQuery(
	val token: Any,
	val idBusiness: String
) : GraphQuery<GetCartsQuery.Data, GetCartsQuery.Data, GraphVariables> {

	@Transient
	private val variables = object : GraphVariables() {
		// Builds a new map on every call. The keys must match the $token and $idBusiness names
		// declared in QUERY_DOCUMENT.
		override fun valueMap(): Map<String, Any> {
			val result = mutableMapOf<String, Any>()
			result["token"] = token
			result["idBusiness"] = idBusiness
			return result
		}

		// Both values are written as custom scalars, so the ScalarTypeAdapters passed to the
		// composer decide how token and idBusiness are encoded. This is why token can be typed
		// Any.
		override fun marshaller(): InputFieldMarshaller {
			return InputFieldMarshaller {
				it.writeCustom("token", CustomType.DEVICETOKEN, token)
				it.writeCustom("idBusiness", CustomType.ID, idBusiness)
			}
		}
	}

	/**
	 * Returns the same literal as the OPERATION_ID constant in the companion object.
	 */
	override fun operationId(): String {
		return "f2bbe3d238167c2b905a624eed3a708a0e0d1e8231947a2bbb3a6dedae81cad8"
	}

	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}

	/**
	 * Data serves as both the raw and the wrapped type in the Query generics, so the parsed data
	 * passes through unchanged.
	 */
	override fun wrapData(data: Data?): Data? {
		return data
	}


	override fun variables(): GraphVariables = variables

	override fun name(): GraphOperationName {
		return OPERATION_NAME
	}

	/**
	 * With usePersistedQuery false and sendQueryDocument true, the body always carries the full
	 * QUERY_DOCUMENT text and no persisted-query lookup.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
		// builds the source to parse from the byte string
		return parse(
			Buffer().write(byteString),
			scalarTypeAdapters
		)
	}


	override fun composeRequestBody(): ByteString {
		return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
	}


	/**
	 * The only overload that lets callers choose the persisted-query flags. The other
	 * composeRequestBody overloads fix them to false and true.
	 */
	override fun composeRequestBody(
		usePersistedQuery: Boolean,
		sendQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		return RequestBodyComposer.compose(this, usePersistedQuery, sendQueryDocument, scalarTypeAdapters)
	}

	/**
	 * Every parse overload ends here. The parser reads the JSON and builds Data through
	 * responseFieldMapper().
	 */
	override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
		return ResponseParser.parse(source, this, scalarTypeAdapters)
	}

	override fun parse(source: ByteSource): ApiResponse<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(byteString: ByteString): ApiResponse<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}

	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		return object : ResponseFieldMapper<Data> {
			override fun map(responseReader: ResponseReader): Data {
				return Data.invoke(responseReader)
			}
		}
	}

	/**
	 * Root of the response. DeviceQuery is its single field and is never null.
	 */
	data class Data(
		val deviceQuery: DeviceQuery
	) : GraphData {
		override fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeObject(RESPONSE_FIELDS[0],
					deviceQuery.marshaller())
			}
		}

		companion object {
			/**
			 * Declares the DeviceQuery field with its token argument bound to the operation's
			 * $token variable. idBusiness is not an argument here because only CartItems, deep
			 * inside SharedCartFragment, uses it.
			 */
			private val RESPONSE_FIELDS = arrayOf<GraphResponseField>(
				ResponseFieldFactory.forObject(
					"DeviceQuery",
					"DeviceQuery",
					mapOf(
						"token" to mapOf(
							Pair("kind", "Variable"),
							Pair("variableName", "token")
						)
					),
					false,
					null
				)
			)

			fun Mapper(): ResponseFieldMapper<Data> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

			operator fun invoke(reader: ResponseReader): Data {
				// The !! throws a NullPointerException if DeviceQuery is absent or null in the
				// response, instead of building a Data with no payload.
				return Data(
					deviceQuery = reader.readObject(RESPONSE_FIELDS[0]) {
						DeviceQuery.invoke(it)
					}!!
				)
			}
		}
	}

	data class DeviceQuery(
		val __typename: String = "DeviceQueryPayload",
		val fragments: Fragments
	) {
		/**
		 * Writes __typename and then the fragment fields into the same writer with no nested
		 * object, because the fragment's fields sit flat on the same JSON object.
		 */
		fun marshaller(): ResponseFieldMarshaller {
			return ResponseFieldMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], __typename)
				fragments.marshaller().marshal(writer)
			}
		}

		companion object {
			private val RESPONSE_FIELDS = arrayOf(
				ResponseFieldFactory.forString("__typename", "__typename", null, false,
					null),
				ResponseFieldFactory.forString("__typename", "__typename", null, false,
					null)
			)

			fun Mapper(): ResponseFieldMapper<DeviceQuery> {
				return ResponseFieldMapper { reader -> invoke(reader) }
			}

			/**
			 * Reads __typename and the fragments from the same reader, which mirrors the flat
			 * layout written by marshaller().
			 */
			operator fun invoke(reader: ResponseReader): GetCartsQuery.DeviceQuery {
				return DeviceQuery(
					__typename = reader.readString(RESPONSE_FIELDS[0])!!,
					fragments = Fragments.invoke(reader)
				)
			}
		}

		data class Fragments(
			val getCartsFragment: GetCartsFragment
		) {
			fun marshaller(): ResponseFieldMarshaller {
				return ResponseFieldMarshaller { writer ->
					writer.writeFragment(getCartsFragment.marshaller())
				}
			}

			companion object {
				private val RESPONSE_FIELDS = arrayOf<GraphResponseField>(
					ResponseFieldFactory.forFragment("__typename", "__typename", null)
				)

				fun Mapper(): ResponseFieldMapper<Fragments> {
					return ResponseFieldMapper { reader -> invoke(reader) }
				}

				operator fun invoke(reader: ResponseReader): Fragments {
					// If readFragment yields null, the !! throws, so a DeviceQuery is never built
					// without its GetCartsFragment.
					val getCartsFragment = reader.readFragment(RESPONSE_FIELDS[0]) { GetCartsFragment.invoke(it) }!!

					return Fragments(
						getCartsFragment = getCartsFragment
					)
				}
			}
		}
	}

	companion object {
		const val OPERATION_ID: String =
			"f2bbe3d238167c2b905a624eed3a708a0e0d1e8231947a2bbb3a6dedae81cad8"
		/**
		 * Built once when the companion object is initialized. ${'$'} puts a literal dollar sign
		 * in the text so Kotlin does not read $token as a template. trimMargin strips the leading
		 * "|" margins before the minifier compacts the text. All fragments that $idBusiness
		 * reaches must stay in this one document.
		 */
		val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
			"""
      |query GetCarts(${'$'}token: DeviceToken!, ${'$'}idBusiness: ID!) {
      |  DeviceQuery(token: ${'$'}token) {
      |    __typename
      |    ...GetCartsFragment
      |  }
      |}
      |fragment GetCartsFragment on DeviceQueryPayload {
      |  __typename
      |  Error
      |  DeviceQuery {
      |    __typename
      |    GetDeviceCarts {
      |      __typename
      |      ...SharedCartFragment
      |    }
      |  }
      |}
      |fragment SharedCartFragment on SharedCart {
      |  __typename
      |  Id
      |  Name
      |  Description
      |  CreatedAt
      |  UpdatedAt
      |  Owner {
      |    __typename
      |    ...AccessRightFragment
      |  }
      |  AccessRights {
      |    __typename
      |    ...AccessRightFragment
      |  }
      |  AccessFlags {
      |    __typename
      |    Add
      |    Delete
      |    Share
      |  }
      |  NowShopping {
      |    __typename
      |    Entity {
      |      __typename
      |      ...AccessRightFragment
      |    }
      |    StartedAt
      |  }
      |  CartData {
      |    __typename
      |    CartItems(IdBusiness: ${'$'}idBusiness) {
      |      __typename
      |      ...CartItemFragment
      |    }
      |  }
      |}
      |fragment AccessRightFragment on AccessRight {
      |  __typename
      |  Id
      |  Type
      |  User {
      |    __typename
      |    IdMobileUser
      |    Name
      |    Surname
      |    MobileNumber
      |    PictureUrl
      |  }
      |}
      |fragment CartItemFragment on CartItem {
      |  __typename
      |  Id
      |  Name
      |  PictureUrl
      |  Quantity
      |  Bought
      |  PriceType
      |  PriceTax
      |  Price
      |  ValidityFrom
      |  ValidityTo
      |  Deposit {
      |    __typename
      |    Id
      |    Name
      |    PictureUrl
      |    Price
      |    PriceTax
      |  }
      |}
      """.trimMargin()
		)
		
		/**
		 * The returned name "GetCarts" matches the operation name declared in QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: GraphOperationName = object : GraphOperationName {
			override fun name(): String {
				return "GetCarts"
			}
		}
		
	}
}
