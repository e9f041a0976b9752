/*
 * Defines a GraphQL query that fetches ArticleLabels for a token and a man value and turns the
 * JSON reply into typed Kotlin objects. The query class hands its document, id, name and variables
 * to Apollo's request composer, which writes the request body. On the way back, ResponseParser
 * reads the reply through responseFieldMapper into Data, which reads PublicQueries, then Payload,
 * then each ArticleLabel and its LabelFragment. Each nested type keeps its own RESPONSE_FIELDS
 * array, and its reader and marshaller index into that array, so the order of entries must match
 * those indexes. The marshallers write the same tree back out in the same shape.
 */
package com.quarirel.energylabels.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.energylabels.network.graphql.generated.fragment.LabelFragment
import com.quarirel.energylabels.network.graphql.generated.type.CustomType
import com.quarirel.energylabels.network.graphql.generated.type.PublicQueriesPayloadError
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * As a data class, two queries with the same token and man compare equal. token is typed Any and
 * is passed to the scalar adapters as the PUBLICTOKEN custom type.
 */
data class GetArticleLabelsQuery(val token: Any, val man: kotlin.String) : Query<GetArticleLabelsQuery.Data, GetArticleLabelsQuery.Data, Variables> {

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    @Transient
    private val variables: Variables = object : Variables() {
        override fun valueMap(): Map<String, Any?> {
            // A new map is built on each call, keyed by the same names the query document declares
            // as $token and $man.
            val result = mutableMapOf<String, Any?>()
            result["token"] = token
            result["man"] = man
            return result
        }

        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                // Both values go through writeCustom, so the ScalarTypeAdapters given to
                // composeRequestBody decide how token (PUBLICTOKEN) and man (ID) are encoded.
                writer.writeCustom("token", CustomType.PUBLICTOKEN, token)
                writer.writeCustom("man", CustomType.ID, man)
            }
        }
    }

    override fun variables(): Variables = variables

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Without arguments, the body carries the full query document, has no auto-persisted query
     * data and uses the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The bytes are wrapped in an okio Buffer so both ByteString overloads end in the
     * BufferedSource parser below.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * ResponseParser reads the JSON and builds Data through responseFieldMapper() of this query.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * Data serves as both the raw and the wrapped result type, so it is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(
        val publicQueries: PublicQueries
    ) : OperationData {
        /**
         * Writes publicQueries back under the same response field it was read from.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], publicQueries.marshaller())
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

            /**
             * publicQueries is required: the !! throws NullPointerException when the reply has no
             * PublicQueries object.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                publicQueries = reader.readObject<PublicQueries>(RESPONSE_FIELDS[0]) { reader ->
                    PublicQueries(reader)
                }!!
            )

            /**
             * The response name is PublicQueries with a capital P, matching the document. Its
             * token argument is a variable reference, so it is resolved from this query's
             * variables rather than being a fixed value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject("PublicQueries", "PublicQueries", QueryHelpers.argumentsOf("token",
                    mapOf(Pair("kind", "Variable"), Pair("variableName", "token"))), false, null)
            )
        }
    }

    /**
     * Error and Payload are both nullable, so callers must check each. The __typename default only
     * matters for objects built by hand, because the reader sets it from the reply.
     */
    data class PublicQueries(
        val __typename: kotlin.String = "PublicQueriesPayload",
        val error: PublicQueriesPayloadError?,
        val payload: Payload?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The enum is written back as its rawValue string, and a null error stays null.
            writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
            writer.writeObject(RESPONSE_FIELDS[2], payload?.marshaller())
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<PublicQueries> = ResponseFieldMapper { invoke(it) }

            /**
             * Fields are read by indexes 0 to 2 of RESPONSE_FIELDS. __typename must be present,
             * and a non-null Error string is mapped through PublicQueriesPayloadError.safeValueOf.
             */
            operator fun invoke(reader: ResponseReader): PublicQueries = PublicQueries(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                error = reader.readString(RESPONSE_FIELDS[1])?.let { PublicQueriesPayloadError.safeValueOf(it) },
                payload = reader.readObject<Payload>(RESPONSE_FIELDS[2]) { reader ->
                    Payload(reader)
                }
            )

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forEnum("Error", "Error", null, true, null),
                ResponseFields.forObject("Payload", "Payload", null, true, null)
            )
        }

    }

    data class Payload(
        val __typename: kotlin.String = "PublicQueries",
        val articleLabels: List<ArticleLabel>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Each label is written as a nested object. The null check on value exists because
            // writeList's callback receives a nullable list.
            writer.writeList(RESPONSE_FIELDS[1], articleLabels) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Payload> = ResponseFieldMapper { invoke(it) }

            /**
             * Both the ArticleLabels list and each of its elements are required, so a null list or
             * a null entry makes a !! throw. An empty list is accepted and yields an empty
             * articleLabels.
             */
            operator fun invoke(reader: ResponseReader): Payload = Payload(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                articleLabels = reader.readList<ArticleLabel>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<ArticleLabel> { reader ->
                        ArticleLabel(reader)
                    }
                }!!.map { it!! }
            )

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forList("ArticleLabels", "ArticleLabels", QueryHelpers.argumentsOf("man",
                    mapOf(Pair("kind", "Variable"), Pair("variableName", "man"))), false, null)
            )
        }

        /**
         * Only Payload overrides toString, building the text through QueryHelpers.concat. The
         * other types use the data class default.
         */
        override fun toString(): kotlin.String = QueryHelpers.concat("Payload(__typename=", __typename, ", articleLabels=", articleLabels, ")")
    }

    data class ArticleLabel(
        val __typename: kotlin.String = "Label",
        val fragments: Fragments
    ) {
        /**
         * The fragment's fields are written into the same writer after __typename, so each label
         * stays one flat object rather than a nested one.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val labelFragment: LabelFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(labelFragment.marshaller())
            }

            companion object {
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }

                /**
                 * LabelFragment is read from the same object reader as its ArticleLabel, through a
                 * fragment field keyed on __typename. The !! throws if the fragment reader yields
                 * null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    labelFragment = reader.readFragment<LabelFragment>(RESPONSE_FIELDS[0]) { reader ->
                        LabelFragment(reader)
                    }!!
                )

                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forFragment("__typename", "__typename", null)
                )
            }

        }

        companion object {
            fun Mapper(): ResponseFieldMapper<ArticleLabel> = ResponseFieldMapper { invoke(it) }

            /**
             * Fragments is built from the same reader, not a nested one, because the fragment's
             * fields sit beside __typename in the reply.
             */
            operator fun invoke(reader: ResponseReader): ArticleLabel = ArticleLabel(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments(reader)
            )

            /**
             * Only index 0 is read or written here; the fragment field is kept in the
             * RESPONSE_FIELDS array of Fragments.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null)
            )
        }
    }

    companion object {
        /**
         * Returned by operationId(). The request composer can use it to identify the operation
         * when queries are auto-persisted.
         */
        const val OPERATION_ID: kotlin.String = "1d567c93e0cfe9e5ee3f760c36b713d9c0bad609676793a4989bf6c881baaf28"
        /**
         * ${'$'} puts a literal dollar sign into the raw string, trimMargin strips the | margins,
         * and the minifier compacts the text once, when the companion is initialized. The field
         * names here must match the RESPONSE_FIELDS arrays above, and the LabelFragment definition
         * must match what LabelFragment reads.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify("""
      |query GetArticleLabels(${'$'}token: PublicToken!, ${'$'}man: ID!) {
      |  PublicQueries(token: ${'$'}token) {
      |    __typename
      |    Error
      |    Payload {
      |      __typename
      |      ArticleLabels(man: ${'$'}man) {
      |        __typename
      |        ...LabelFragment
      |      }
      |    }
      |  }
      |}
      |fragment LabelFragment on Label {
      |  __typename
      |  Type
      |  PdfUrl
      |}
    """.trimMargin())
        /**
         * Returned by name(); it matches the operation name given in the query document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "GetArticleLabels"
        }
    }
}
