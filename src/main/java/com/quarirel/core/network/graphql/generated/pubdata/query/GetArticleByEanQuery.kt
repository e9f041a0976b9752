/*
 * Defines the GraphQL query that looks up one article by its EAN and turns the JSON reply into
 * typed Kotlin objects. The query object holds the single ean variable, and the request-body
 * methods write it through the variables marshaller. On the way back, the parse overloads all end
 * in the Apollo response parser, which calls responseFieldMapper to build Data. Data reads the
 * ElasticArticleByEan object, which reads its __typename and then hands the same reader to
 * Fragments to fill the shared ElasticArticleFragment. Marshalling walks the same chain in the
 * same order, so each level's RESPONSE_FIELDS must match its reader.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticleFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * GraphQL query operation: GetArticleByEan
 */
data class GetArticleByEanQuery(
    val ean: String,
) : Query<GetArticleByEanQuery.Data, GetArticleByEanQuery.Data, Variables> {
    /**
     * Holds values shared by every instance, so the minified document and the name object are
     * built only once per class load.
     */
    companion object {
        /**
         * Returned by operationId() and used as the request's operation id when the body is
         * composed with auto-persisted queries turned on.
         */
        const val OPERATION_ID = "abbb9bcc7cc4f58a5370bfb69eb62bacec438575ef0526594503a6183d7d89ed"

        /**
         * Minifies the document once at class initialisation. The fragment definitions must stay
         * in this text because the root selection and the fragment readers refer to them by name.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetArticleByEan(\$ean: ID!) {\n  ElasticArticleByEan(ean: \$ean) {\n    __typename\n    ...ElasticArticleFragment\n  }\n}\nfragment ElasticArticleFragment on ElasticArticle {\n  __typename\n  id\n  name\n  description\n  prices {\n    __typename\n    ...ElasticPriceFragment\n  }\n  availability {\n    __typename\n    ...ElasticAvailabilityFragment\n  }\n  topMedia {\n    __typename\n    ...ElasticMediaFragment\n  }\n  mediaList {\n    __typename\n    ...ElasticMediaFragment\n  }\n  externalId\n  uniqueAttributeValues {\n    __typename\n    ...AttributeValueFragment\n  }\n  weightIndicator\n  extras\n}\nfragment ElasticPriceFragment on ElasticPrice {\n  __typename\n  priceType\n  unitTax\n  unit\n  munitTax\n  munit\n  packTax\n  pack\n  validityFrom\n  validityTo\n  business {\n    __typename\n    id_business\n  }\n}\nfragment ElasticAvailabilityFragment on ElasticAvailability {\n  __typename\n  qty\n  lastChange\n  business {\n    __typename\n    id_business\n  }\n  nextDelivery\n  status\n}\nfragment ElasticMediaFragment on ElasticMedia {\n  __typename\n  order_index\n  type\n  url\n  video_id\n  height\n  width\n}\nfragment AttributeValueFragment on AttributeValue {\n  __typename\n  id_attribute_value\n  attribute {\n    __typename\n    id_attribute\n    name\n  }\n  value\n  icon\n  color\n}")

        /**
         * Returns the fixed name GetArticleByEan, which the name() override reports.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetArticleByEan"
        }
    }

    /**
     * Marked transient so JVM serialization skips the field. It is not a constructor parameter, so
     * data-class equals, hashCode and copy depend only on ean.
     */
    @Transient
    private val variables = object : Variables() {
        // Builds a fresh ordered map with one entry for each call, so a query built with ean
        // "4006381333931" yields {ean=4006381333931}.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["ean"] = this@GetArticleByEanQuery.ean
        }
        // Writes ean as the ID custom scalar, so the scalar adapters passed to compose decide how
        // it is encoded.
        override fun marshaller() = InputFieldMarshaller { writer ->
            writer.writeCustom("ean", CustomType.ID, this@GetArticleByEanQuery.ean)
        }
    }

    /**
     * These four overrides only expose the companion constants and the variables object, so every
     * instance reports the same id, document and name.
     */
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME
    override fun variables(): Variables = variables

    /**
     * Uses the default scalar adapters with autoPersistQueries false and withQueryDocument true,
     * so the full query text goes in the body.
     */
    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Keeps the same flags as the default overload but lets the caller supply scalar adapters for
     * the ID type.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Passes all flags through, so callers can send only the operation id by setting
     * withQueryDocument to false.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Fills in the default adapters and hands off to the ByteString overload.
     */
    override fun parse(byteString: ByteString): ApiResponse<GetArticleByEanQuery.Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    // The helper wraps the bytes into a readable source before parsing
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<GetArticleByEanQuery.Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Each parse overload ends in the four-argument one, so decoding happens in a single place.
     */
    override fun parse(source: BufferedSource): ApiResponse<GetArticleByEanQuery.Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * The parser reads the JSON and builds Data through responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<GetArticleByEanQuery.Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Data is both the raw and the wrapped type, so the value passes through unchanged and null
     * stays null.
     */
    override fun wrapData(data: GetArticleByEanQuery.Data?): GetArticleByEanQuery.Data? = data
    override fun responseFieldMapper(): ResponseFieldMapper<GetArticleByEanQuery.Data> =
        object : ResponseFieldMapper<GetArticleByEanQuery.Data> {
            // Passes the reader to Data's companion invoke, which starts the top-down read.
            override fun map(responseReader: ResponseReader): GetArticleByEanQuery.Data = GetArticleByEanQuery.Data(responseReader)
        }

    /**
     * Root of the response, with one non-null field for the article found by EAN.
     */
    data class Data(
        val elasticArticleByEan: GetArticleByEanQuery.ElasticArticleByEan,
    ) : OperationData {
        companion object {
            /**
             * The argument map links the field's ean argument to the query variable of the same
             * name, so the value sent is the one in variables. The last two arguments mark the
             * field as non-optional and set no conditions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject(
                    "ElasticArticleByEan",
                    "ElasticArticleByEan",
                    QueryHelpers.singletonMap("ean", mapOf("kind" to "Variable", "variableName" to "ean")),
                    false,
                    null,
                ),
            )

            /**
             * Reads the single root object and builds the nested type from the sub-reader.
             */
            operator fun invoke(reader: ResponseReader): GetArticleByEanQuery.Data {
                // The non-null assertion throws NullPointerException when ElasticArticleByEan is
                // missing or null in the reply.
                val elasticArticleByEan = reader.readObject(RESPONSE_FIELDS[0]) { it -> GetArticleByEanQuery.ElasticArticleByEan(it) }!!
                return Data(elasticArticleByEan)
            }

            /**
             * Gives the same result as invoke, in the form of a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<GetArticleByEanQuery.Data> =
                ResponseFieldMapper<GetArticleByEanQuery.Data> { responseReader -> invoke(responseReader) }
        }

        /**
         * Writes the root field back out using the same field definition that the reader used.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], elasticArticleByEan.marshaller())
        }
    }

    /**
     * When built by hand, __typename defaults to ElasticArticle. When parsed, it takes the value
     * the server sent.
     */
    data class ElasticArticleByEan(
        val __typename: String = "ElasticArticle",
        val fragments: GetArticleByEanQuery.ElasticArticleByEan.Fragments,
    ) {
        companion object {
            /**
             * Only the first entry is read or written by this class.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null),
            )

            /**
             * Reads __typename first, then lets Fragments read from the same reader, because
             * fragment fields sit at the same JSON level as __typename.
             */
            operator fun invoke(reader: ResponseReader): GetArticleByEanQuery.ElasticArticleByEan {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = GetArticleByEanQuery.ElasticArticleByEan.Fragments(reader)
                return ElasticArticleByEan(__typename, fragments)
            }

            fun Mapper(): ResponseFieldMapper<GetArticleByEanQuery.ElasticArticleByEan> =
                ResponseFieldMapper<GetArticleByEanQuery.ElasticArticleByEan> { responseReader -> invoke(responseReader) }
        }

        /**
         * Writes __typename, then the fragment fields into the same writer, which flattens them
         * into one object, just as they were read.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Holds the data from the ElasticArticleFragment spread in the query.
         */
        data class Fragments(
            val elasticArticleFragment: ElasticArticleFragment,
        ) {
            companion object {
                /**
                 * The fragment field is keyed on __typename, which the reader uses to choose the
                 * fragment.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forFragment("__typename", "__typename", null),
                )

                operator fun invoke(reader: ResponseReader): GetArticleByEanQuery.ElasticArticleByEan.Fragments {
                    // Builds the fragment from the shared reader. A null result throws
                    // NullPointerException because of the non-null assertion.
                    val elasticArticleFragment = reader.readFragment<ElasticArticleFragment>(RESPONSE_FIELDS[0]) { it -> ElasticArticleFragment(it) }!!
                    return Fragments(elasticArticleFragment)
                }

                fun Mapper(): ResponseFieldMapper<GetArticleByEanQuery.ElasticArticleByEan.Fragments> =
                    ResponseFieldMapper<GetArticleByEanQuery.ElasticArticleByEan.Fragments> { responseReader -> invoke(responseReader) }
            }

            /**
             * Hands writing over to the fragment's own marshaller, without adding a field name.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(elasticArticleFragment.marshaller())
            }
        }
    }
}
