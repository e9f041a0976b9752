/*
 * Defines the GetCartDetail GraphQL query for Apollo. It sends a device token, a cart id and a
 * business id as custom-scalar variables along with a fixed query document, and turns the JSON
 * reply into a typed tree. Requests go through composeRequestBody to OperationRequestBodyComposer,
 * and replies go through parse to SimpleOperationResponseParser and then responseFieldMapper.
 * Parsing walks Data, DeviceQuery, DeviceQuery1, GetCart, Cart and Fragments, and each companion
 * invoke reads its fields by index from its own RESPONSE_FIELDS array. Each marshaller writes the
 * same fields back in the same order, and the nullable error enums beside nullable result objects
 * let a reply carry an error with no cart.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.sharedcart.network.graphql.generated.fragment.SharedCartFragment
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "MemberVisibilityCanBePrivate", "unused")
/**
 * Because this is a data class over the three variables, two instances with equal token, id and
 * idBusiness are equal and hash alike. The variables object below is not a constructor property,
 * so it takes no part in equals, hashCode or toString.
 */
data class GetCartDetailQuery(
    public val token: Any,
    public val id: String,
    public val idBusiness: String
) : Query<GetCartDetailQuery.Data, GetCartDetailQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // token is typed Any, so its encoding depends on the adapter that the
                    // ScalarTypeAdapters in use supply for CustomType.DEVICETOKEN; without a
                    // matching adapter the value has no known encoding.
                    writer.writeCustom("token", CustomType.DEVICETOKEN, token)
                    // Both ids are written as the ID custom type, not as plain strings, so they
                    // also pass through the scalar adapters.
                    writer.writeCustom("id", CustomType.ID, id)
                    writer.writeCustom("idBusiness", CustomType.ID, idBusiness)
                }
            }
        }

        // The keys must match the $token, $id and $idBusiness names declared in QUERY_DOCUMENT, or
        // the server sees the variables as missing.
        override fun valueMap(): Map<String, Any> = mapOf(
            "token" to token,
            "id" to id,
            "idBusiness" to idBusiness
        )
    }

    /**
     * Returns the fixed constant from the companion, so every instance reports the same id
     * whatever its variables.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Prepares a request body for query
     * @return compiled request body
     */
    public override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * Prepares a request body for query
     * @return compiled request body
     */
    public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Prepares a request body for query
     * @param autoPersistQueries make request which provides hash of the query instead of query body
     * @param withQueryDocument include query body to request along with persisted query hash
     * @return compiled request body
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

    /**
     * Parse response string to [Response] object
     * @return parsed response
     */
    public override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Parse response string to [Response] object
     * @return parsed response
     */
    public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
        Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Parse response string to [Response] object
     * @return parsed response
     */
    public override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)

    /**
     * Parse response string to [Response] object
     * @return parsed response
     */
    public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
        Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Data is both the raw and the wrapped type in this Query, so the parsed data is passed
     * through unchanged, and null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Returns the same Variables object on every call.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Data(it) resolves to the companion's invoke operator, so parsing starts at the root and
     * descends through the nested invoke calls.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * Root of the parsed reply. It holds the single top-level DeviceQuery field, which is required
     * here.
     */
    public data class Data(
        public val deviceQuery: DeviceQuery
    ) : Operation.Data {
        /**
         * Writes deviceQuery under RESPONSE_FIELDS[0], the same descriptor that invoke reads, so a
         * marshalled Data can be read back into an equal Data.
         */
        public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer
            ->
            writer.writeObject(RESPONSE_FIELDS[0], deviceQuery.marshaller())
        }

        public companion object {
            /**
             * The DeviceQuery field takes the token argument as a reference to the $token
             * variable, and the false optional flag marks it non-null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("DeviceQuery", "DeviceQuery", mapOf("token" to mapOf("kind" to "Variable",
                        "variableName" to "token")), false, null)
            )

            @Suppress("FunctionName")
            public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            /**
             * The !! throws a NullPointerException if the reply lacks DeviceQuery, so a null root
             * payload fails parsing instead of producing a Data.
             */
            public operator fun invoke(reader: ResponseReader): Data = Data(
                reader.readObject<DeviceQuery>(RESPONSE_FIELDS[0]) { reader ->
                    DeviceQuery.invoke(reader) }!!)
        }
    }

    /**
     * The device-level payload. error and deviceQuery are both nullable, so a caller must check
     * each one; neither is guaranteed when the other is null.
     */
    public data class DeviceQuery(
        public val __typename: String = "DeviceQueryPayload",
        public val error: BasicErrors?,
        public val deviceQuery: DeviceQuery1?
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The enum is written back as its rawValue string, and a null error writes null.
            writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[2], deviceQuery?.marshaller())
        }

        public companion object {
            /**
             * The order of the entries matters: invoke and marshaller use indexes 0, 1 and 2, so
             * inserting an entry would shift every read.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("Error", "Error", null, true, null),
                ResponseField.forObject("DeviceQuery", "DeviceQuery", null, true, null)
            )

            @Suppress("FunctionName")
            public fun Mapper(): ResponseFieldMapper<DeviceQuery> = ResponseFieldMapper { invoke(it) }

            /**
             * __typename is required (!!), while Error becomes a BasicErrors only when the string
             * is present, and a missing inner DeviceQuery stays null.
             */
            public operator fun invoke(reader: ResponseReader): DeviceQuery = DeviceQuery(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])?.let { BasicErrors.safeValueOf(it) },
                reader.readObject<DeviceQuery1>(RESPONSE_FIELDS[2]) { reader ->
                    DeviceQuery1.invoke(reader) })
        }
    }

    /**
     * The inner payload reached after token validation. Its getCart is non-null, so the cart
     * lookup result is always present whenever this object exists.
     */
    public data class DeviceQuery1(
        public val __typename: String = "DeviceQuery",
        public val getCart: GetCart
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], getCart.marshaller())
        }

        public companion object {
            /**
             * GetCart passes the $id variable as its id argument, and the false optional flag
             * makes it required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("GetCart", "GetCart", mapOf("id" to mapOf("kind" to "Variable",
                        "variableName" to "id")), false, null)
            )

            @Suppress("FunctionName")
            public fun Mapper(): ResponseFieldMapper<DeviceQuery1> = ResponseFieldMapper { invoke(it) }

            /**
             * Both __typename and GetCart use !!, so a reply with this object but no GetCart
             * throws during parsing.
             */
            public operator fun invoke(reader: ResponseReader): DeviceQuery1 = DeviceQuery1(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<GetCart>(RESPONSE_FIELDS[1]) { reader -> GetCart.invoke(reader)
                    }!!)
        }
    }

    /**
     * Cart-lookup payload. errors holds the server's GetCartErrors value, and cart may be null,
     * for instance when errors is set.
     */
    public data class GetCart(
        public val __typename: String = "GetCartPayload",
        public val errors: GetCartErrors?,
        public val cart: Cart?
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // errors is stored as its rawValue string, matching the enum descriptor at index 1.
            writer.writeString(RESPONSE_FIELDS[1], errors?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[2], cart?.marshaller())
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("Errors", "Errors", null, true, null),
                ResponseField.forObject("Cart", "Cart", null, true, null)
            )

            @Suppress("FunctionName")
            public fun Mapper(): ResponseFieldMapper<GetCart> = ResponseFieldMapper { invoke(it) }

            /**
             * Errors goes through GetCartErrors.safeValueOf only when present, and Cart is read by
             * a nested Cart.invoke, giving null when it is absent.
             */
            public operator fun invoke(reader: ResponseReader): GetCart = GetCart(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])?.let { GetCartErrors.safeValueOf(it) },
                reader.readObject<Cart>(RESPONSE_FIELDS[2]) { reader ->
                    Cart.invoke(reader) })
        }
    }

    /**
     * The cart object carries only __typename directly. Its real fields come from
     * SharedCartFragment, which is held in fragments.
     */
    public data class Cart(
        public val __typename: String = "SharedCart",
        public val fragments: Fragments
    ) {
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The fragment's fields are written into the same writer as __typename, so they land
            // flat on the cart object rather than under a nested key.
            fragments.marshaller().marshal(writer)
        }

        public data class Fragments(
            public val sharedCartFragment: SharedCartFragment
        ) {
            /**
             * Delegates to SharedCartFragment's own marshaller through writeFragment.
             */
            public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(sharedCartFragment.marshaller())
            }

            public companion object {
                /**
                 * The fragment is keyed on __typename, the field on which the reader decides
                 * whether the fragment applies.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                @Suppress("FunctionName")
                public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

                /**
                 * The !! throws if readFragment returns null, for example when the cart's type
                 * does not match SharedCartFragment, so Fragments always holds a fragment.
                 */
                public operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    reader.readFragment<SharedCartFragment>(RESPONSE_FIELDS[0]) { reader ->
                        SharedCartFragment.invoke(reader) }!!)
            }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            @Suppress("FunctionName")
            public fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { invoke(it) }

            /**
             * Fragments.invoke gets the same reader, so fragment fields are read from this cart
             * object's level, after __typename at index 0.
             */
            public operator fun invoke(reader: ResponseReader): Cart = Cart(
                reader.readString(RESPONSE_FIELDS[0])!!,
                Fragments.invoke(reader))
        }
    }

    public companion object {
        /**
         * A fixed hexadecimal identifier returned by operationId(); it is not derived from any
         * field of the instance.
         */
        public const val OPERATION_ID: String =
                "37c34cc7a773112fc0d05e2cdb9919e5b8ae631c87b35952286d715ab453f796"

        /**
         * Built once, when the companion is initialised. ${'$'} yields a literal dollar sign
         * inside the raw string, trimMargin strips each leading "|", and the minifier then
         * compacts the text before it is sent. The document also holds the three fragments it
         * spreads, and $idBusiness is used only by CartItems inside SharedCartFragment.
         */
        public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query GetCartDetail(${'$'}token: DeviceToken!, ${'$'}id: ID!, ${'$'}idBusiness: ID!) {
          |  DeviceQuery(token: ${'$'}token) {
          |    __typename
          |    Error
          |    DeviceQuery {
          |      __typename
          |      GetCart(id: ${'$'}id) {
          |        __typename
          |        Errors
          |        Cart {
          |          __typename
          |          ...SharedCartFragment
          |        }
          |      }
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
         * The returned name must equal the operation name "GetCartDetail" in QUERY_DOCUMENT.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetCartDetail"
        }
    }
}
