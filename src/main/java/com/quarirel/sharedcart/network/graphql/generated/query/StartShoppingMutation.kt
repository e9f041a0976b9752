/*
 * Sends a StartShopping mutation for a device token, a cart id and a start time, and turns the
 * reply into a typed object tree. The constructor values feed a Variables object, whose marshaller
 * writes each one as a custom scalar when a request body is composed. Each parse overload ends in
 * SimpleOperationResponseParser, which builds the reply through responseFieldMapper as Data, then
 * DeviceMutation, then DeviceMutation1. Each level reads and writes its fields by index into its
 * own RESPONSE_FIELDS array. Errors come back as enum strings at two levels: BasicErrors on the
 * outer payload and StartShoppingErrors from the StartShopping field.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.StartShoppingErrors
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
 * token and startedAt are typed Any because they are custom scalars; the ScalarTypeAdapters passed
 * at compose time must be able to encode whatever objects the caller supplies.
 */
data class StartShoppingMutation(
    val token: Any,
    val idCart: String,
    val startedAt: Any
) : Mutation<StartShoppingMutation.Data, StartShoppingMutation.Data, Variables> {
    /**
     * Declared in the class body, so it is left out of the data class equals, hashCode and
     * toString; copy() builds a new object, and with it fresh variables from the new constructor
     * values.
     */
    @Transient
    private val variables: Variables = object : Variables() {
        override fun valueMap(): Map<String, Any?> {
            // mutableMapOf keeps insertion order, so the variables are listed as token, idCart,
            // startedAt.
            return mutableMapOf<String, Any?>().apply {
                put("token", token)
                put("idCart", idCart)
                put("startedAt", startedAt)
            }
        }

        // Each value is tagged with its CustomType so the scalar adapters can serialise it; the
        // names must match the $-variables in QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("token", CustomType.DEVICETOKEN, token)
                writer.writeCustom("idCart", CustomType.ID, idCart)
                writer.writeCustom("startedAt", CustomType.UNIXTIME, startedAt)
            }
        }

    }

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Variables = variables

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // A ByteString is copied into a new Buffer so that it can be read through the
        // BufferedSource path.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Only this overload lets the caller set both flags; the two shorter overloads below fix them.
     */
    override fun composeRequestBody(includeQueryDocument: Boolean, autoPersistQuery: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, includeQueryDocument, autoPersistQuery, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        // Passes includeQueryDocument = false and autoPersistQuery = true with the default scalar
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun responseFieldMapper(): ResponseFieldMapper<StartShoppingMutation.Data> {
        return ResponseFieldMapper { reader -> Data(reader) }
    }

    /**
     * Data is both the parsed type and the exposed type, so no wrapping takes place.
     */
    override fun wrapData(data: Data?): StartShoppingMutation.Data? = data

    data class Data(
        val deviceMutation: DeviceMutation
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }

            /**
             * The !! throws a NullPointerException if the reply holds no DeviceMutation object,
             * which matches the field's non-optional flag below.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    deviceMutation = reader.readObject<StartShoppingMutation.DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
                        DeviceMutation.invoke(reader)
                    }!!
                )
            }

            /**
             * The argument map ties the field's token argument to the operation variable named
             * "token"; the index 0 used in marshaller and invoke refers to this single entry.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "DeviceMutation", "DeviceMutation",
                    mapOf(
                        "token" to mapOf(
                            Pair("kind", "Variable"),
                            Pair("variableName", "token")
                        )
                    ), false, null
                )
            )
        }
    }

    /**
     * Outer payload: Error fills error, and the nested DeviceMutation object fills deviceMutation;
     * either can be null.
     */
    data class DeviceMutation(
        val __typename: String = "DeviceMutationPayload",
        val error: BasicErrors?,
        val deviceMutation: DeviceMutation1?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Only the enum's rawValue is written, so a null error is written as null.
                writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper { reader -> invoke(reader) }
            operator fun invoke(reader: ResponseReader): DeviceMutation {
                // __typename is required and throws if absent; Error and the nested object yield
                // null when missing.
                return DeviceMutation(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    error = reader.readString(RESPONSE_FIELDS[1])?.let { v -> BasicErrors.safeValueOf(v) },
                    deviceMutation = reader.readObject<StartShoppingMutation.DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
                        DeviceMutation1.invoke(reader)
                    }
                )
            }

            /**
             * The optional flags (false, true, true) match the property nullability. Indices 0 to
             * 2 must stay in step with the marshaller and invoke above.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename", "__typename",
                    null, false, null
                ),
                ResponseField.forEnum("Error", "Error", null, true, null),
                ResponseField.forObject(
                    "DeviceMutation", "DeviceMutation",
                    null, true, null
                )
            )
        }
    }

    /**
     * Named with a trailing 1 to keep it apart from the outer DeviceMutation class, because the
     * GraphQL field name repeats one level down.
     */
    data class DeviceMutation1(
        val __typename: String = "DeviceMutation",
        val startShopping: StartShoppingErrors?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], startShopping?.rawValue)
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper { reader -> invoke(reader) }
            operator fun invoke(reader: ResponseReader): DeviceMutation1 {
                // The StartShopping result is read as a string and only mapped to
                // StartShoppingErrors when it is present.
                return DeviceMutation1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    startShopping = reader.readString(RESPONSE_FIELDS[1])?.let { v ->
                        StartShoppingErrors.safeValueOf(
                            v
                        )
                    },
                )
            }

            /**
             * StartShopping is an enum field with arguments: idCart and startedAt are both bound
             * to the operation variables of the same names.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename", "__typename",
                    null, false, null
                ),
                ResponseField.forEnum("StartShopping", "StartShopping", mapOf(
                        Pair(
                            "idCart",
                            mapOf(
                                Pair("kind", "Variable"),
                                Pair("variableName", "idCart")
                            )
                        ),
                        Pair(
                            "startedAt",
                            mapOf(
                                Pair("kind", "Variable"),
                                Pair("variableName", "startedAt")
                            )
                        )
                    ), true, null)
            )
        }
    }

    companion object {
        /**
         * Fixed identifier returned by operationId(); it is kept with the document text below, so
         * an edit to one should be matched in the other.
         */
        const val OPERATION_ID: String = "ec6845c8a7a3edbd8f82349f66822b8d2119c43e20034ec7c399fe782c5db5d8"
        /**
         * The \$ escapes stop Kotlin string templating, so the GraphQL variable names reach the
         * document literally. Minifying reduces the whitespace before the text is stored.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation StartShopping(\$token: DeviceToken!, \$idCart: ID!, \$startedAt: UnixTime!) {\n" +
            "  DeviceMutation(token: \$token) {\n" +
            "    __typename\n" +
            "    Error\n" +
            "    DeviceMutation {\n" +
            "      __typename\n" +
            "      StartShopping(idCart: \$idCart, startedAt: \$startedAt)\n" +
            "    }\n" +
            "  }\n" +
            "}")
        /**
         * Must match the operation name declared in QUERY_DOCUMENT, "mutation StartShopping".
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "StartShopping"
        }
    }
}
