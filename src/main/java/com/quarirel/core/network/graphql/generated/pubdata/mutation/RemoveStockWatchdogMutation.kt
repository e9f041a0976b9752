/*
 * Defines the GraphQL mutation that removes a stock watchdog for one item within one business, and
 * how its request and response are handled. The outer class carries the two ID variables and hands
 * Apollo the document, the operation name and the variables, then builds the request body through
 * the composer. Responses run through the parser into Data, whose mapper reads a nested User
 * holding the boolean result. The marshallers write the same objects back in the same field order
 * the mappers read them.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType

import okio.BufferedSource

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Being a data class, two instances with the same idItem and idBusiness are equal and hash alike.
 */
data class RemoveStockWatchdogMutation(val idItem: String, val idBusiness: String) :
    Mutation<RemoveStockWatchdogMutation.Data, RemoveStockWatchdogMutation.Data, OperationVariables> {
    override fun operationId(): String =
        OPERATION_ID

    override fun queryDocument(): String =
        QUERY_DOCUMENT

    override fun name(): OperationName =
        OPERATION_NAME

    override fun variables(): OperationVariables =
        variables

    override fun wrapData(data: Data?): Data? =
        data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        Data.Mapper()

    /**
     * The other parse overloads end here; the parser reads the response through
     * responseFieldMapper(), so Data.Mapper decides how the payload becomes objects.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Defaults to autoPersist false and includeDocument true, so the full document text is sent
     * with the variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersist: Boolean,
        includeDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        RequestBodyComposer.compose(this, autoPersist, includeDocument, scalarTypeAdapters)

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["idItem"] = this@RemoveStockWatchdogMutation.idItem
            result["idBusiness"] = this@RemoveStockWatchdogMutation.idBusiness
            return result
        }

        // Writes both values with CustomType.ID, matching the ID! types declared for $idItem and
        // $idBusiness in QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeCustom("idItem", CustomType.ID, this@RemoveStockWatchdogMutation.idItem)
                writer.writeCustom("idBusiness", CustomType.ID, this@RemoveStockWatchdogMutation.idBusiness)
            }

        }
    }

    /**
     * Mirrors the user selection in the document; __typename defaults to "UserMutations", and
     * removeElasticStockWatchdog holds the mutation's boolean result.
     */
    data class User(val __typename: String = "UserMutations", val removeElasticStockWatchdog: Boolean) {
        /**
         * Writes fields in RESPONSE_FIELDS order, index 0 for __typename and index 1 for the
         * result, the same indexes invoke() reads.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@User.__typename)
                writer.writeBoolean(RESPONSE_FIELDS[1], this@User.removeElasticStockWatchdog)
            }
        }


        companion object {
            /**
             * Each argument entry has kind "Variable" and names the operation variable of the same
             * name, so the field takes idItem and idBusiness from the variables and not from
             * literals.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseFields.forString("__typename", "__typename", null, false, null),
                    ResponseFields.forBoolean(
                        "removeElasticStockWatchdog",
                        "removeElasticStockWatchdog",
                        mapOf(
                            kotlin.Pair(
                                "idItem",
                                mapOf(
                                    kotlin.Pair("kind", "Variable"),
                                    kotlin.Pair("variableName", "idItem")
                                )
                            ), kotlin.Pair(
                                "idBusiness",
                                mapOf(
                                    kotlin.Pair("kind", "Variable"),
                                    kotlin.Pair("variableName", "idBusiness")
                                )
                            )
                        ), false, null
                    )
                )

            fun Mapper(): ResponseFieldMapper<User> =
                ResponseFieldMapper { reader ->
                    invoke(reader)
                }

            /**
             * The !! throws NullPointerException when __typename comes back null, although the
             * field is declared non-optional.
             */
            operator fun invoke(reader: ResponseReader): User {
                val s: String = reader.readString(this.RESPONSE_FIELDS[0] as ResponseField)!!
                return User(s, QueryHelpers.requireBoolean(reader, this.RESPONSE_FIELDS[1]))
            }
        }
    }

    /**
     * Root of the response; it holds only the user object, which is required.
     */
    data class Data(val user: User) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.user.marshaller())
            }
        }


        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseFields.forObject("user", "user", null, false, null))

            fun Mapper(): ResponseFieldMapper<Data> =
                ResponseFieldMapper { reader ->
                    invoke(reader)
                }

            /**
             * Reads the user object with User.invoke; if the response has no user, the !! throws
             * instead of producing Data with a missing user.
             */
            operator fun invoke(reader: ResponseReader): Data =
                Data(reader.readObject<User>(RESPONSE_FIELDS[0] as ResponseField) { reader ->
                    User.invoke(reader)
                }!!)
        }
    }

    companion object {
        /**
         * Returned by operationId(); it is a fixed string kept alongside QUERY_DOCUMENT, so
         * editing the document text alone would leave the two out of step.
         */
        const val OPERATION_ID: String =
            "17e8222e1d35ce26d653d31a213013d59acc4ee1ed18b596195752e9a3407b30"
        /**
         * Minified once when the companion object is initialised; the $ signs are escaped so
         * Kotlin keeps them as GraphQL variable markers instead of string templates.
         */
        val QUERY_DOCUMENT: String =
            QueryDocumentMinifier.minify("mutation RemoveStockWatchdog(\$idItem: ID!, \$idBusiness: ID!) {\n  user {\n    __typename\n    removeElasticStockWatchdog(idItem: \$idItem, idBusiness: \$idBusiness)\n  }\n}")
        /**
         * The name "RemoveStockWatchdog" matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName =
            object : OperationName {
                override fun name(): String =
                    "RemoveStockWatchdog"

            }
    }
}
