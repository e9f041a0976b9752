/*
 * Builds a GraphQL query that fetches one category's filter page and maps the reply into nested
 * Kotlin objects. The constructor's six values become request variables through the private
 * variables object, whose valueMap and marshaller both skip any optional Input that is absent.
 * composeRequestBody hands the query, its minified document and those variables to
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * reads the body through responseFieldMapper. The reply is read top down: Data, then
 * GetCategoryByKey, then EsFilter, whose Fragments pass the same reader to FilterFragment, and
 * each nested class has a marshaller that writes its values back in the same field order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.fragment.FilterFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The first three values are required, while the three Input fields default to absent and so stay
 * out of the request unless the caller sets them.
 */
data class GetFilterByCategoryKeyQuery(
    val category_key: String,
    val param: EDealPriceFilterTax,
    val id_businesses: kotlin.collections.List<Int>,
    val selectedAttributes: Input<kotlin.collections.List<Int>> = Input.absent(),
    val keyword: Input<String> = Input.absent(),
    val availability: Input<StockStatus> = Input.absent(),
) : Query<GetFilterByCategoryKeyQuery.Data, GetFilterByCategoryKeyQuery.Data, Operation.Variables> {
    /**
     * Sends the full query document, turns automatic persisted queries off and uses the caller's
     * scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(operation = this,
        autoPersistQueries = false, withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters)

    /**
     * Builds the same body as above but with ScalarTypeAdapters.DEFAULT, for callers that register
     * no custom scalars.
     */
    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(operation = this,
        autoPersistQueries = false, withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
   
    /**
     * The caller chooses whether to send the document text and whether to flag the request for
     * persisted queries; the other two overloads fix these to true and false.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(operation = this,
        autoPersistQueries = autoPersistQueries, withQueryDocument =
        withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)
   
   override fun parse(source: BufferedSource): Response<Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)
    /**
     * The parser builds the result through responseFieldMapper, so the nested invoke functions
     * below decide which reply shapes are accepted.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
   
    override fun parse(byteString: ByteString): Response<Data> =
    		parse(byteString, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> {
      // The ByteString is copied into an okio Buffer because the parse overload above takes a
      // BufferedSource.
      val buffer = Buffer().write(byteString)
      return parse(buffer,
    scalarTypeAdapters)
    }

    /**
     * The data type and the wrapped type are both Data, so the value is returned as it is, null
     * included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    
    override fun name(): OperationName = OPERATION_NAME
   
    override fun variables(): Operation.Variables = this.variables

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Example: with only the required values set, the map has three keys, and a defined
        // keyword adds a fourth. A defined Input that holds null still adds its key, with a null
        // value.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
                put("category_key", category_key)
                put("param", param)
                put("id_businesses", id_businesses)
                if (selectedAttributes.defined) {
                    put("selectedAttributes", selectedAttributes.value)
                }
                if (keyword.defined) {
                    put("keyword", keyword.value)
                }
                if (availability.defined) {
                    put("availability", availability.value)
                }
            }

        // Writes the same variables as valueMap but in request form: enums go out as their
        // rawValue strings and lists are written item by item.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeString("category_key", category_key)
            writer.writeString("param", param.rawValue)
            // Example: id_businesses = listOf(3, 8) is written as a two-element Int list, and an
            // empty list is written as an empty list rather than left out.
            writer.writeList("id_businesses") { listItemWriter ->
               id_businesses.forEach { 
                   listItemWriter.writeInt(it) 
               }
            }
            if (selectedAttributes.defined) {
                // A defined but null list gets a null ListWriter, so the variable is sent as null
                // instead of being skipped.
                writer.writeList("selectedAttributes", if (selectedAttributes.value != null) InputFieldWriter.ListWriter { listItemWriter ->
                    selectedAttributes.value?.forEach { listItemWriter.writeInt(it) 
                    }
                } else null)
            }
            if (keyword.defined) {
                writer.writeString("keyword", keyword.value)
            }
            if (availability.defined) {
                // A defined null availability writes a null string, which matches the null entry
                // that valueMap puts for it.
                writer.writeString("availability", availability.value?.rawValue)
            }
        }
    }

    /**
     * The parser calls this mapper with the reader for the data object, and the nested reads below
     * start here.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }


   /** 
    * Data from the response after executing this GraphQL operation
    */ 
   data class Data(
        val getCategoryByKey: GetCategoryByKey
    ) : Operation.Data {

        companion object {
            /**
             * The argument map records that getCategoryByKey was requested with the category_key
             * variable, and the false flag marks the field as non-nullable.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("getCategoryByKey", "getCategoryByKey", mapOf<String, Any?>("category_key" to mapOf("kind" to "Variable", "variableName" to "category_key")), false, null)
                )
            
            /**
             * The !! makes a null getCategoryByKey throw instead of producing a Data.
             */
            operator fun invoke(reader: ResponseReader) = Data(
                getCategoryByKey = reader.readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader -> GetCategoryByKey.invoke(reader) }!!
                )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
        }

        /**
         * Writes getCategoryByKey back through its own marshaller, the reverse of invoke.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], getCategoryByKey.marshaller())
            }
        }
    }

   /**
    * __typename defaults to Category, but invoke always replaces it with the value read from the
    * reply.
    */
   data class GetCategoryByKey(
        val __typename: String = "Category",
        val esFilter: EsFilter
    ) {

        companion object {
            /**
             * invoke and marshaller reach these entries by index, 0 for __typename and 1 for
             * esFilter. The esFilter arguments map each parameter to the query variable of the
             * same name.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("esFilter", "esFilter", mapOf<String, Any?>("param" to mapOf("kind" to "Variable", "variableName" to "param"),
                "id_businesses" to mapOf("kind" to "Variable", "variableName" to "id_businesses"),
                "selectedAttributes" to mapOf("kind" to "Variable", "variableName" to "selectedAttributes"),
                "keyword" to mapOf("kind" to "Variable", "variableName" to "keyword"),
                "availability" to mapOf("kind" to "Variable", "variableName" to "availability")), false, null)
                )
            
            operator fun invoke(reader: ResponseReader) = GetCategoryByKey(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                esFilter = reader.readObject<EsFilter>(RESPONSE_FIELDS[1]) { reader -> EsFilter.invoke(reader) }!!
                )

            fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], esFilter.marshaller())
            }
        }
    }

   data class EsFilter(
        val __typename: String = "CategoryFilterPage",
        val fragments: Fragments
    ) {

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
                )
            
            /**
             * Fragments.invoke gets the same reader, so the fragment's fields are read from this
             * esFilter object and not from a nested one.
             */
            operator fun invoke(reader: ResponseReader) = EsFilter(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
                )

            fun Mapper(): ResponseFieldMapper<EsFilter> = ResponseFieldMapper { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment writes into the same writer, so its fields stay flat beside
                // __typename, as they are in the reply.
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments(
            val filterFragment: FilterFragment
        ) {
            
            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                        ResponseField.forFragment("__typename", "__typename", null)                    )
                
                operator fun invoke(reader: ResponseReader) = Fragments(
                    filterFragment = reader.readFragment<FilterFragment>(RESPONSE_FIELDS[0]) { reader -> FilterFragment.invoke(reader) }!!
                    )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> invoke(reader) }
            }

            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    writer.writeFragment(filterFragment.marshaller())
                }
            }
        }
    }
    companion object {
        const val OPERATION_ID: String =
                "38408a9c4748658640cad5f51128ba2ac9da30dd286d7256ff3369261d3a0a52"

        /**
         * Each ${'$'} puts a literal dollar sign into the Kotlin string for a GraphQL variable.
         * The text also holds the fragment definitions that FilterFragment depends on, and minify
         * trims it once when the companion object loads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetFilterByCategoryKey(${'$'}category_key: String!, ${'$'}param: EDealPriceFilterTax!, ${'$'}id_businesses: [Int!]!, ${'$'}selectedAttributes: [Int!], ${'$'}keyword: String, ${'$'}availability: StockStatus) {\n  getCategoryByKey(category_key: ${'$'}category_key) {\n    __typename\n    esFilter(param: ${'$'}param, id_businesses: ${'$'}id_businesses, selectedAttributes: ${'$'}selectedAttributes, keyword: ${'$'}keyword, availability: ${'$'}availability) {\n      __typename\n      ...FilterFragment\n    }\n  }\n}\nfragment FilterFragment on CategoryFilterPage {\n  __typename\n  filters {\n    __typename\n    ...FilterAttributeFragment\n  }\n  price_from\n  price_to\n}\nfragment FilterAttributeFragment on FilterAttribute {\n  __typename\n  id_attribute\n  name\n  order\n  type\n  filterValues {\n    __typename\n    ...FilterAttributeValueFragment\n  }\n}\nfragment FilterAttributeValueFragment on FilterAttributeValue {\n  __typename\n  id_attribute_value\n  value\n  color\n  icon\n  enterpriseDealCount\n}")

        /**
         * Returned by name(), and it matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetFilterByCategoryKey"
        }
    }
}
