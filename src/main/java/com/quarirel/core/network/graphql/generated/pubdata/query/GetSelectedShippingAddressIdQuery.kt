/*
 * Defines a GraphQL query with no variables that asks for the current user's selected shipping
 * address id and turns the JSON reply into typed objects. Parsing runs from parse through the
 * shared response parser, which calls responseFieldMapper, so Data reads the getUser object and
 * GetUser reads its two string fields. Each marshaller writes the same fields in the same order
 * the readers use. Request bodies are built from the operation id, the name and the minified query
 * document held in the companion object.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

class GetSelectedShippingAddressIdQuery : Query<GetSelectedShippingAddressIdQuery.Data, GetSelectedShippingAddressIdQuery.Data, Operation.Variables> {
    data class Data(
        val getUser: GetUser
    ) : Operation.Data {
        companion object {
            /**
             * Indexes into this array must match the readers and writers below; the false flag
             * marks getUser as required.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forObject("getUser", "getUser", null, false, null)
            )

            operator fun invoke(
                reader: ResponseReader
            ): Data {
                // The !! makes a null or absent getUser end parsing with a NullPointerException
                // instead of yielding a Data with no user.
                return Data(
                    getUser = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        GetUser(reader)
                    }!!
                )
            }

            /**
             * Wraps invoke in a mapper so the generic parser can build Data without knowing this
             * class.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Writes getUser back under the same field definition used for reading, nesting GetUser's
         * own marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
            }
        }
    }

    /**
     * The "MobileUser" default applies only when a GetUser is built directly; invoke always passes
     * the typename read from the response.
     */
    data class GetUser(
        val __typename: String = "MobileUser",
        val selectedShippingAddressId: String?
    ) {
        companion object {
            /**
             * Field 0 is required (false) and field 1 is optional (true), which is why only the
             * typename read below uses !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("selectedShippingAddressId", "selectedShippingAddressId", null, true, null)
            )

            operator fun invoke(
                reader: ResponseReader
            ): GetUser {
                return GetUser(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    selectedShippingAddressId = reader.readString(RESPONSE_FIELDS[1])
                )
            }

            fun Mapper(): ResponseFieldMapper<GetUser> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null address id is passed straight to the writer, matching the optional flag
                // on field 1.
                writer.writeString(RESPONSE_FIELDS[1], selectedShippingAddressId)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the raw and the wrapped type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    /**
     * Uses autoPersistQueries false and withQueryDocument true, so the full query text goes in the
     * body with default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so both input forms share the BufferedSource
     * parsing path.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    companion object {
        // Fixed id sent by OperationRequestBodyComposer along with the operation; it is not
        // computed at runtime.
        const val OPERATION_ID: String = "781aa8579e39a5d19bbc08706ee3c628df400551fae7b41bc85a623dc885b09e"

        // Minified once when the companion object loads; trimMargin first strips the leading |
        // margins.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |query getSelectedShippingAddressId {
            |  getUser {
            |    __typename
            |    selectedShippingAddressId
            |  }
            |}
            """.trimMargin()
        )

        // Must match the operation name inside QUERY_DOCUMENT, getSelectedShippingAddressId.
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getSelectedShippingAddressId"
        }
    }
}
