/*
 * Describes a GraphQL query that fetches meetings for a list of integer ids and turns the JSON
 * reply into typed objects. To send it, composeRequestBody serializes the operation together with
 * the variables marshaller's output of ids. To read the reply, parse hands the bytes to
 * SimpleOperationResponseParser, which calls responseFieldMapper. That mapper descends
 * Data.invoke, then GetMeeting.invoke, then Fragments.invoke, then MeetingFragment.invoke. The
 * marshallers walk the same tree the other way, writing a Data back out field by field.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MeetingFragment
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * ids is a non-null list of non-null Ints, matching the declared variable type [Int!]!; an empty
 * list is still sent as a value.
 */
data class GetMeetingsQuery(
    val ids: List<Int>,
) : Query<GetMeetingsQuery.Data, GetMeetingsQuery.Data, Operation.Variables> {
    companion object {
        const val OPERATION_ID: String =
            "a18b0c44bf902116129dd08db29b7cbfccc00b1a8f79ff9b331f6e439a4c7468"
        /**
         * The MeetingFragment definition is part of the same text because the query spreads it,
         * and the server needs every spread fragment defined in the document it receives.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetMeetings(\$ids: [Int!]!) {\n  getMeetings(ids: \$ids) {\n    __typename\n    ...MeetingFragment\n  }\n}\nfragment MeetingFragment on Meeting {\n  __typename\n  id\n  id_business\n  id_user\n  reason\n  state\n  start\n  end\n}"
        )
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetMeetings"
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key "ids" must match the $ids variable name declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf("ids" to ids)

        // Writes the ids in list order as Int items, so ids [3, 7] become a list "ids" holding 3
        // then 7.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { inputFieldWriter ->
            inputFieldWriter.writeList("ids") { _listItem ->
                ids.forEach { ids_Item ->
                    _listItem.writeInt(ids_Item)
                }
            }
        }
    }

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Data is also the wrapped type, so the value passes through unchanged, and null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { _reader ->
        Data.invoke(_reader)
    }

    /**
     * Sends the full query text rather than relying on the server already knowing OPERATION_ID.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters,
        )

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT,
        )

    /**
     * Lets the caller choose the body shape, for example persisted-query mode without the document
     * text.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = autoPersistQueries,
        withQueryDocument = withQueryDocument,
        scalarTypeAdapters = scalarTypeAdapters,
    )

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Both default-adapter overloads delegate, and the ByteString path copies the bytes into a new
     * okio Buffer, so every parse ends in SimpleOperationResponseParser.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    data class Data(
        val getMeetings: List<GetMeeting>,
    ) : Operation.Data {
        // Each meeting is written as an object through its own marshaller; the safe call skips the
        // items when the list value is null.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeList(RESPONSE_FIELDS[0], getMeetings) { _item, _listItemWriter ->
                _item?.forEach { getMeetings_Item ->
                    _listItemWriter.writeObject(getMeetings_Item.marshaller())
                }
            }
        }

        companion object {
            /**
             * The argument map marks ids as a reference to the operation variable, so the field is
             * identified by the runtime value of $ids.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList(
                    responseName = "getMeetings",
                    fieldName = "getMeetings",
                    arguments = mapOf<String, Any>("ids" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "ids"
                    )),
                    optional = false,
                    conditions = null
                )
            )

            /**
             * Both non-null assertions throw if the list or any of its items is null, enforcing
             * the non-optional list of non-null meetings.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                getMeetings = reader.readList<GetMeeting>(RESPONSE_FIELDS[0]) { listItemReader ->
                    listItemReader.readObject<GetMeeting> { reader ->
                        GetMeeting.invoke(reader)
                    }
                }!!.map { it!! }
            )

            /**
             * Gives the same result as invoke, wrapped as a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { _reader ->
                Data.invoke(_reader)
            }
        }
    }

    data class GetMeeting(
        val __typename: String = "Meeting",
        val fragments: Fragments,
    ) {
        /**
         * The fragment writes into the same writer, so its fields sit beside __typename in one
         * object rather than in a nested one.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                ),
                ResponseField.forString(
                    responseName = "__typename",
                    fieldName = "__typename",
                    arguments = null,
                    optional = false,
                    conditions = null
                )
            )

            /**
             * The fragment is read from the same reader as __typename, since the spread fields
             * belong to the same JSON object.
             */
            operator fun invoke(reader: ResponseReader): GetMeeting = GetMeeting(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )

            fun Mapper(): ResponseFieldMapper<GetMeeting> = ResponseFieldMapper { _reader ->
                GetMeeting.invoke(_reader)
            }
        }

        data class Fragments(
            val meetingFragment: MeetingFragment,
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(meetingFragment.marshaller())
            }

            companion object {
                /**
                 * With conditions null, the fragment is read for every meeting regardless of its
                 * concrete type.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(
                        responseName = "__typename",
                        fieldName = "__typename",
                        conditions = null
                    )
                )

                /**
                 * The assertion throws if the reader returns no fragment, so every GetMeeting
                 * always holds a MeetingFragment.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                    meetingFragment = reader.readFragment<MeetingFragment>(RESPONSE_FIELDS[0]) { reader ->
                        MeetingFragment.invoke(reader)
                    }!!
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { _reader ->
                    Fragments.invoke(_reader)
                }
            }
        }
    }
}
