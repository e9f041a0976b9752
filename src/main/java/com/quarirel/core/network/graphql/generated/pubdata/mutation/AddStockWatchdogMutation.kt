/*
 * Defines a GraphQL mutation that calls addElasticStockWatchdog under user with an item ID and a
 * business ID, and converts it to and from the wire format. The outer class holds the two inputs,
 * exposes them as variables and composes the request body from the minified query document.
 * Responses pass through the response parser into the nested Data, User and
 * AddElasticStockWatchdog classes. Each nested class reads and writes through its own companion
 * RESPONSE_FIELDS array, indexed by position, so each array's order must match its reader and
 * marshaller.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Mutation as MutationOperation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser
import okio.BufferedSource as ResponseSource

/**
 * Only idItem and idBusiness are constructor properties, so they alone take part in the generated
 * equals, hashCode, copy and toString.
 */
data class AddStockWatchdogMutation(
        val idItem: String,
        val idBusiness: String
) : MutationOperation<AddStockWatchdogMutation.Data, AddStockWatchdogMutation.Data, OperationVariables> {
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // LinkedHashMap keeps insertion order, so idItem always comes before idBusiness when the
        // map is iterated.
        override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
            put("idItem", this@AddStockWatchdogMutation.idItem)
            put("idBusiness", this@AddStockWatchdogMutation.idBusiness)
        }

        // Both values are written as the ID custom scalar, so the scalar type adapters passed to
        // composeRequestBody decide how they are encoded.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeCustom("idItem", CustomType.ID, this@AddStockWatchdogMutation.idItem)
                writer.writeCustom("idBusiness", CustomType.ID, this@AddStockWatchdogMutation.idBusiness)
            }
        }
    }

    /**
     * Returns the same instance on every call, and that instance reads the current constructor
     * properties.
     */
    override fun variables(): OperationVariables = variables

    override fun name(): OperationName = AddStockWatchdogMutation.OPERATION_NAME

    override fun queryDocument(): String = AddStockWatchdogMutation.QUERY_DOCUMENT

    /**
     * Data is both the raw and the wrapped result type, so no conversion is needed.
     */
    override fun wrapData(data: AddStockWatchdogMutation.Data?): AddStockWatchdogMutation.Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<AddStockWatchdogMutation.Data> =
            object : ResponseFieldMapper<AddStockWatchdogMutation.Data> {
                // The response parser reaches the nested classes through this mapper, starting at
                // Data.invoke.
                override fun map(responseReader: ResponseReader): AddStockWatchdogMutation.Data =
                        Data.invoke(responseReader)
            }

    override fun operationId(): String = OPERATION_ID

    /**
     * Root of the response and the top of the reading and writing chain: writing descends to User
     * and then AddElasticStockWatchdog.
     */
    data class Data(val user: User) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.user.marshaller())
            }
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forObject("user", "user", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The !! makes a null user fail with a NullPointerException instead of producing a
                // Data without one, matching the non-null flag in RESPONSE_FIELDS.
                return Data(
                        reader.readObject(RESPONSE_FIELDS[0]) { User(it) }!!
                )
            }

            /**
             * Builds a fresh mapper on each call, with the same behaviour as responseFieldMapper
             * on the operation.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return object : ResponseFieldMapper<Data> {
                    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
                }
            }
        }
    }

    /**
     * The __typename default only applies to hand-built instances; invoke always passes the value
     * read from the response.
     */
    data class User(val __typename: String = "UserMutations", val addElasticStockWatchdog: AddElasticStockWatchdog) {

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@User.addElasticStockWatchdog.marshaller())
            }
        }

        companion object {

            /**
             * The arguments map marks idItem and idBusiness as references to the operation
             * variables of the same names rather than literal values, matching the arguments in
             * QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forString("__typename", "__typename", null, false, null),
                    ResponseFields.forObject("addElasticStockWatchdog", "addElasticStockWatchdog",
                            mapOf(
                                    Pair("idItem", mapOf(
                                            Pair("kind", "Variable"),
                                            Pair("variableName", "idItem")
                                    )),
                                    Pair("idBusiness", mapOf(
                                            Pair("kind", "Variable"),
                                            Pair("variableName", "idBusiness")
                                    ))
                            ), false, null)
            )

            /**
             * The arguments are read in the order of RESPONSE_FIELDS, __typename at index 0 and
             * then the nested object at index 1; a null for either throws through !!.
             */
            operator fun invoke(reader: ResponseReader): User {
                return User(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject(RESPONSE_FIELDS[1]) { AddElasticStockWatchdog(it) }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<User> {
                return object : ResponseFieldMapper<User> {
                    override fun map(responseReader: ResponseReader): User = User.invoke(responseReader)
                }
            }
        }
    }

    /**
     * Leaf of the response; idElasticArticle arrives as the ID custom scalar and is held as a
     * String.
     */
    data class AddElasticStockWatchdog(val __typename: String = "ElasticStockWatchdog", val idElasticArticle: String) {

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@AddElasticStockWatchdog.__typename)
                // The array is typed as ResponseField, so the cast is needed to reach the
                // custom-type overload; it holds because index 1 is built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, this@AddElasticStockWatchdog.idElasticArticle)
            }
        }

        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forString("__typename", "__typename", null, false, null),
                    ResponseFields.forCustomType("idElasticArticle", "idElasticArticle", null, false, CustomType.ID, null)
            )

            /**
             * readCustomType converts the ID value with the registered scalar adapters, and !!
             * rejects a null result.
             */
            operator fun invoke(reader: ResponseReader): AddElasticStockWatchdog {
                return AddElasticStockWatchdog(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<AddElasticStockWatchdog> {
                return object : ResponseFieldMapper<AddElasticStockWatchdog> {
                    override fun map(responseReader: ResponseReader): AddElasticStockWatchdog =
                            AddElasticStockWatchdog.invoke(responseReader)
                }
            }
        }
    }

    companion object {

        /**
         * Returned by operationId() for requests that identify the operation by ID.
         */
        const val OPERATION_ID = "b0a9f33d4573be12825f318626f73a4f8428638bbc6ef3707e13937d0e6e691e"

        /**
         * trimMargin removes everything up to each leading bar, ${'$'} yields a literal dollar
         * sign for the variable names, and minify then compacts the text before it is stored.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                """mutation AddStockWatchdog(${'$'}idItem: ID!, ${'$'}idBusiness: ID!) {
                  |  user {
                  |    __typename
                  |    addElasticStockWatchdog(idItem: ${'$'}idItem, idBusiness: ${'$'}idBusiness) {
                  |      __typename
                  |      idElasticArticle
                  |    }
                  |  }
                  |}""".trimMargin()
        )

        /**
         * Name reported by name(); it matches the name declared in the mutation text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "AddStockWatchdog"
        }
    }

    /**
     * Every parse overload funnels into the source and adapters form, and default adapters are
     * used when none are given.
     */
    override fun parse(source: ResponseSource): ApiResponse<Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * false turns automatic persisting off and true includes the query document in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            OperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
            parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into an okio Buffer so the ByteString can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The only composeRequestBody overload that lets the caller choose both flags; the others fix
     * them to false and true.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)
}
