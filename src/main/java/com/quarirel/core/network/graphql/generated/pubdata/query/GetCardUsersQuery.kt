/*
 * Builds an Apollo GraphQL query that asks for the getCardUsers list for one id, and converts
 * between the JSON response and Kotlin data classes. The id is the query's only variable and is
 * written as the custom ID scalar. The request composer combines it with the minified document and
 * the operation id. When a response is parsed, the parser calls responseFieldMapper, which builds
 * Data, which in turn reads each list element into a GetCardUser. Each step reads through a
 * RESPONSE_FIELDS array, and the marshallers walk the same arrays by index to write data back out.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import okio.BufferedSource

data class GetCardUsersQuery(val id: String) : Query<GetCardUsersQuery.Data, GetCardUsersQuery.Data,
        OperationVariables> {
    /**
     * Kept out of Java serialization. Because it is not a constructor parameter, it also plays no
     * part in the data class equals, hashCode or copy.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Builds a fresh map on each call that holds only the id. For example,
        // GetCardUsersQuery("42") yields {id=42}.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["id"] = this@GetCardUsersQuery.id
            return result
        }

        // Writes the id as CustomType.ID, so any adapter registered for that type in the
        // ScalarTypeAdapters decides its JSON form.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeCustom("id", CustomType.ID, this@GetCardUsersQuery.id)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): OperationVariables = variables

    /**
     * The response parser uses this to map the top-level data object. It forwards to Data.invoke,
     * the same path that Data.Mapper takes.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
    }

    /**
     * Returns its argument unchanged, because the query's data type and its wrapped type are both
     * Data.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            parse(Buffer().write(byteString),
                    scalarTypeAdapters)

    /**
     * Uses the default scalar adapters, so a custom adapter for ID is not applied here.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Composes the body with automatic persisted queries off and the full query document included.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Same as the single-argument overload, but with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString =
            RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    companion object {
        // Minified once when the companion object is initialized; the request body carries this
        // compact form rather than the indented text.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "query GetCardUsers(\$id: ID!) {\n" +
                        "  getCardUsers(id: \$id) {\n" +
                        "    __typename\n" +
                        "    id_mobile_user\n" +
                        "    name\n" +
                        "    surname\n" +
                        "    email_contact\n" +
                        "    mobile_number\n" +
                        "  }\n" +
                        "}"
        )

        // Returned by operationId(). The request composer can send it in place of, or alongside,
        // the document when autoPersistQueries is true.
        const val OPERATION_ID: String = "1c179447ee5e12b88072825ff409e27e3df20112cd52809b5f19dd7755342663"

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetCardUsers"
        }
    }

    /**
     * The list and each of its elements are non-null, which invoke enforces when reading.
     */
    data class Data(val getCardUsers: List<GetCardUser>) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            // Writes the list under RESPONSE_FIELDS[0], sending each element as a nested object
            // through GetCardUser's marshaller.
            return ResponseFieldMarshaller { writer ->
                writer.writeList(RESPONSE_FIELDS[0], getCardUsers) { value, listItemWriter ->
                    value?.forEach {
                        listItemWriter.writeObject(it.marshaller())
                    }
                }
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                Data.invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                // Reads each list item as an object. The !! throws if the whole list is null, and
                // map { it!! } throws if any single element is null, so a null anywhere fails
                // parsing instead of yielding a partial list.
                val getCardUsers = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                    listItemReader.readObject { objectReader -> GetCardUser.invoke(objectReader) }
                }!!.map { it!! }
                return Data(getCardUsers)
            }

            /**
             * Passes the GraphQL argument id as a reference to the operation variable named id.
             * The field is marked non-optional and has no conditions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forList(
                            "getCardUsers",
                            "getCardUsers",
                            mapOf(Pair("id", mapOf(Pair("kind", "Variable"), Pair("variableName", "id")))),
                            false,
                            null
                    )
            )
        }
    }

    /**
     * __typename defaults to "MobileUser" only when a GetCardUser is built by hand; parsing always
     * passes in the value it reads.
     */
    data class GetCardUser(
        val __typename: String = "MobileUser",
        val id_mobile_user: Int,
        val name: String,
        val surname: String,
        val email_contact: String,
        val mobile_number: String
    ) {
        /**
         * Writes the six fields in the same index order as RESPONSE_FIELDS, with id_mobile_user as
         * an Int and all the others as strings.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id_mobile_user)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], surname)
                writer.writeString(RESPONSE_FIELDS[4], email_contact)
                writer.writeString(RESPONSE_FIELDS[5], mobile_number)
            }
        }

        companion object {
            fun Mapper(): ResponseFieldMapper<GetCardUser> = ResponseFieldMapper { reader ->
                GetCardUser.invoke(reader)
            }

            /**
             * Reads the fields by index and passes them positionally to the constructor. Each !!
             * throws on a null value, so, for example, a null email_contact fails the whole
             * response.
             */
            operator fun invoke(reader: ResponseReader): GetCardUser {
                return GetCardUser(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readInt(RESPONSE_FIELDS[1])!!,
                        reader.readString(RESPONSE_FIELDS[2])!!,
                        reader.readString(RESPONSE_FIELDS[3])!!,
                        reader.readString(RESPONSE_FIELDS[4])!!,
                        reader.readString(RESPONSE_FIELDS[5])!!
                )
            }

            /**
             * The order of entries 0 to 5 must match both the constructor arguments in invoke and
             * the writes in marshaller. Reordering this array without updating those would put
             * values in the wrong fields.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forInt("id_mobile_user", "id_mobile_user", null, false, null),
                    ResponseFieldFactory.forString("name", "name", null, false, null),
                    ResponseFieldFactory.forString("surname", "surname", null, false, null),
                    ResponseFieldFactory.forString("email_contact", "email_contact", null, false, null),
                    ResponseFieldFactory.forString("mobile_number", "mobile_number", null, false, null)
            )
        }
    }
}
