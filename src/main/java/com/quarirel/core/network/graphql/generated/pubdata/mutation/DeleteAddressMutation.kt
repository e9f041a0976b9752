/*
 * Builds a GraphQL mutation that deletes an address by its ID and reads back a boolean result
 * nested under a user object. The outer class holds the idAddress variable, which is exposed both
 * as a map and as an ID custom scalar written when the request body is composed. Every
 * composeRequestBody overload routes to the same composer, and every parse overload ends in the
 * BufferedSource one, which hands Data.Mapper to the response parser. Data reads its required user
 * field through User.invoke, and the marshallers write the same fields back in the same index
 * order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.mutation

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class DeleteAddressMutation(
    val idAddress: String
) : Mutation<DeleteAddressMutation.Data, DeleteAddressMutation.Data, OperationVariables> {

    /**
     * Both methods of this object read idAddress each time they are called, so the variable map
     * and the written value always match the constructor argument.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["idAddress"] = idAddress
            return result
        }

        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // Written as the ID custom scalar rather than a plain string, so the scalar type
                // adapters passed to the composer decide how the value is encoded.
                writer.writeCustom("idAddress", CustomType.ID, idAddress)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): OperationVariables = variables

    /**
     * Data is both the parsed and the wrapped type, so the value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        Data.Mapper()

    override fun composeRequestBody(withQueryDocument: Boolean, autoPersistQueries: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters)

    /**
     * The shorter overloads fix withQueryDocument to false and autoPersistQueries to true, and the
     * no-argument one also uses the default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into a new okio Buffer so both parse paths share the BufferedSource
     * overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    data class Data(
        val user: User
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], user.marshaller())
        }

        companion object {
            /**
             * A single non-optional, argument-free object field; index 0 is used by both the
             * marshaller and invoke, so the two must stay in step.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forObject(
                    "user", "user", null,
                    false, null
            ))

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                // The !! throws if the user object comes back null, since the field is declared
                // non-optional.
                val userFieldValue = readObject<User>(RESPONSE_FIELDS[0]) { reader ->
                    User.invoke(reader)
                }!!

                Data(
                    userFieldValue
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(it)
            }
        }

    }

    /**
     * Holds the user object of the response. __typename defaults to UserMutations only when built
     * in code; invoke always passes the value read from the response.
     */
    data class User(
        val __typename: String = "UserMutations",
        val deleteAddress: Boolean
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeBoolean(RESPONSE_FIELDS[1], deleteAddress)
        }

        companion object {
            /**
             * Index 0 is __typename and index 1 is deleteAddress, whose argument map binds its
             * idAddress argument to the operation variable of the same name.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forString(
                    "__typename", "__typename", null, false, null
                    ), ResponseFieldFactory.forBoolean(
                    "deleteAddress", "deleteAddress", mapOf<String, Any>(
                        "idAddress" to mapOf<String, Any>(
                                "kind" to "Variable",
                                "variableName" to "idAddress"
                        )

            ), false, null))

            operator fun invoke(reader: ResponseReader): User = reader.run {
                // A missing __typename throws here rather than producing a partial User.
                val __typenameFieldValue = readString(RESPONSE_FIELDS[0])!!
                val deleteAddressFieldValue = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[1])

                User(
                    __typenameFieldValue,
                    deleteAddressFieldValue
                )
            }

            fun Mapper(): ResponseFieldMapper<User> = ResponseFieldMapper {
                invoke(it)
            }
        }

    }

    companion object {
        const val OPERATION_ID: String =
                "4faa782ee3a2e8eedc4ef9ba9540d3be83319543a02b650aba7dbcf1873bb409"
        /**
         * The document declares $idAddress as a non-null ID, matching the key in valueMap.
         * trimMargin strips the | margins before minifying.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation deleteAddress(${'$'}idAddress: ID!) {
        |  user {
        |    __typename
        |    deleteAddress(idAddress: ${'$'}idAddress)
        |  }
        |}
        """.trimMargin()
        )

        /**
         * Returns deleteAddress, the same name the operation uses in the query document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "deleteAddress"
            }
        }
    }

}
