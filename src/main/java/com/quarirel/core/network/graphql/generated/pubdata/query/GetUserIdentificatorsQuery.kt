/*
 * Defines a GraphQL query with no variables that asks for the current user's type name and the
 * fields of NFCIdentifiersFragment, and converts between the JSON response and Kotlin objects. The
 * parse overloads end in the Apollo response parser, which uses responseFieldMapper to build Data.
 * Data reads getUser into GetUser, which reads its type name and then hands the same reader to
 * Fragments, which builds NFCIdentifiersFragment. Each marshaller walks that chain back to write
 * the objects. Request bodies are composed from this operation and its minified query document.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.fragment.NFCIdentifiersFragment

import okio.BufferedSource as ByteSource

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier as DocumentMinifier

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Data serves as both the raw and the wrapped result type, so no conversion step lies between
 * parsing and the caller.
 */
class GetUserIdentificatorsQuery : Query<GetUserIdentificatorsQuery.Data, GetUserIdentificatorsQuery.Data, OperationVariables> {
    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Returns its argument unchanged because the raw and wrapped types are the same.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = Operation.EMPTY_VARIABLES

    /**
     * The parser calls this mapper for the top-level object, which starts the Data → GetUser →
     * Fragments read chain.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        responseReader ->
        Data(responseReader)
    }

    override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so that every parse overload ends in the same
     * source-based parser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Without explicit adapters, custom scalars are handled by ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: ByteSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Going by the parameter names of the three-argument overload, this turns automatic persisted
     * queries off and sends the full query document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The "MobileUser" default applies only when a caller builds the object directly; invoke
     * always passes the type name read from the response.
     */
    data class GetUser(
        val __typename: String = "MobileUser",
        val fragments: Fragments,
    ) {
        data class Fragments(
            val nFCIdentifiersFragment: NFCIdentifiersFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // writeFragment writes the fragment's fields into the current object rather
                    // than nesting them under a new key.
                    writer.writeFragment(nFCIdentifiersFragment.marshaller())
                }
            }

            companion object {
                /**
                 * The fragment field is keyed on __typename, so it is read from the same JSON
                 * object that holds GetUser's own fields.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
                    responseReader ->
                    Fragments(responseReader)
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! throws a NullPointerException if readFragment returns null, so a
                    // getUser object without the fragment's data fails parsing.
                    val nFCIdentifiersFragment = reader.readFragment(RESPONSE_FIELDS[0]) { fragmentReader -> NFCIdentifiersFragment.invoke(fragmentReader) }!!
                    return Fragments(nFCIdentifiersFragment)
                }
            }
        }

        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                // The type name is written first and the fragment fields after it, which matches
                // the order in which invoke reads them.
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            /**
             * Only index 0 is read or written by the code here; both entries describe the same
             * non-null __typename string.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper.invoke {
                responseReader ->
                GetUser(responseReader)
            }

            operator fun invoke(reader: ResponseReader): GetUser {
                // A null or missing __typename makes the !! throw, so every parsed GetUser has a
                // non-null type name.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Fragments gets the same reader, not a nested one, because the fragment's fields
                // sit beside __typename in one object.
                val fragments = Fragments(reader)
                return GetUser(__typename, fragments)
            }
        }
    }

    data class Data(
        val getUser: GetUser,
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                // writeObject nests GetUser's fields under the "getUser" key, the reverse of
                // readObject in invoke.
                writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject("getUser", "getUser", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
                responseReader ->
                Data(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The field is declared non-null, and the !! turns a null getUser in the response
                // into an exception instead of a Data with a null field.
                val getUser = reader.readObject(RESPONSE_FIELDS[0]) { objectReader -> GetUser(objectReader) }!!
                return Data(getUser)
            }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetUserIdentificators"
        }

        /**
         * operationId() returns this fixed string as the operation's identifier.
         */
        const val OPERATION_ID: String = "a7f7d5a98ec5274813088313361a5b0d258813726847e9ea2cb9804b6e4089f6"

        /**
         * Minified once when the class loads; the fragment definition travels in the same
         * document, so the spread inside getUser can be resolved.
         */
        val QUERY_DOCUMENT: String = DocumentMinifier.minify("""
                query GetUserIdentificators {
                  getUser {
                    __typename
                    ...NFCIdentifiersFragment
                  }
                }
                fragment NFCIdentifiersFragment on MobileUser {
                  __typename
                  id_mobile_user
                  nfc_code
                }
                """.trimIndent())
    }

}
