/*
 * Wraps a GraphQL query that fetches one banner by its integer id, on top of the Apollo runtime.
 * The constructor value is the only variable, id_banner. It is exposed through valueMap and
 * written as an Int by the variables marshaller. Request bodies come from the Apollo composer, and
 * every parse overload ends in the simple response parser, which calls the field mapper. Data
 * reads the bannerById object, BannerById reads __typename, and it then hands the same reader to
 * Fragments to build BannerDetailFragment, while the marshallers write that same nesting back out.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.BannerDetailFragment
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class GetBannerByIdQuery(
    val id_banner: Int
) : Query<GetBannerByIdQuery.Data, GetBannerByIdQuery.Data, OperationVariables> {
    /**
     * Marked transient so Java serialization skips this anonymous object; it holds nothing beyond
     * id_banner, which it reads from the outer instance.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Builds a new map on each call, so a caller that changes the returned map does not change
        // the query's variables.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["id_banner"] = this@GetBannerByIdQuery.id_banner
        }

        // The key written here must match the variableName in Data's argument map and the
        // $id_banner variable in the query document.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("id_banner", this@GetBannerByIdQuery.id_banner)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * These overloads fix autoPersistQueries to false and withQueryDocument to true, so the full
     * query text goes into the body; the no-argument overload also uses the default scalar
     * adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean,
            withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Data serves as both the raw and the view type parameter, so it is passed through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
            responseReader -> Data.invoke(responseReader) }

    /**
     * The ByteString and BufferedSource overloads all end in the four-argument parse, falling back
     * to the default scalar adapters when none are given.
     */
    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    // The helper wraps the bytes into a readable source for the parser.
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The default __typename of "Banner" only applies when the constructor is called directly,
     * because invoke always passes the value it reads.
     */
    data class BannerById(
        val __typename: String = "Banner",
        val fragments: Fragments
    ) {
        data class Fragments(
            val bannerDetailFragment: BannerDetailFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                    writer -> writer.writeFragment(bannerDetailFragment.marshaller()) }

            override fun toString(): String = "Fragments(bannerDetailFragment=${bannerDetailFragment})"

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))

                /**
                 * The !! throws a NullPointerException when the reader returns no fragment, so
                 * fragments never holds a null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments =
                        Fragments(
                            reader.readFragment<BannerDetailFragment>(RESPONSE_FIELDS[0]) { reader ->
                            BannerDetailFragment.invoke(reader) }!!)

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
            }
        }

        // Writes __typename and then the fragment's own fields through the same writer, so both
        // sit on one object, just as the fragment spread does in the document.
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                fragments.marshaller().marshal(writer) }

        override fun toString(): String = "BannerById(__typename=${__typename}, fragments=${fragments})"

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null))

            /**
             * Reads __typename first, then passes the same reader to Fragments, so the fragment is
             * built from the fields of this same object.
             */
            operator fun invoke(reader: ResponseReader): BannerById =
                    BannerById(reader.readString(RESPONSE_FIELDS[0])!!, Fragments.invoke(reader))

            @Suppress("UNCHECKED_CAST")
            fun Mapper(): ResponseFieldMapper<BannerById> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Data(
        val bannerById: BannerById
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
                writer -> writer.writeObject(RESPONSE_FIELDS[0], bannerById.marshaller())
        }

        override fun toString(): String = "Data(bannerById=${bannerById})"

        companion object {
            /**
             * The argument map marks id_banner as a Variable, so its value is taken from the
             * operation variables rather than fixed in the field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject("bannerById", "bannerById",
                        mapOf("id_banner" to mapOf(
                    "kind" to "Variable",
                            "variableName" to "id_banner"
                )
                ), false, null))

            /**
             * The !! turns a missing bannerById into a NullPointerException, in line with the
             * non-null object field declared above.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject<BannerById>(RESPONSE_FIELDS[0]) {
                reader -> BannerById.invoke(reader) }!!)

            @Suppress("UNCHECKED_CAST")
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    companion object {
        /**
         * Returned by operationId() and handed to the request body composer along with the rest of
         * the operation.
         */
        const val OPERATION_ID: String =
                "4c69675f218513caf920e579b21b745a8102260713e1e39d33ebe077a8af2f8b"

        /**
         * The ${'$'} form writes a literal dollar sign, because a bare $ would start a Kotlin
         * string template; the text is trimmed and margin-stripped before it is minified.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetBannerById(${'$'}id_banner: Int!) {
        |  bannerById(id_banner: ${'$'}id_banner) {
        |    __typename
        |    ...BannerDetailFragment
        |  }
        |}
        |fragment BannerDetailFragment on Banner {
        |  __typename
        |  id_banner
        |  title
        |  description
        |}
        """.trim().replaceIndentByMargin())

        /**
         * Gives the name "GetBannerById", which matches the operation name in the query document
         * and is what name() returns.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetBannerById"
        }
    }
}
