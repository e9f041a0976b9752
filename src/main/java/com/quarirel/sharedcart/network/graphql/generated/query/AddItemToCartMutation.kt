/*
 * Describes one GraphQL mutation for the Apollo runtime: it carries a device token, a cart id and
 * an item input, supplies a fixed operation id, query text and name, and turns a server reply into
 * nested data objects. On the way out, the variables object writes the three inputs into the
 * request body that OperationRequestBodyComposer builds. On the way in, every parse overload ends
 * at SimpleOperationResponseParser, which uses responseFieldMapper so that Data reads
 * DeviceMutation, DeviceMutation reads DeviceMutation1, and DeviceMutation1 reads the
 * AddOrUpdateCartItem enum. Each nested type keeps a RESPONSE_FIELDS array whose order its reader
 * and its marshaller share, so the marshallers write back exactly the fields the readers consume.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemError
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CartItemInput
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType

import okio.BufferedSource

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

/**
 * token is typed Any and reaches the request only through writeCustom with CustomType.DEVICETOKEN,
 * so the ScalarTypeAdapters given at compose time must be able to encode whatever object is stored
 * here. The three constructor values are the only ones in equals and hashCode, because variables
 * is a body property.
 */
data class AddItemToCartMutation(
    val token: Any,
    val idCart: String,
    val params: CartItemInput
) : Mutation<AddItemToCartMutation.Data, AddItemToCartMutation.Data, Variables> {
    override fun operationId(): String =
        OPERATION_ID

    override fun queryDocument(): String =
        QUERY_DOCUMENT

    override fun name(): OperationName =
        OPERATION_NAME

    /**
     * The mutation's data type and its wrapped type are both Data, so the value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? =
        data

    override fun variables(): Variables =
        variables

    /**
     * This is the root entry the response parser calls; it starts the Data → DeviceMutation →
     * DeviceMutation1 read chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data.invoke(it) }
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT)
    }

    /**
     * false is passed for autoPersistQueries and true for withQueryDocument, so this overload and
     * the no-argument overload both send the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Wrapping the bytes in an okio Buffer makes all four parse overloads end in the two-argument
     * BufferedSource version.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Turns the byte string into a source and parses that
        return parse(
            Buffer().write(byteString),
            scalarTypeAdapters
        )
    }

    override fun parse(source: BufferedSource): Response<AddItemToCartMutation.Data> {
        return parse(
            source,
            ScalarTypeAdapters.DEFAULT
        )
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<AddItemToCartMutation.Data> {
        // this is passed so the parser can call responseFieldMapper and reach the scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Transient
    private val variables: Variables = object : Variables() {
        // The keys must match the $token, $idCart and $params names declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            return mapOf(
                "token" to this@AddItemToCartMutation.token,
                "idCart" to this@AddItemToCartMutation.idCart,
                "params" to this@AddItemToCartMutation.params
            )
        }

        override fun marshaller(): InputFieldMarshaller {
            // token and idCart go through custom scalar adapters (DEVICETOKEN and ID), so the
            // adapters chosen at compose time decide how they appear in JSON. params is written as
            // a nested object by CartItemInput's own marshaller.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("token", CustomType.DEVICETOKEN, this@AddItemToCartMutation.token)
                writer.writeCustom("idCart", CustomType.ID, this@AddItemToCartMutation.idCart)
                writer.writeObject("params", this@AddItemToCartMutation.params.marshaller())
            }
        }
    }

    /**
     * Holds the payload of the top-level DeviceMutation field. Both error and the nested object
     * may be null. The __typename default applies only when an instance is built by hand, because
     * invoke always passes the value it read.
     */
    data class DeviceMutation(
        val __typename: kotlin.String = "DeviceMutationPayload",
        val error: BasicErrors?,
        val deviceMutation: DeviceMutation1?
    ) {
        override fun toString(): String {
            return "DeviceMutation(__typename=$__typename, error=$error, deviceMutation=$deviceMutation)"
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The enum is written as its rawValue, so a null error writes a null field.
                writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
            }
        }

        companion object {
            /**
             * Indices 0, 1 and 2 are shared by invoke and marshaller, so reordering this array
             * means changing both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): AddItemToCartMutation.DeviceMutation {
                // The !! throws a NullPointerException if the reply has no __typename, in line
                // with that field being declared non-optional.
                val __typename = reader.readString(this.RESPONSE_FIELDS[0])!!
                val error = reader.readString(this.RESPONSE_FIELDS[1])
                // readObject calls the lambda with a reader scoped to the nested object and yields
                // null when the field is null.
                val deviceMutation = reader.readObject<AddItemToCartMutation.DeviceMutation1>(this.RESPONSE_FIELDS[2]) {
                    AddItemToCartMutation.DeviceMutation1.invoke(
                        it
                    )
                }
                return AddItemToCartMutation.DeviceMutation(
                    __typename = __typename,
                    error = error?.let {
                        // A non-null string is mapped to a BasicErrors constant through
                        // safeValueOf, while a null stays null.
                        BasicErrors.safeValueOf(it)
                    },
                    deviceMutation = deviceMutation
                )
            }

            fun Mapper(): ResponseFieldMapper<AddItemToCartMutation.DeviceMutation> {
                return ResponseFieldMapper { invoke(it) }
            }

            /**
             * Runs once when the companion is loaded. Error is declared as an optional enum and
             * DeviceMutation as an optional object, which matches the nullable properties.
             */
            init {
                RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString(
                        "__typename",
                        "__typename",
                        null,
                        false, null
                    ),
                    ResponseField.forEnum("Error", "Error", null, true, null),
                    ResponseField.forObject(
                        "DeviceMutation",
                        "DeviceMutation",
                        null,
                        true, null
                    )
                )
            }
        }
    }

    /**
     * Holds the inner DeviceMutation object. Its single result, AddOrUpdateCartItem, is an enum
     * value of type AddCartItemError that may be null.
     */
    data class DeviceMutation1(
        val __typename: kotlin.String = "DeviceMutation",
        val addOrUpdateCartItem: AddCartItemError?
    ) {
        override fun toString(): String {
            return "DeviceMutation1(__typename=$__typename, addOrUpdateCartItem=$addOrUpdateCartItem)"
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], addOrUpdateCartItem?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): AddItemToCartMutation.DeviceMutation1 {
                val __typename = reader.readString(this.RESPONSE_FIELDS[0])!!
                val addOrUpdateCartItem = reader.readString(this.RESPONSE_FIELDS[1])
                return AddItemToCartMutation.DeviceMutation1(
                    __typename = __typename,
                    addOrUpdateCartItem = addOrUpdateCartItem?.let {
                        AddCartItemError.safeValueOf(
                            it
                        )
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<AddItemToCartMutation.DeviceMutation1> {
                return ResponseFieldMapper { invoke(it) }
            }

            init {
                // Each argument names the variable it takes its value from; for example, idCart
                // maps to {"kind":"Variable","variableName":"idCart"}. This mirrors
                // AddOrUpdateCartItem(idCart: $idCart, params: $params) in QUERY_DOCUMENT.
                val params0: Map<String, Any> = mapOf(
                    Pair(
                        "idCart",
                        mapOf(
                            Pair(
                                "kind",
                                "Variable"
                            ), Pair("variableName", "idCart")
                        )
                    ),
                    Pair(
                        "params",
                        mapOf(
                            Pair("kind", "Variable"),
                            Pair(
                                "variableName",
                                "params"
                            )
                        )
                    )
                )
                RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString(
                        "__typename",
                        "__typename",
                        null,
                        false, null
                    ),
                    ResponseField.forEnum("AddOrUpdateCartItem", "AddOrUpdateCartItem", params0, true, null)
                )
            }
        }
    }

    /**
     * Root of the reply. deviceMutation is non-null, so a reply without it cannot produce a Data.
     */
    data class Data(
        val deviceMutation: DeviceMutation
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this.deviceMutation.marshaller())
            }
        }

        companion object {
            /**
             * The token argument map mirrors DeviceMutation(token: $token), and the field is
             * declared non-optional (false).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "DeviceMutation",
                    "DeviceMutation",
                    mapOf(
                        Pair(
                            "token",
                            mapOf(
                                Pair("kind", "Variable"),
                                Pair("variableName", "token")
                            )
                        )
                    ),
                    false, null
                )
            )

            operator fun invoke(reader: ResponseReader): AddItemToCartMutation.Data {
                // The trailing !! throws a NullPointerException when the reply's DeviceMutation is
                // null, instead of building a Data with a missing payload.
                val deviceMutation = reader.readObject<AddItemToCartMutation.DeviceMutation>(this.RESPONSE_FIELDS[0]) {
                    AddItemToCartMutation.DeviceMutation.invoke(
                        it
                    )
                }!!
                return AddItemToCartMutation.Data(
                    deviceMutation = deviceMutation
                )
            }

            fun Mapper(): ResponseFieldMapper<AddItemToCartMutation.Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    companion object {
        const val OPERATION_ID = "c102533b5836376b22927a22105476413e79c6506613ab8859a4a28f612e7b5f"

        /**
         * Built once when the companion loads. ${'$'} inserts a literal dollar sign, since a bare
         * $ would start a Kotlin string template.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation AddItemToCart(${'$'}token: DeviceToken!, ${'$'}idCart: ID!, ${'$'}params: CartItemInput!) {\n" +
                        "  DeviceMutation(token: ${'$'}token) {\n" +
                        "    __typename\n" +
                        "    Error\n" +
                        "    DeviceMutation {\n" +
                        "      __typename\n" +
                        "      AddOrUpdateCartItem(idCart: ${'$'}idCart, params: ${'$'}params)\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
            )

        /**
         * The returned name, AddItemToCart, is the same name declared after mutation in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String {
                return "AddItemToCart"
            }
        }
    }
}
