/*
 * Defines a GraphQL query without variables that fetches the offer categories and reads each one
 * through OfferCategoryFragment. Every parse overload ends in the shared simple parser. That
 * parser uses responseFieldMapper to build Data: Data reads the categories list, and each item
 * becomes a Category that reads its __typename and then passes the same reader to Fragments. The
 * marshallers walk the same tree in reverse to write the data back out. Request bodies are built
 * from this query, using the minified document text and the name held in the companion object.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.myoffers.network.graphql.generated.fragment.OfferCategoryFragment
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

class GetMyOffersCategoriesQuery : Query<GetMyOffersCategoriesQuery.Data, GetMyOffersCategoriesQuery.Data, Variables> {

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The raw and wrapped data types are both Data, so the parsed value is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Every other parse overload ends here; the parser takes this query so it can reach
     * responseFieldMapper and build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new Buffer so that the ByteString path reuses the BufferedSource
     * parser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Without caller-supplied adapters, custom scalars are handled by ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): ApiResponse<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes false for automatic persisted queries and true to send the full query document text.
     */
    override fun composeRequestBody(): ByteString {
        return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    /**
     * Lets the caller choose both flags; the other overloads fix them to false and true.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { reader -> Data.invoke(reader) }
    }
    /**
     * The query declares no arguments, so the shared empty variables object is returned.
     */
    override fun variables(): Variables {
        return EmptyVariables
    }

    data class Category constructor(
            val __typename: String = "OfferCategory",
            val fragments: Fragments
    ) {
        /**
         * Writes __typename first and then the fragment fields into the same writer, so they
         * appear flat in one category object.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                fragments.marshaller().marshal(writer)
            }
        }

        data class Fragments constructor(
                val offerCategoryFragment: OfferCategoryFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller {
                return ResponseFieldMarshaller { writer ->
                    val offerCategoryFragment = offerCategoryFragment.marshaller()
                    writer.writeFragment(offerCategoryFragment)
                }
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                        ResponseFieldFactory.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // Reads the OfferCategoryFragment fields from the current object; the !! makes
                    // parsing throw if the fragment reader returns null.
                    val offerCategoryFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader -> OfferCategoryFragment.invoke(reader) }
                    return Fragments(
                            offerCategoryFragment = offerCategoryFragment!!
                    )
                }

                /**
                 * Gives callers a mapper that builds Fragments from a reader without calling
                 * invoke directly.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper { reader -> Fragments.invoke(reader) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false,
                            null
                    ),
                    ResponseFieldFactory.forString("__typename", "__typename", null, false,
                            null
                    )
            )

            /**
             * Builds one category from the reader that is positioned on a single list item.
             */
            operator fun invoke(reader: ResponseReader): Category {
                val __typename = reader.readString(RESPONSE_FIELDS[0])
                // Fragments reads from the same reader, so the fragment fields come from the same
                // JSON object as __typename.
                val fragments = Fragments.invoke(reader)
                // A null __typename makes the !! throw, so the parse fails instead of building a
                // Category with a missing type.
                return Category(
                        __typename = __typename!!,
                        fragments = fragments
                )
            }

            fun Mapper(): ResponseFieldMapper<Category> {
                return ResponseFieldMapper { reader -> Category.invoke(reader) }
            }
        }
    }

    data class Data constructor(
            val categories: List<Category>
    ) : OperationData {
        /**
         * Writes the categories list, and each element goes out as a nested object through its own
         * Category marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeList(RESPONSE_FIELDS[0], categories) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                    ResponseFieldFactory.forList("categories", "categories", null, false, null)
            )

            /**
             * Reads the categories list and turns each item into a Category; the first !! fails on
             * a null list and the second on any null item, so a response of [category, null]
             * aborts the whole parse.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        categories = reader.readList(RESPONSE_FIELDS[0]) { reader ->
                            reader.readObject<Category> { reader -> Category.invoke(reader) }
                        }!!.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader -> Data.invoke(reader) }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
                "38d28f9961b4192480ead4399e6938ae2900a62181778520b38bd2ba2b618234"

        /**
         * Minified once, when the companion object initialises. The text must include all three
         * fragment definitions, because the query spreads OfferCategoryFragment, which in turn
         * spreads MediaFragment, which spreads MediaDataItemFragment.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                query GetMyOffersCategories {
                  categories {
                    __typename
                    ...OfferCategoryFragment
                  }
                }
                fragment OfferCategoryFragment on OfferCategory {
                  __typename
                  Id
                  Name
                  OffersCount
                  OffersType
                  Promoted
                  MediaList {
                    __typename
                    ...MediaFragment
                  }
                }
                fragment MediaFragment on MediaItem {
                  __typename
                  id_media_item
                  display_top
                  order_index
                  data {
                    __typename
                    ...MediaDataItemFragment
                  }
                  locale
                }
                fragment MediaDataItemFragment on MediaData {
                  __typename
                  id_media_data_item
                  media_type
                  url
                  video_id
                  height
                  width
                }
                """.trimIndent()
        )

        /**
         * A single shared anonymous OperationName whose name matches the operation name in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GetMyOffersCategories"
            }
        }
    }
}
