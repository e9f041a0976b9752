/*
 * Defines a GraphQL query with one string variable, keyword, and maps its elasticAutoSuggest
 * result list into typed objects. Requests are built by passing the query itself to
 * RequestBodyComposer, which reads its name, document and variables. Every parse overload ends in
 * ResponseParser, which is also given the query, so responseFieldMapper decides how Data is read.
 * Data reads the list, and each ElasticAutoSuggest reads __typename and then hands the same reader
 * to Fragments for SearchResultFragment. The marshaller methods write that same shape back in the
 * same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.SearchResultFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetAutoSuggestQuery(val keyword: String) : Query<GetAutoSuggestQuery.Data, GetAutoSuggestQuery.Data, OperationVariables> {

    companion object {
        const val OPERATION_ID = "a07be4b3dc9c05ece0a2c6dc9c26384198669b60cfed370328219199649493cd"
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetAutoSuggest(\$keyword: String\u0021) {\n  elasticAutoSuggest(keyword: \$keyword) {\n    __typename\n    ...SearchResultFragment\n  }\n}\nfragment SearchResultFragment on ElasticSearchResult {\n  __typename\n  idItem\n  type\n  htmlString\n  subheading\n}")
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetAutoSuggest"
            }
        }
    }

    data class Data(
        val elasticAutoSuggest: List<ElasticAutoSuggest>
    ) : OperationData {
        companion object {
            /**
             * The argument binds to the variable named keyword, so it must stay in step with the
             * key that valueMap and the input marshaller use; the false flag marks the list as
             * non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseFields.forObject("elasticAutoSuggest", "elasticAutoSuggest",
                mapOf<String, Any> ("keyword" to mapOf<String, Any> ("kind" to "Variable", "variableName" to "keyword")), false, null))

            fun Mapper(): ResponseFieldMapper<Data> {
                val WRITER = ResponseFieldMapper { reader -> Data.invoke(reader) }
                return WRITER
            }

            operator fun invoke(reader: ResponseReader): Data {
                // Each element is read as an object through ElasticAutoSuggest; the !! calls throw
                // if the list or any element is null, so a missing field fails the parse, while an
                // empty JSON array gives an empty list.
                val elasticAutoSuggest = reader.readList<ElasticAutoSuggest>(RESPONSE_FIELDS[0]) { reader -> reader!!.readObject<ElasticAutoSuggest> { reader -> ElasticAutoSuggest.invoke(reader) } }!!.map { it!! }
                return Data(elasticAutoSuggest)
            }
        }

        override fun marshaller(): ResponseFieldMarshaller {
                // Each item writes itself through its own marshaller in list order, mirroring how
                // invoke builds the list.
                return ResponseFieldMarshaller { writer -> writer.writeList(RESPONSE_FIELDS[0], elasticAutoSuggest) {
                    value, listItemWriter -> value?.forEach { it ->
                        listItemWriter.writeObject(it.marshaller())
                    }
                }

                }
            }
    }

    data class ElasticAutoSuggest(
        val __typename: String = "ElasticSearchResult",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseFields.forString("__typename", "__typename", null, false, null), ResponseFields.forString("__typename", "__typename", null, false, null))

            fun Mapper(): ResponseFieldMapper<ElasticAutoSuggest> {
                val WRITER = ResponseFieldMapper { reader -> ElasticAutoSuggest.invoke(reader) }
                return WRITER
            }

            operator fun invoke(reader: ResponseReader): ElasticAutoSuggest {
                // __typename and the fragment fields are read from the same reader, so both come
                // from one JSON object rather than a nested one.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)
                return ElasticAutoSuggest(__typename, fragments)
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
                // Writing mirrors reading: the typename goes first, then the fragment's fields go
                // to the same writer, flat in the object.
                return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
                    fragments.marshaller().marshal(writer)
                }
            }

        data class Fragments(
            val searchResultFragment: SearchResultFragment
        ) {
            companion object {
                private val RESPONSE_FIELDS = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))

                fun Mapper(): ResponseFieldMapper<Fragments> {
                    val WRITER = ResponseFieldMapper { reader -> Fragments.invoke(reader) }
                    return WRITER
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The !! throws when the reader yields no fragment for this object, so every
                    // ElasticAutoSuggest always carries a SearchResultFragment.
                    val searchResultFragment = reader.readFragment<SearchResultFragment>(RESPONSE_FIELDS[0]) { reader -> SearchResultFragment.invoke(reader) }!!
                    return Fragments(searchResultFragment)
                }
            }

            fun marshaller(): ResponseFieldMarshaller {
                    return ResponseFieldMarshaller { writer -> writer.writeFragment(searchResultFragment.marshaller())
                    }
                }
        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): OperationVariables {
        return variables
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return Data.Mapper()
    }

    @Transient
    private val variables = object : OperationVariables() {
        override fun valueMap(): Map<String, Any> {
            val valueMap = mutableMapOf<String, Any>()
                valueMap["keyword"] = keyword

            return valueMap
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                    writer.writeString("keyword", keyword)
            }

        }
    }

    /**
     * false and true mean no automatic persisted-query mode and the full query document included
     * in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody() = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    // the bytes are handed on as a buffered source
    override fun parse(byteString: ByteString,scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalar adapters apply only when the two-argument
     * overload is called.
     */
    override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters)= RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The query passes itself so the parser can obtain Data.Mapper through responseFieldMapper.
     */
    override fun parse(source: BufferedSource,scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)
}
