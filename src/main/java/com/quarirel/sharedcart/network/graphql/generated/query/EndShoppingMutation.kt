/*
 * Defines a GraphQL mutation for the Apollo runtime that sends a device token and a cart id, calls
 * EndShopping under DeviceMutation, and reads the reply into typed objects. The runtime gets the
 * minified document, operation name and variables from an instance to build the request body, then
 * passes the response bytes to parse. Parsing goes through SimpleOperationResponseParser into
 * Data.invoke, which reads DeviceMutation, which reads the optional nested DeviceMutation1. At
 * each level, the reader and the marshaller index the same RESPONSE_FIELDS array by position, so
 * the array order must stay fixed.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.EndShoppingErrors
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

/**
 * token is typed Any because it is written through the DEVICETOKEN custom scalar adapter rather
 * than as a plain string. Data serves as both the raw and the wrapped result type, which is why
 * wrapData returns its argument unchanged.
 */
data class EndShoppingMutation(
    val token: Any,
    val idCart: String
) : Mutation<EndShoppingMutation.Data, EndShoppingMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Builds the same mapper as Data.Mapper(), delegating each response reader to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { EndShoppingMutation.Data.invoke(it) }

    override fun wrapData(data: Data?): Data? = data

    // Built once per instance from the constructor values
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // These keys must match the $token and $idCart names declared in QUERY_DOCUMENT and the
        // variableName entries in the response field arguments.
        override fun valueMap(): Map<String, Any> =
            mapOf("token" to token, "idCart" to idCart)

        // Each value is serialized through the scalar adapter registered for its CustomType, so
        // idCart is written as an ID even though it is held as a String.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("token", CustomType.DEVICETOKEN, this@EndShoppingMutation.token)
            writer.writeCustom("idCart", CustomType.ID, this@EndShoppingMutation.idCart)
        }
    }

    override fun variables(): Operation.Variables = variables

    /**
     * The default body turns off automatic persisted queries, includes the full query document and
     * uses the default scalar adapters. The boolean order follows the three-argument overload
     * below.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    // Reads the server response for this operation into Data
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The ByteString is written into a new okio Buffer so that it can be read as a BufferedSource
     * by the two-argument parse above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    data class Data(
        val deviceMutation: DeviceMutation
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.deviceMutation.marshaller())
            }

        companion object {
            /**
             * The single root field is DeviceMutation, marked non-optional (false), and its token
             * argument is bound to the $token variable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "DeviceMutation",
                    "DeviceMutation",
                    mapOf(
                        "token" to mapOf("kind" to "Variable", "variableName" to "token")
                    ), false, null
                )
            )

            fun Mapper(): ResponseFieldMapper<Data> =
                ResponseFieldMapper { EndShoppingMutation.Data.invoke(it) }

            /**
             * readObject returns null when the field is null. The !! then throws a
             * NullPointerException instead of building a Data without a DeviceMutation.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                    deviceMutation = readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
                        EndShoppingMutation.DeviceMutation.invoke(reader)
                    }!!
                )
            }
        }
    }

    data class DeviceMutation(
        val __typename: String = "DeviceMutationPayload",
        val error: BasicErrors?,
        val deviceMutation: DeviceMutation1?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@DeviceMutation.__typename)
                // Writing the enum's rawValue, or null when there is no error, lets invoke read
                // the same string back through safeValueOf.
                writer.writeString(RESPONSE_FIELDS[1], this@DeviceMutation.error?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[2], this@DeviceMutation.deviceMutation?.marshaller())
            }

        companion object {
            /**
             * Positions are shared with marshaller and invoke. Index 0 is __typename, index 1 is
             * the Error enum and index 2 is the nested object, so reordering this array breaks
             * both of them.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("Error", "Error", null, true, null),
                ResponseField.forObject(
                    "DeviceMutation",
                    "DeviceMutation",
                    null, true, null
                )
            )

            fun Mapper(): ResponseFieldMapper<DeviceMutation> =
                ResponseFieldMapper { EndShoppingMutation.DeviceMutation.invoke(it) }

            operator fun invoke(reader: ResponseReader): DeviceMutation = reader.run {
                DeviceMutation(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    error = readString(RESPONSE_FIELDS[1])?.let { BasicErrors.safeValueOf(it) },
                    deviceMutation = readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
                        EndShoppingMutation.DeviceMutation1.invoke(reader)
                    }
                )
            }
        }
    }

    data class DeviceMutation1(
        val __typename: String = "DeviceMutation",
        val endShopping: EndShoppingErrors?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@DeviceMutation1.__typename)
                // endShopping is written as its rawValue, or null, mirroring how invoke reads it
                // back.
                writer.writeString(RESPONSE_FIELDS[1], this@DeviceMutation1.endShopping?.rawValue)
            }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("EndShopping", "EndShopping", mapOf(
                        "idCart" to mapOf("kind" to "Variable", "variableName" to "idCart")
                    ), true, null)
            )

            fun Mapper(): ResponseFieldMapper<DeviceMutation1> =
                ResponseFieldMapper { EndShoppingMutation.DeviceMutation1.invoke(it) }

            operator fun invoke(reader: ResponseReader): DeviceMutation1 = reader.run {
                DeviceMutation1(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    endShopping = readString(RESPONSE_FIELDS[1])?.let { EndShoppingErrors.safeValueOf(it) }
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "58b008fb9ba2f9e06a10ff19ba6810f4c287985c0e2559205fd005ca56ee6a14"

        /**
         * The document is minified once, when the companion object is initialized. ${'$'} produces
         * a literal dollar sign that Kotlin string templating would otherwise try to interpolate.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation EndShopping(${'$'}token: DeviceToken!, ${'$'}idCart: ID!) {\n  DeviceMutation(token: ${'$'}token) {\n    __typename\n    Error\n    DeviceMutation {\n      __typename\n      EndShopping(idCart: ${'$'}idCart)\n    }\n  }\n}"
        )

        /**
         * The returned name must match the operation name "EndShopping" declared in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "EndShopping"
        }
    }
}
