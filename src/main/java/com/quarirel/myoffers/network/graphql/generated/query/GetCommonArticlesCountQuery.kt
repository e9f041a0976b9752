/*
 * Defines a GraphQL query with no variables that asks the server for one integer,
 * commonArticlesCount, through Apollo's Query interface. Request bodies come from
 * OperationRequestBodyComposer, and responses are parsed by SimpleOperationResponseParser, which
 * reads the data through responseFieldMapper, Data.Mapper and Data.invoke. Each parse and
 * composeRequestBody overload without an adapters argument passes ScalarTypeAdapters.DEFAULT on.
 * Reading in Data.invoke and writing in marshaller use the same RESPONSE_FIELDS entry, so both
 * sides agree on the field.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import okio.ByteString
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyQueryVariables
import com.apollographql.apollo.api.ResponseField as FieldSpecs
import com.apollographql.apollo.api.Query as GraphQlQuery
import com.apollographql.apollo.api.Operation.Data as QueryData
import com.apollographql.apollo.api.OperationName as QueryName
import com.apollographql.apollo.api.Response as QueryResponse
import com.apollographql.apollo.api.Operation.Variables as QueryVariables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.BufferedSource as ResponseSource

class GetCommonArticlesCountQuery : GraphQlQuery<GetCommonArticlesCountQuery.Data, GetCommonArticlesCountQuery.Data, QueryVariables> {
    companion object {
        /**
         * Returned by operationId(). For a persisted-query request the server matches the query by
         * this id, so it must be changed together with QUERY_DOCUMENT.
         */
        const val OPERATION_ID = "56337afa54518e16d4d854d5edfd7a6fe306aa376ea3b266f4a116de9fbe9711"

        val OPERATION_NAME: QueryName = object : QueryName {
            override fun name() = "getCommonArticlesCount"
        }

        /**
         * Minified once, when the companion is initialised, so every request reuses the same
         * compact string.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    query getCommonArticlesCount {
      commonArticlesCount
    }
    """.trimIndent())
    }

    override fun queryDocument() = QUERY_DOCUMENT

    override fun operationId() = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun variables(): QueryVariables = EmptyQueryVariables

    override fun responseFieldMapper() = Data.Mapper()

    /**
     * The raw data type and the wrapped data type are both Data, so the value is passed through
     * unchanged.
     */
    override fun wrapData(data: Data?) = data

    override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): QueryResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    // Wraps the byte string into a source before parsing it
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): QueryResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: ResponseSource): QueryResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): QueryResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The defaults here set persistedQuery to false and includeQueryDocument to true, so the full
     * query text is sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        persistedQuery: Boolean,
        includeQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = RequestBodyComposer.compose(this, persistedQuery, includeQueryDocument, scalarTypeAdapters)

    data class Data(
        val commonArticlesCount: Int,
    ) : QueryData {
        companion object {
            /**
             * The false marks the field as non-optional, which matches the requireInt read in
             * invoke.
             */
            private val RESPONSE_FIELDS =
                arrayOf(FieldSpecs.forInt("commonArticlesCount", "commonArticlesCount", null, false, null))

            /**
             * This operator lets Data(reader) build an instance straight from a response reader,
             * reading field index 0.
             */
            operator fun invoke(reader: ResponseReader) =
                Data(QueryHelpers.requireInt(reader, RESPONSE_FIELDS[0]))

            /**
             * Called by responseFieldMapper, so each call hands out a new mapper.
             */
            fun Mapper() = ResponseFieldMapper { reader -> Data(reader) }
        }

        // Writes back the same field spec that invoke reads, so a marshalled Data can be read
        // again into an equal object.
        override fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], commonArticlesCount)
        }
    }
}
