/*
 * Describes a GraphQL query for the Apollo client that asks for `deviceJwt` with two required
 * string arguments and reads back `__typename`, `appKey`, `key` and `body`. On the way out, the
 * `variables()` object supplies `appKey` and `uniqId`, and `composeRequestBody` combines them with
 * the document text or the operation id. On the way in, every `parse` overload ends in the
 * response parser with this operation. The parser uses `responseFieldMapper()` to build `Data`,
 * and `Data` builds `DeviceJwt` through `readObject`. The marshallers write the same fields back
 * in the same order as the readers, driven by positional `RESPONSE_FIELDS` arrays.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import okio.ByteString
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class JWTDeviceQuery(val appKey: String, val uniqId: String) : Query<JWTDeviceQuery.Data, JWTDeviceQuery.Data, Variables> {
    companion object {
        /**
         * Returned by `operationId()` and handed to the request composer along with the document.
         */
        const val OPERATION_ID: String = "6b984389f9438d11844c7a47ebf8a0c092fc58569c91959140c7e7e10e1e4fa2"
        /**
         * The dollar signs are escaped so Kotlin does not interpolate them. The variable names
         * `appKey` and `uniqId` here must match the keys written by `valueMap` and the input
         * marshaller, or the server will not bind them.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query JWTDevice(\$appKey: String!, \$uniqId: String!) {\n  deviceJwt(appKey: \$appKey, uniqId: \$uniqId) {\n    __typename\n    appKey\n    key\n    body\n  }\n}")
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "JWTDevice"
        }
    }

    override fun operationId(): String {
        return JWTDeviceQuery.OPERATION_ID
    }

    override fun queryDocument(): String {
        return JWTDeviceQuery.QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return JWTDeviceQuery.OPERATION_NAME
    }

    /**
     * Returns the data unchanged, since the operation's data type and the wrapped type are both
     * `Data`.
     */
    override fun wrapData(data: JWTDeviceQuery.Data?): JWTDeviceQuery.Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return JWTDeviceQuery.Data.Companion.Mapper()
    }

    /**
     * Built once per query instance and excluded from Java serialization. Because it reads the
     * `val` constructor properties, its values cannot go stale after construction.
     */
    @Transient
    private val variables: Variables = object : Variables() {
        // Builds a fresh map on each call, so callers that change the result do not affect later
        // calls.
        override fun valueMap(): Map<String, Any> {
            val result =
                    mutableMapOf<kotlin.String, kotlin.Any>()
            result["appKey"] = appKey
            result["uniqId"] = uniqId
            return result
        }

        // Both inputs are written as strings, matching the `String!` types declared in the
        // document.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("appKey", appKey)
                writer.writeString("uniqId", uniqId)
            }
        }
    }

    override fun variables(): Variables {
        return variables
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<JWTDeviceQuery.Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The `ByteString` overloads copy the bytes into a new `Buffer`, and the one-argument forms
     * use `ScalarTypeAdapters.DEFAULT`. All of them end in the `BufferedSource` overload above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<JWTDeviceQuery.Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<JWTDeviceQuery.Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<JWTDeviceQuery.Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * The shorter overloads fix `autoPersistQueries` to false and `withQueryDocument` to true, so
     * the full document text is always included in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    data class Data(val deviceJwt: DeviceJwt) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(JWTDeviceQuery.Data.Companion.RESPONSE_FIELDS[0], deviceJwt.marshaller())
            }
        }

        companion object {
            /**
             * Each argument refers to a query variable by name rather than carrying a value. The
             * field is marked not optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("deviceJwt", "deviceJwt", mapOf("appKey" to mapOf("kind" to "Variable", "variableName" to "appKey"), "uniqId" to mapOf("kind" to "Variable", "variableName" to "uniqId")), false, null))
            fun Mapper(): ResponseFieldMapper<JWTDeviceQuery.Data> {
                return ResponseFieldMapper { reader -> JWTDeviceQuery.Data.invoke(reader)
                }
            }

            /**
             * If the response has null for `deviceJwt`, the `!!` throws a `NullPointerException`,
             * so parsing fails instead of returning a `Data` object.
             */
            operator fun invoke(reader: ResponseReader): JWTDeviceQuery.Data {
                return JWTDeviceQuery.Data(
                        reader.readObject<JWTDeviceQuery.DeviceJwt>(RESPONSE_FIELDS[0]) { reader ->
                            JWTDeviceQuery.DeviceJwt.invoke(reader)
                        }!!
                )
            }
        }
    }

    /**
     * `__typename` defaults to `"DeviceJwt"` when built by hand, but the reader always passes the
     * value from the response.
     */
    data class DeviceJwt(
        val __typename: String = "DeviceJwt",
        val appKey: String,
        val key: String,
        val body: String
    ) {
        /**
         * Writes the four fields in array order, so index 2 is written as `key` and index 3 as
         * `body`.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(JWTDeviceQuery.DeviceJwt.Companion.RESPONSE_FIELDS[0], this@DeviceJwt.__typename)
                writer.writeString(JWTDeviceQuery.DeviceJwt.Companion.RESPONSE_FIELDS[1], this@DeviceJwt.appKey)
                writer.writeString(JWTDeviceQuery.DeviceJwt.Companion.RESPONSE_FIELDS[2], this@DeviceJwt.key)
                writer.writeString(JWTDeviceQuery.DeviceJwt.Companion.RESPONSE_FIELDS[3], this@DeviceJwt.body)
            }
        }

        companion object {
            /**
             * The order of this array is what the indexes in `marshaller` and `invoke` depend on.
             * Reordering it would silently swap values between fields.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("appKey", "appKey", null, false, null), ResponseField.forString("key", "key", null, false, null), ResponseField.forString("body", "body", null, false, null))
            fun Mapper(): ResponseFieldMapper<JWTDeviceQuery.DeviceJwt> {
                return ResponseFieldMapper { reader -> JWTDeviceQuery.DeviceJwt.invoke(reader)
                }
            }

            /**
             * Reads each field by position. A null in any of the four fields throws at its `!!`,
             * before the object is constructed.
             */
            operator fun invoke(reader: ResponseReader): JWTDeviceQuery.DeviceJwt {
                return JWTDeviceQuery.DeviceJwt(
                        reader.readString(RESPONSE_FIELDS[0])!!, 
                        reader.readString(RESPONSE_FIELDS[1])!!, 
                        reader.readString(RESPONSE_FIELDS[2])!!, 
                        reader.readString(RESPONSE_FIELDS[3])!!
                )
            }
        }
    }
}
