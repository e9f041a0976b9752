/*
 * Defines a GraphQL mutation that sends one device token and reads back a nested result about an
 * ownership change. The mutation object holds the token and exposes it twice: as a plain value map
 * and through a typed writer. It also supplies the minified query document and operation id to
 * Apollo's request body composer. Every parse overload ends in the buffered-source parser, which
 * uses the field mapper to build Data, then DeviceMutation, then DeviceMutation1. Each response
 * class has a marshaller that writes its fields back in the order of its RESPONSE_FIELDS array.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.ChangeOwnerShipError
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType


import okio.BufferedSource

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class ChangeOwnershipMutation(
        val token: Any
) : Mutation<ChangeOwnershipMutation.Data, ChangeOwnershipMutation.Data, OperationVariables> {

    /**
     * The field is transient on the JVM and is not a constructor property, so it is left out of
     * equals, hashCode and copy. It is built once per instance and captures token.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Each call builds a new map holding only the "token" entry.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            put("token", token)

        }


        // Writing through CustomType.DEVICETOKEN lets the scalar adapters registered for that
        // custom type convert token. Because token is typed Any, its wire form depends on that
        // adapter.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("token", CustomType.DEVICETOKEN, token)

        }
    }


    companion object {
        /**
         * Identifier the composer can send in place of the full document when persisted queries
         * are enabled.
         */
        const val OPERATION_ID: String = "95ed499a23d43c9da285baea0a9bbf71b65e6ef1b2d6b9f57adb001fc553e35c"

        /**
         * The ${'$'} escape keeps the Kotlin string template from consuming the dollar sign, so
         * the literal $token variable reaches the document. Minifying compacts the whitespace
         * before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation ChangeOwnership(${'$'}token: DeviceToken!) {\n  DeviceMutation(token: ${'$'}token) {\n    __typename\n    Error\n    DeviceMutation {\n      __typename\n      ChangeOwnerShip\n    }\n  }\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ChangeOwnership"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the raw and the wrapped type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader) }

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Uses defaults of no persisted queries and query document included, so the body carries the
     * full query text.
     */
    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * A ByteString is copied into a fresh okio Buffer so that it can go through the BufferedSource
     * path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Every parse overload ends here, with default adapters unless others are passed in.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun variables(): OperationVariables = variables

    data class Data(
            val deviceMutation: DeviceMutation
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller())

        }


        companion object {
            /**
             * The argument map binds the field's token argument to the operation variable named
             * token, matching the query document.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation", QueryHelpers.singletonMap("token", mapOf(Pair("kind", "Variable"), Pair("variableName", "token"))), false, null)

            )

            operator fun invoke(reader: ResponseReader): Data {
                // The field is declared non-nullable, so a null DeviceMutation in the response
                // throws a NullPointerException here instead of producing Data.
                val deviceMutation: DeviceMutation = reader.readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { reader ->
                    DeviceMutation.invoke(reader)
                }!!


                return Data(
                        deviceMutation = deviceMutation
                )

            }

            /**
             * Gives the same mapping as responseFieldMapper, for callers that only have the Data
             * type.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader) }

        }
    }


    /**
     * Payload of the top-level DeviceMutation field: an optional Error enum and an optional nested
     * DeviceMutation object. The __typename default only applies when the class is built by hand.
     */
    data class DeviceMutation(
            val __typename: String = "DeviceMutationPayload",
            val error: BasicErrors?,
            val deviceMutation: DeviceMutation1?
    ) {
        companion object {
            /**
             * invoke and marshaller both index this array by position, so reordering it would
             * mismatch reads and writes.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
                    ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): DeviceMutation {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The enum arrives as a string and is mapped with safeValueOf. A missing value
                // gives a null error.
                val error = reader.readString(RESPONSE_FIELDS[1])?.let { BasicErrors.safeValueOf(it) }
                val deviceMutation = reader.readObject<DeviceMutation1>(RESPONSE_FIELDS[2]) { reader ->
                    DeviceMutation1.invoke(reader)
                }
                return DeviceMutation(
                        __typename, error, deviceMutation
                )
            }

            fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper { reader -> DeviceMutation.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@DeviceMutation.__typename)
            // Writes the enum's raw string back, or null when no error was returned.
            writer.writeString(RESPONSE_FIELDS[1], this@DeviceMutation.error?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[2], this@DeviceMutation.deviceMutation?.marshaller())
        }


    }


    /**
     * Nested result holding the optional ChangeOwnerShip enum value.
     */
    data class DeviceMutation1(
            val __typename: String = "DeviceMutation",
            val changeOwnerShip: ChangeOwnerShipError?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forEnum("ChangeOwnerShip", "ChangeOwnerShip", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): DeviceMutation1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // As with Error, an absent ChangeOwnerShip value leaves changeOwnerShip null, and
                // any present string goes through safeValueOf.
                val changeOwnerShip = reader.readString(RESPONSE_FIELDS[1])?.let { ChangeOwnerShipError.safeValueOf(it) }

                return DeviceMutation1(
                        __typename, changeOwnerShip
                )
            }

            fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper { reader -> DeviceMutation1.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@DeviceMutation1.__typename)
            // Writes the raw enum string back, or null when the field was absent.
            writer.writeString(RESPONSE_FIELDS[1], this@DeviceMutation1.changeOwnerShip?.rawValue)
        }



    }

}
