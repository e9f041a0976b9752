/*
 * Defines an Apollo GraphQL query that fetches one meeting by its integer id and turns the JSON
 * reply into typed objects. A request is built from the query document plus the variables object,
 * which supplies id_meeting. A reply goes from parse through the response parser to
 * responseFieldMapper, then down the chain Data.invoke, GetMeeting.invoke, Fragments.invoke and
 * MeetingFragment.invoke. Each level's marshaller walks the same chain the other way to write the
 * data back out. Field descriptors in each companion object are shared by the reading and writing
 * code.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MeetingFragment
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

data class GetMeetingQuery(val id_meeting: Int): Query<GetMeetingQuery.Data, GetMeetingQuery.Data, OperationVariables> {
    override fun operationId(): String = OPERATION_ID
    override fun queryDocument(): String = QUERY_DOCUMENT
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Passes autoPersistQueries = false and withQueryDocument = true to the composer, in the same
     * order as the three-argument overload, so the full query text is always sent.
     */
    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }

    /**
     * Raw and wrapped data share the Data type, so wrapping just returns the value it is given.
     */
    override fun wrapData(data: Data?): Data? = data

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // The "id_meeting" key here and in the marshaller must match the $id_meeting name declared
        // in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["id_meeting"] = id_meeting
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer -> writer.writeInt("id_meeting", this@GetMeetingQuery.id_meeting) }
        }
    }

    override fun variables(): OperationVariables = variables

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    // Turns the byte string into a readable source and parses that
    override fun parse(responseBody: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(responseBody), scalarTypeAdapters)

    /**
     * The parser pulls JSON from the source and builds Data through this operation's
     * responseFieldMapper, so the mapper chain decides which fields are read.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    data class Data(val getMeeting: GetMeeting): OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            RESPONSE_FIELDS[0].let {
                writer.writeObject(it, getMeeting.marshaller())
            }
        }

        companion object {
            /**
             * Response name and field name are both getMeeting, and the id_meeting argument is
             * bound to the query variable of that name; false marks the field as non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFields.forObject(
                    "getMeeting", "getMeeting",
                    mapOf("id_meeting" to mapOf("kind" to "Variable", "variableName" to "id_meeting")),
                    false,
                    null)
            )
            fun invoke(reader: ResponseReader): Data {
                // If the reply holds null for getMeeting, the !! here throws a
                // NullPointerException instead of returning a Data.
                val getMeeting = reader.readObject(RESPONSE_FIELDS[0]) { reader1 -> GetMeeting.invoke(reader1) }!!

                return Data(getMeeting = getMeeting)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> Data.invoke(responseReader) }
        }
    }

    /**
     * __typename defaults to "Meeting" for objects built in code, while parsed objects take it
     * from the reply.
     */
    data class GetMeeting(val __typename: String = "Meeting", val fragments: Fragments) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            RESPONSE_FIELDS[0].let {
                writer.writeString(it, __typename)
            }
            // The fragment's fields are written into the same object as __typename, not nested
            // under a separate key, which matches how they are read.
            fragments.marshaller().marshal(writer)
        }
        data class Fragments(val meetingFragment: MeetingFragment){
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(meetingFragment.marshaller())
            }
            companion object {
                /**
                 * The fragment is read through a descriptor keyed on __typename with no
                 * conditions.
                 */
                private val RESPONSE_FIELDS = arrayOf(ResponseFields.forFragment("__typename", "__typename", null))
                fun invoke(reader: ResponseReader): Fragments {
                    // A null from readFragment makes the !! throw, so a reply without the fragment
                    // data fails here.
                    val meetingFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader1 -> MeetingFragment.invoke(reader1) }!!

                    return Fragments(meetingFragment = meetingFragment!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader -> Fragments.invoke(responseReader) }
            }
        }
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseFields.forString("__typename", "__typename", null, false, null), ResponseFields.forString("__typename", "__typename", null, false, null))
            /**
             * Reads __typename first, then passes the same reader to Fragments, because the spread
             * fragment's fields sit at the same level of the getMeeting object.
             */
            fun invoke(reader: ResponseReader): GetMeeting {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val fragments = Fragments.invoke(reader)

                return GetMeeting(__typename = __typename!!,fragments = fragments!!)
            }

            fun Mapper(): ResponseFieldMapper<GetMeeting> = ResponseFieldMapper { responseReader -> GetMeeting.invoke(responseReader) }
        }
    }

    companion object {
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetMeeting"
            }
        }

        /**
         * The query and its MeetingFragment definition are joined and minified once, when the
         * companion object is initialized, so the server gets every fragment the query spreads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetMeeting(\$id_meeting: Int!) {\n" +
                    "  getMeeting(id_meeting: \$id_meeting) {\n" +
                    "    __typename\n" +
                    "    ...MeetingFragment\n" +
                    "  }\n" +
                    "}\n" +
                    "fragment MeetingFragment on Meeting {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  id_business\n" +
                    "  id_user\n" +
                    "  reason\n" +
                    "  state\n" +
                    "  start\n" +
                    "  end\n" +
                    "}"
        )
        const val OPERATION_ID: String = "1fa0b7aa52b5a5dcda76f18b666438e65ce4a0fa9cb35c61896fcb5783fe745a"
    }
}
