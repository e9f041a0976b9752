/*
 * Defines a GraphQL query for the Apollo client that fetches one business by its integer id and
 * reads the result through the MainBusinessInfo fragment. A query instance carries id_business,
 * which the variables object exposes both as a map and through an input marshaller. The
 * composeRequestBody overloads build the request from the minified document, and the parse
 * overloads all end in the response parser. That parser starts from responseFieldMapper and
 * descends Data, then Business, then Fragments, then MainBusinessInfo. Each level's marshaller
 * writes the same tree back out in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MainBusinessInfo
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetBusinessMainInfoQuery(
    val id_business: Int
) : Query<GetBusinessMainInfoQuery.Data, GetBusinessMainInfoQuery.Data, Variables> {

    companion object {

        /**
         * Fixed identifier returned by operationId() for the request composer to name this
         * operation without resending its text.
         */
        const val OPERATION_ID: String = "bc45985703a742319c158faa11e06418f222160dc3297e88875c7e55c710c269"

        /**
         * The ${'$'} template inserts a literal dollar sign, because a bare $ would start a Kotlin
         * string template. The fragment definition travels with the query so the server can
         * resolve ...MainBusinessInfo.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query GetBusinessMainInfo(${'$'}id_business: Int!) {\n  business(id_business: ${'$'}id_business) {\n    __typename\n    ...MainBusinessInfo\n  }\n}\nfragment MainBusinessInfo on Business {\n  __typename\n  id_business\n  name\n}")

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetBusinessMainInfo"
        }
    }

    @Transient
    private val variables: Variables = object : Variables() {
        // Builds a new map on each call, with the single key id_business.
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            result["id_business"] = id_business
            return result
        }

        // The written name must match the $id_business variable in QUERY_DOCUMENT, or the server
        // sees the variable as missing.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeInt("id_business", id_business)
            }
        }
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is both the operation's data type and its wrapped type, so the value passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Variables = variables

    /**
     * Passing false and true means automatic persisted queries are off and the full document is
     * sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Wraps the bytes in an okio Buffer so that this overload funnels into the BufferedSource
     * overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * The parser builds Data through responseFieldMapper and returns it together with any GraphQL
     * errors in an Apollo Response.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    data class Data(
        val business: Business
    ) : OperationData {

        companion object {

            /**
             * Binds the business field's id_business argument to the operation variable of the
             * same name, rather than to a literal. The false marks the field as non-optional, and
             * null means no conditions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forObject(
                    "business",
                    "business",
                    QueryHelpers.singletonMap("id_business", mapOf("kind" to "Variable", "variableName" to "id_business")), false, null
                        )
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            /**
             * The !! throws NullPointerException if the response has business as null or missing,
             * so callers get an exception rather than a null business.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    business = reader.readObject(RESPONSE_FIELDS[0]) { reader: ResponseReader -> GetBusinessMainInfoQuery.Business.invoke(reader) }!!
                )
            }
        }

        // Writes business as a nested object using the Business level's own marshaller.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.business.marshaller())
        }
    }

    data class Business(
        val __typename: String = "Business",
        val fragments: Fragments
    ) {

        companion object {

            /**
             * Only index 0 is read and written, for __typename.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forString("__typename", "__typename", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Business> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }

            /**
             * __typename is read first, then the fragment fields are read from the same reader,
             * because they sit in the same JSON object as __typename.
             */
            operator fun invoke(reader: ResponseReader): Business {
                return Business(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = GetBusinessMainInfoQuery.Business.Fragments.invoke(reader)
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], this@Business.__typename)
                // Fragment fields are written into this same object after __typename rather than
                // as a nested object.
                this@Business.fragments.marshaller().marshal(writer)
            }

        data class Fragments(
            val mainBusinessInfo: MainBusinessInfo
        ) {

            companion object {

                /**
                 * With null conditions the fragment is requested without any type condition.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFieldFactory.forFragment("__typename", "__typename", null)
            )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }

                operator fun invoke(reader: ResponseReader): Fragments {
                    // readFragment can yield null, and the !! below then throws, so a missing
                    // fragment fails parsing.
                    val frag0: MainBusinessInfo? = reader.readFragment(RESPONSE_FIELDS[0]) { reader -> MainBusinessInfo.invoke(reader) }
                    return Fragments(
                        mainBusinessInfo = frag0!!,
                    )
                }
            }

            /**
             * writeFragment merges MainBusinessInfo's fields into the enclosing business object.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(this@Fragments.mainBusinessInfo.marshaller())
            }
        }
    }
}
