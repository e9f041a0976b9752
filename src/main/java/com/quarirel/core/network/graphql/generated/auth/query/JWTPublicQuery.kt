/*
 * Builds the Apollo GraphQL query named JWTPublic, which sends one appKey string and reads back a
 * jwt object with __typename, appKey and body strings. Apollo's composer turns the query document,
 * operation name and variables into a request body. Parsing goes through
 * SimpleOperationResponseParser, which calls responseFieldMapper, then Data.invoke, which reads
 * the nested object through Jwt.invoke. Data and Jwt can also write themselves back through
 * marshallers that use the same RESPONSE_FIELDS arrays, so field order and indexes must agree
 * between reading and writing.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.OperationName as GraphQlOperationName
import com.apollographql.apollo.api.Query as GraphQlQuery
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource as ResponseSource

/** GraphQL query JWTPublic: fetches the JWT for an app key. */
data class JWTPublicQuery(
    val appKey: String
) : GraphQlQuery<JWTPublicQuery.Data, JWTPublicQuery.Data, OperationVariables> {

    /**
     * Built once per query instance and left out of Java serialization. Both views read appKey
     * from the enclosing query, so they always carry the constructor value.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                    // The name must match the $appKey variable declared in QUERY_DOCUMENT, or the
                    // server will not bind the argument.
                    writer.writeString("appKey", this@JWTPublicQuery.appKey)
                }
            }
        }

        // Gives the same single entry as a plain map, for example {appKey=abc} for
        // JWTPublicQuery("abc").
        override fun valueMap(): Map<String, Any?> {
            return mutableMapOf<String, Any?>().apply {
                this["appKey"] = this@JWTPublicQuery.appKey
            }
        }
    }

    override fun composeRequestBody(): ByteString {
        // Passes includeNulls=false and includeDefaults=true, matching the parameter order of the
        // three-argument overload below.
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(includeNulls: Boolean, includeDefaults: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, includeNulls, includeDefaults, scalarTypeAdapters)
    }

    /**
     * The ByteString and default-adapter overloads all end in the two-argument source parse.
     */
    override fun parse(source: ResponseSource): ApiResponse<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): ApiResponse<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        // wraps the bytes into a readable source before parsing
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): GraphQlOperationName {
        return OPERATION_NAME
    }

    /**
     * Returns the data unchanged, because the query's data and wrapped types are both Data.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * A new mapper is created on each call; it only forwards to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data.invoke(responseReader)
            }
        }
    }

    override fun variables(): OperationVariables {
        return variables
    }

    companion object {
        const val OPERATION_ID: String = "e81c032b34c820cf5e9634725d351c52477ebc63d95c8aee2fdf066fb0ffc3cf"

        /**
         * Minified once when the class loads. The selected fields __typename, appKey and body line
         * up with Jwt's RESPONSE_FIELDS indexes 0, 1 and 2.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query JWTPublic(\$appKey: String!) {\n  jwt(appKey: \$appKey) {\n    __typename\n    appKey\n    body\n  }\n}")

        /**
         * The returned name equals the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: GraphQlOperationName = object : GraphQlOperationName {
            override fun name(): String {
                return "JWTPublic"
            }
        }
    }

    data class Data(
        val jwt: Jwt
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Index 0 is the only entry, the jwt object field, so the nested marshaller
                    // writes inside it.
                    writer.writeObject(RESPONSE_FIELDS[0], this@Data.jwt.marshaller())
                }
            }
        }

        /**
         * The jwt field carries an appKey argument bound to the operation variable appKey. The
         * false flag marks the field as not optional.
         */
        companion object {
            /** Response fields of the operation result. */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forObject("jwt", "jwt", QueryHelpers.singletonMap("appKey", mapOf(
                  "kind" to "Variable", 
                  "variableName" to "appKey"
                )), false, null)
                )

            /** Maps the response to Data. */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data {
                        return invoke(responseReader)
                    }
                }
            }

            fun invoke(reader: ResponseReader): Data {
                // The lambda builds Jwt from the nested reader. The !! throws NullPointerException
                // if the response has a null jwt.
                val jwt = reader.readObject(RESPONSE_FIELDS[0]) { jwtReader -> Jwt(jwtReader) }!!
                return Data(jwt)
            }
        }
    }

    /**
     * __typename defaults to "Jwt" only for hand-built instances. Parsed instances take the
     * server's value.
     */
    data class Jwt(
        val __typename: String = "Jwt",
        val appKey: String,
        val body: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Writes in the same order and with the same indexes that invoke reads, so a
                    // marshal and re-read round trip keeps each value in its field.
                    writer.writeString(RESPONSE_FIELDS[0], this@Jwt.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Jwt.appKey)
                    writer.writeString(RESPONSE_FIELDS[2], this@Jwt.body)
                }
            }
        }

        companion object {
            /** Maps the response to Jwt. */
            fun Mapper(): ResponseFieldMapper<Jwt> {
                return object : ResponseFieldMapper<Jwt> {
                    override fun map(responseReader: ResponseReader): Jwt {
                        return invoke(responseReader)
                    }
                }
            }

            /** Response fields of Jwt. */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forString("appKey", "appKey", null, false, null),
                    ResponseFieldFactory.forString("body", "body", null, false, null)
                )

            /**
             * As an operator, invoke allows the Jwt(reader) call used in Data.invoke. Each !!
             * throws if the server sends null for that field, although all three fields are
             * declared non-optional.
             */
            operator fun invoke(reader: ResponseReader): Jwt {
                return Jwt(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    appKey = reader.readString(RESPONSE_FIELDS[1])!!,
                    body = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }
}
