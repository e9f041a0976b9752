/*
 * Builds a GraphQL mutation that deletes a cart for a device token, and turns the JSON reply into
 * typed Kotlin objects through the Apollo runtime. The outer class holds the two variables, builds
 * the request body with the request composer, and hands parse calls to the simple response parser,
 * which calls responseFieldMapper to build Data. Data reads a required DeviceMutation payload,
 * which holds an optional BasicErrors code and an optional nested DeviceMutation1 whose DeleteCart
 * field becomes an UpdateCartInfoErrors value. Each nested class has a marshaller that writes its
 * fields back in the same order as its RESPONSE_FIELDS array, so reading and writing share one
 * field layout.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.UpdateCartInfoErrors

import okio.BufferedSource as ResponseSource

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as GraphqlData
import com.apollographql.apollo.api.Mutation as GraphqlMutation
import com.apollographql.apollo.api.OperationName as GraphqlOperationName
import com.apollographql.apollo.api.ResponseField as GraphqlResponseField
import com.apollographql.apollo.api.Operation.Variables as GraphqlVariables
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import okio.Buffer
import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * token is typed Any because it is written as the DEVICETOKEN custom scalar, so its encoding
 * depends on the ScalarTypeAdapters passed in.
 */
data class DeleteCartMutation(val token: Any, val id: String) : GraphqlMutation<DeleteCartMutation.Data, DeleteCartMutation.Data, GraphqlVariables>
{
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): GraphqlOperationName {
        return OPERATION_NAME
    }

    override fun composeRequestBody(): ByteString {
        // Uses autoPersist false and withDocument true, so the full minified query text goes with
        // the request, encoded with the default scalar adapters.
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    override fun composeRequestBody(autoPersist: Boolean, withDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    /**
     * The wrapped data type is Data itself, so the parsed data is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    @Transient
    private val variables: GraphqlVariables = object : GraphqlVariables() {
        override fun valueMap(): Map<String, Any> {
            // The keys must match the $token and $id variable names declared in QUERY_DOCUMENT, or
            // the server will not bind them.
            val map = mutableMapOf<String, Any>()
            map.put("token", token)
            map.put("id", id)
            return map
        }

        override fun marshaller(): InputFieldMarshaller {
            // Both values go through writeCustom, so the adapter registered for each custom type
            // encodes them; id is not written as a plain string.
            return InputFieldMarshaller { writer ->
                writer.writeCustom("token", CustomType.DEVICETOKEN, token)
                writer.writeCustom("id", CustomType.ID, id)
            }
        }
    }

    override fun variables(): GraphqlVariables {
        return variables
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // The response parser calls this mapper on the root reader, which starts the chain Data,
        // then DeviceMutation, then DeviceMutation1.
        return ResponseFieldMapper { responseReader -> Data(responseReader) }
    }

    override fun parse(source: ResponseSource): ApiResponse<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): ApiResponse<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        // The ByteString is written into a new okio Buffer so it can be read as a BufferedSource
        // by the source-based overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun toString(): String {
        return "DeleteCartMutation(token=$token, id=$id)"
    }

    data class DeviceMutation1(val __typename: String = "DeviceMutation",
                               val deleteCart: UpdateCartInfoErrors?) {
        @Suppress("NAME_SHADOWING")
        companion object {
            /**
             * invoke and marshaller use these entries by position, so index 0 must stay __typename
             * and index 1 DeleteCart; DeleteCart is nullable and its idCart argument is bound to
             * the $id variable.
             */
            private val RESPONSE_FIELDS: Array<GraphqlResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forEnum("DeleteCart", "DeleteCart", mapOf<String, Any?>(
                    "idCart" to
                            mapOf<String, Any?>(
                                "kind" to "Variable",
                                "variableName" to "id"
                            )
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader) : DeviceMutation1 = reader.run {
                // __typename is declared non-nullable, so a reply without it throws here instead
                // of building the object.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The enum field is read as a raw string and converted afterwards.
                val deleteCart = readString(RESPONSE_FIELDS[1])
                // A null DeleteCart value stays null; only a present string is passed through
                // UpdateCartInfoErrors.safeValueOf.
                DeviceMutation1(__typename = __typename, deleteCart =
                deleteCart?.let { UpdateCartInfoErrors.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<DeviceMutation1> {
                return ResponseFieldMapper { responseReader -> DeviceMutation1(responseReader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // rawValue writes the enum back as the same string that was read, which keeps the
                // round trip symmetric.
                writer.writeString(RESPONSE_FIELDS[1], deleteCart?.rawValue)
            }
        }
    }

    data class DeviceMutation(val __typename: String = "DeviceMutationPayload",
                              val error: BasicErrors?, val deviceMutation: DeviceMutation1?) {
        @Suppress("NAME_SHADOWING")
        companion object {
            /**
             * Error and the nested DeviceMutation object are both marked nullable, matching the
             * nullable constructor parameters.
             */
            private val RESPONSE_FIELDS: Array<GraphqlResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
                ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation", null,
                    true, null)
            )

            operator fun invoke(reader: ResponseReader) : DeviceMutation = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val error = readString(RESPONSE_FIELDS[1])
                // readObject runs DeviceMutation1's invoke on a reader for the nested object; if
                // the reply has no nested object, deviceMutation is null.
                DeviceMutation(__typename = __typename, error =
                error?.let { BasicErrors.safeValueOf(it) }, deviceMutation = readObject<DeviceMutation1>(
                    RESPONSE_FIELDS[2]) { obj -> DeviceMutation1(obj) }
                )
            }

            fun Mapper(): ResponseFieldMapper<DeviceMutation> {
                return ResponseFieldMapper { responseReader -> DeviceMutation(responseReader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
                // Passing null when deviceMutation is absent writes the nested field as null
                // instead of skipping it.
                writer.writeObject(RESPONSE_FIELDS[2], deviceMutation?.marshaller())
            }
        }
    }

    data class Data(val deviceMutation: DeviceMutation) : GraphqlData {
        @Suppress("NAME_SHADOWING")
        companion object {
            /**
             * The single root field is non-nullable, and its token argument is bound to the $token
             * variable.
             */
            private val RESPONSE_FIELDS: Array<GraphqlResponseField> = arrayOf(
                ResponseFieldFactory.forObject("DeviceMutation", "DeviceMutation",
                    mapOf<String, Any?>("token" to mapOf<String, Any?>("kind" to
                            "Variable",
                        "variableName" to "token")), false, null)
            )

            operator fun invoke(reader: ResponseReader) : Data = reader.run {
                // The !! turns a missing root DeviceMutation object into an exception, so a Data
                // instance always holds a payload.
                Data(deviceMutation = readObject<DeviceMutation>(RESPONSE_FIELDS[0]) { obj -> DeviceMutation(obj) }!!)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { responseReader -> Data(responseReader) }
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], deviceMutation.marshaller()) }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "76985b888377ec6a51bfda10a614f29996ed551a790957f2e23392f22443c043"
        /**
         * Each ${"$"} puts a literal dollar sign into the text, because a bare $ would start a
         * Kotlin string template; minify then compacts the trimmed text.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
        mutation DeleteCart(${"$"}token: DeviceToken!, ${"$"}id: ID!) {
          DeviceMutation(token: ${"$"}token) {
            __typename
            Error
            DeviceMutation {
              __typename
              DeleteCart(idCart: ${"$"}id)
            }
          }
        }
        """.trimIndent()
        )
        /**
         * The returned name must match the operation name DeleteCart declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: GraphqlOperationName = object : GraphqlOperationName {
            override fun name(): String {
                return "DeleteCart"
            }
        }
    }
}
