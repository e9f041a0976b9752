/*
 * Describes a GraphQL subscription named UserWatchDog that takes no variables and returns one
 * non-null boolean field, userWatchDog. Request bodies are built by the Apollo request body
 * composer. Responses go from bytes or a buffered source through the response parser, which calls
 * responseFieldMapper to turn the reader into a Data object. Each overload without scalar adapters
 * passes ScalarTypeAdapters.DEFAULT, so every path ends in the same composer or parser call.
 */
package com.quarirel.core.network.graphql.generated.pubdata.subscriptions

import okio.Buffer

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField as ApolloFactory
import com.apollographql.apollo.api.OperationName as GraphqlOperationName
import com.apollographql.apollo.api.Subscription as GraphqlSubscription
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField as ResponseFieldSpec

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

import okio.BufferedSource as BufferedInput

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser

class UserWatchDogSubscription : GraphqlSubscription<UserWatchDogSubscription.Data, UserWatchDogSubscription.Data, OperationVariables> {

    /**
     * Passes false for auto-persist and true for including the query document, so the body carries
     * the full QUERY_DOCUMENT text and not only the operation id.
     */
    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Data serves as both the operation's data type and its wrapped type, so the value passes
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun parse(source: BufferedInput): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedInput, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = OperationResponseParser.parse(source, this, scalarTypeAdapters)

    companion object {
        const val OPERATION_ID: String = "457ef93caea2e70e4859001190445f2997b5ef139b004a59fe14e2bf12544ca6"

        // Minified once when the companion initialises; queryDocument returns this string, and it
        // goes into any body composed with withQueryDocument set.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |subscription UserWatchDog {
        |  userWatchDog
        |}
        """.trimMargin())

        val OPERATION_NAME: GraphqlOperationName = object : GraphqlOperationName {
            override fun name(): String = "UserWatchDog"
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): GraphqlOperationName = OPERATION_NAME

    override fun composeRequestBody(
        autoPersist: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

    /**
     * The parser calls this with a response reader, and it hands the reader to Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    override fun variables(): OperationVariables = EmptyVariables

    data class Data(val userWatchDog: Boolean) : OperationData {

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], userWatchDog)
        }

        companion object {
            /**
             * Both the marshaller and the reader use index 0, the only entry, so any added field
             * must keep the order they index by.
             */
            private val RESPONSE_FIELDS: Array<ResponseFieldSpec> = arrayOf(
                ApolloFactory.forBoolean("userWatchDog", "userWatchDog", null, false, null)
                )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                // The field is declared non-null; if the reader yields null, the !! throws a
                // NullPointerException instead of producing a Data.
                val userWatchDog = readBoolean(RESPONSE_FIELDS[0])!!
                Data(userWatchDog)
            }
        }
    }
}
