/*
 * Sends a GraphQL mutation that removes one watchdog, identified by an integer id, and turns the
 * reply into typed Kotlin objects. The instance carries the id as its only variable.
 * composeRequestBody serializes the shared query document together with that variable. Every parse
 * overload ends in SimpleOperationResponseParser, which reads the reply through
 * responseFieldMapper to build Data and then its nested User. Data and User also have marshallers
 * that write their fields back in the order of their RESPONSE_FIELDS arrays, and the companion
 * holds the id, document and name shared by all instances.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.util.LinkedHashMap

/**
 * Only the constructor id takes part in equals, hashCode and copy, so two mutations for the same
 * id compare equal.
 */
data class RemoveWatchDogMutation(
    public val id_elastic_watchdog: Int
) : Mutation<RemoveWatchDogMutation.Data, RemoveWatchDogMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // With id 42 this yields a map with the single entry id_elastic_watchdog to 42, in
        // insertion order.
        public override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["id_elastic_watchdog"] = this@RemoveWatchDogMutation.id_elastic_watchdog
        }

        // Writes the id as an Int, matching the Int! type declared for the variable in the query
        // document.
        public override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("id_elastic_watchdog", this@RemoveWatchDogMutation.id_elastic_watchdog)
        }
    }

    public override fun operationId(): String = OPERATION_ID

    public override fun queryDocument(): String = QUERY_DOCUMENT

    public override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped result type here, so it passes through unchanged, null
     * included.
     */
    public override fun wrapData(`data`: RemoveWatchDogMutation.Data?): RemoveWatchDogMutation.Data? =
        data

    public override fun variables(): Operation.Variables = variables

    public override fun responseFieldMapper(): ResponseFieldMapper<RemoveWatchDogMutation.Data> =
        ResponseFieldMapper {
        RemoveWatchDogMutation.Data . invoke (it) }

    /**
     * This overload and the next both fix autoPersistQueries to false and always send the full
     * document; only the third overload lets callers choose.
     */
    public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
        operation = this ,
        autoPersistQueries = false ,
        withQueryDocument = true ,
        scalarTypeAdapters = scalarTypeAdapters )

    public override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
        operation = this ,
        autoPersistQueries = false ,
        withQueryDocument = true ,
        scalarTypeAdapters = ScalarTypeAdapters .DEFAULT )

    public override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(
        operation = this ,
        autoPersistQueries = autoPersistQueries ,
        withQueryDocument = withQueryDocument ,
        scalarTypeAdapters = scalarTypeAdapters )

    /**
     * Wraps the bytes in an okio Buffer so byte input takes the same path as a streamed source.
     */
    public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
        Response<RemoveWatchDogMutation.Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    public override fun parse(source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters): Response<RemoveWatchDogMutation.Data> =
        SimpleOperationResponseParser . parse (
        source = source ,
        operation = this ,
        scalarTypeAdapters = scalarTypeAdapters )

    /**
     * Both single-argument parse overloads fall back to the default scalar adapters.
     */
    public override fun parse(source: BufferedSource): Response<RemoveWatchDogMutation.Data> =
        parse(source, ScalarTypeAdapters .DEFAULT)

    public override fun parse(byteString: ByteString): Response<RemoveWatchDogMutation.Data> =
        parse(byteString, ScalarTypeAdapters .DEFAULT)

    public data class Data(
        public val user: RemoveWatchDogMutation.User
    ) : Operation.Data {
        public override fun marshaller(): ResponseFieldMarshaller {
            // Index 0 is the user field, written as a nested object through User's own marshaller.
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], this@Data.user.marshaller()) }
        }

        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("user", "user", null, false, null))

            /**
             * The !! throws NullPointerException when the reply lacks user or has it as null,
             * since the field is declared non-optional.
             */
            public operator fun invoke(reader: ResponseReader): RemoveWatchDogMutation.Data {
                return Data(
                    user = reader.`readObject`<RemoveWatchDogMutation.User>(RESPONSE_FIELDS[0]) { reader ->
                        RemoveWatchDogMutation.User.invoke(reader)
                    }!!
                )
            }

            public fun Mapper(): ResponseFieldMapper<RemoveWatchDogMutation.Data> {
                return ResponseFieldMapper { reader ->
                    RemoveWatchDogMutation.Data.invoke(reader) }

            }

        }

    }

    public data class User(
        public val `__typename`: String = "UserMutations",
        /**
         * Removes a elastic watchdog of the current user
         */
        public val removeElasticWatchdog: Boolean
    ) {
        public fun marshaller(): ResponseFieldMarshaller {
            // Fields are written in RESPONSE_FIELDS order: __typename first, then the boolean
            // result.
            return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this@User.__typename); writer.writeBoolean(RESPONSE_FIELDS[1], this@User.removeElasticWatchdog) }
        }

        public companion object {
            /**
             * The arguments map tells Apollo that removeElasticWatchdog takes its
             * id_elastic_watchdog argument from the operation variable of the same name.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forBoolean("removeElasticWatchdog", "removeElasticWatchdog",
                        mapOf<String, Any>("id_elastic_watchdog" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "id_elastic_watchdog")), false, null))

            public operator fun invoke(reader: ResponseReader): RemoveWatchDogMutation.User {
                // Both reads use !!, so a missing or null field aborts parsing with
                // NullPointerException instead of building a partial User.
                val `__typename` = reader.`readString`(RESPONSE_FIELDS[0])!!
                val removeElasticWatchdog = reader.`readBoolean`(RESPONSE_FIELDS[1])!!
                return User(
                    __typename = __typename,
                    removeElasticWatchdog = removeElasticWatchdog
                )
            }

            public fun Mapper(): ResponseFieldMapper<RemoveWatchDogMutation.User> {
                return ResponseFieldMapper { reader ->
                    RemoveWatchDogMutation.User.invoke(reader)

                }
            }
        }
    }

    public companion object {
        /**
         * Returned by operationId() for every instance of this mutation.
         */
        public const val OPERATION_ID: String =
        "04bc368282aac9ba3ad72844af752980c9e08c5448f6b5c439e034d7b3778152"

        /**
         * Minified once when the companion initializes; the ${'$'} escapes put a literal dollar
         * sign into the GraphQL variable syntax.
         */
        public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        mutation RemoveWatchDog(${'$'}id_elastic_watchdog: Int!) {
          user {
            __typename
            removeElasticWatchdog(id_elastic_watchdog: ${'$'}id_elastic_watchdog)
          }
        }
        """.trimIndent(), )

        /**
         * Matches the operation name RemoveWatchDog written in the query document.
         */
        public val OPERATION_NAME: OperationName = object : OperationName {
            public override fun name(): String = "RemoveWatchDog"

        }
    }

}
