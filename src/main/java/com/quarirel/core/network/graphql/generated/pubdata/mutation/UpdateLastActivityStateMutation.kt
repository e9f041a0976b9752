/*
 * Defines a GraphQL mutation that sends a user id, an optional activity status and an optional
 * preferred time, and reads back one boolean. Request bodies are built by passing the operation
 * itself to the request body composer. Responses are parsed by the simple response parser, which
 * builds Data through responseFieldMapper. Variables are read from the constructor properties each
 * time they are requested. An absent Input is left out of both the value map and the marshalled
 * request, while a defined Input holding null is still written.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField as ApolloFactory
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Both optional arguments default to Input.absent(), so leaving them out drops the variable from
 * the request instead of sending null.
 */
data class UpdateLastActivityStateMutation(
    val id: Int,
    val status: Input<UserActivityStatus> = Input.absent(),
    val preferredTime: Input<Any> = Input.absent()
) : Mutation<UpdateLastActivityStateMutation.Data, UpdateLastActivityStateMutation.Data, Variables> { 
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            object : ResponseFieldMapper<Data> {
        // Delegates to Data.invoke, the same path Data.Mapper() uses.
        override fun map(responseReader: ResponseReader): UpdateLastActivityStateMutation.Data = UpdateLastActivityStateMutation.Data.invoke(responseReader)
    }

    /**
     * Returns its argument unchanged because the operation's data type and wrapped type are both
     * Data.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * This overload always embeds the full query document and turns off automatic persisted
     * queries.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data>
        = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Wraps the bytes in a new Buffer so parsing goes through the BufferedSource overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Marked transient so Java serialization skips it. Both of its methods read id, status and
     * preferredTime at call time rather than keeping copies.
     */
    @Transient
    private val variables: Variables = object : Variables() {
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("id", id)
            // The defined check separates absent from explicit null. Input.absent() adds no key,
            // while a defined Input holding null maps "status" to null.
            if (status.defined) {
                put("status", status.value)
            }
            if (preferredTime.defined) {
                put("preferredTime", preferredTime.value)
            }
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("id", id)
            if (status.defined) {
                // The enum is sent as its rawValue string, and a null value writes null.
                writer.writeString("status", status.value?.rawValue)
            }
            if (preferredTime.defined) {
                // preferredTime is typed Any, so it is written through the TSDATE custom scalar,
                // and the adapter registered for that type converts it.
                writer.writeCustom("preferredTime", CustomType.TSDATE, preferredTime.value)
            }
        }
    }

    data class Data(
        val updateLastActivityState: Boolean
    ) : OperationData {

        @Suppress("UNCHECKED_CAST")
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], updateLastActivityState)
        }

        companion object {
            /**
             * Each argument entry points to the query variable of the same name, matching the
             * document below. The false marks the field as non-nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ApolloFactory.forBoolean("updateLastActivityState", "updateLastActivityState", mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "id"
                  ),
                        "status" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "status"
                  ),
                        "preferredTime" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "preferredTime"
                  )
                  ), false, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                // Index 0 is the only declared response field.
                val updateLastActivityState = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[0])
                return Data(
                    updateLastActivityState
                )
            }
        }
    }

    companion object {
        /**
         * The identifier the composer sends when automatic persisted queries are enabled.
         */
        const val OPERATION_ID: String =
                "14417be87045befed49c105c2949fac954f74a68919bb382aa78e4b7bf932615"

        /**
         * ${'$'} puts a literal dollar sign into the Kotlin raw string, so the GraphQL variable
         * markers stay intact. The document is then minified and trimmed at the margin bars.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
          |mutation UpdateLastActivityState(${'$'}id: Int!, ${'$'}status: UserActivityStatus, ${'$'}preferredTime: TsDate) {
          |  updateLastActivityState(id: ${'$'}id, status: ${'$'}status, preferredTime: ${'$'}preferredTime)
          |}
        """.trimMargin())

        val OPERATION_NAME: OperationName = object : OperationName {
            // Must match the operation name declared in QUERY_DOCUMENT.
            override fun name(): String = "UpdateLastActivityState"
        }
    }
}
