/*
 * Defines a GraphQL query, run through the Apollo runtime, that fetches the child categories of
 * one category by its ID and turns the reply into typed objects. The query class supplies the
 * minified document, the operation hash and the operation name, and it exposes its single
 * categoryId as request variables. Request bodies are built by OperationRequestBodyComposer.
 * Responses go through SimpleOperationResponseParser, which reads them with the mapper from
 * responseFieldMapper. Data reads the childCategories list and hands each element to
 * ChildCategory. Both classes also have marshallers that write the same fields back out, in the
 * order of their RESPONSE_FIELDS arrays. The parse and composeRequestBody overloads without an
 * adapters argument use ScalarTypeAdapters.DEFAULT.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

data class GetChildCategoriesCountQuery(val categoryId: String) :
        Query<GetChildCategoriesCountQuery.Data, GetChildCategoriesCountQuery.Data, Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Passing false and true sends the full query document without auto-persisted queries; the
     * three-argument overload lets callers choose both flags.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun wrapData(data: Data?): Data? = data

    /**
     * Wrapping the bytes in an okio Buffer sends the raw-bytes path into the same BufferedSource
     * parser that streamed responses use.
     */
    override fun parse(byteString: ByteString,
            scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString),
                    scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<Data> =
            parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): Response<Data> =
            parse(source, ScalarTypeAdapters.DEFAULT)

    @Transient
    private val variables: Variables = object : Variables() {
        // A new map is built on every call, keyed by the same name that the query document
        // declares as the $categoryId variable.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["categoryId"] = this@GetChildCategoriesCountQuery.categoryId
        }

        override fun marshaller(): InputFieldMarshaller =
                object : InputFieldMarshaller {
                    override fun marshal(writer: InputFieldWriter) {
                        // The value is written as CustomType.ID, so the ID scalar adapter
                        // serializes the string, matching the ID! type of the variable.
                        writer.writeCustom("categoryId", CustomType.ID, this@GetChildCategoriesCountQuery.categoryId)
                    }
                }
    }

    override fun variables(): Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            ResponseFieldMapper { reader -> Data.invoke(reader) }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    data class Data(val childCategories: List<ChildCategory>) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller =
                object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) =
                            writer.writeList(RESPONSE_FIELDS[0], this@Data.childCategories) { value, listItemWriter ->
                                value?.forEach { value ->
                                    listItemWriter.writeObject(value.marshaller())
                                }
                            }
                }

        companion object {
            /**
             * The argument entry points childCategories at the categoryId operation variable
             * instead of a literal value; the false flag marks the list as non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forList("childCategories", "childCategories", QueryHelpers.singletonMap("categoryId",
                        mapOf("kind" to "Variable", "variableName" to "categoryId")), false, null)
            )

            /**
             * Each !! throws a NullPointerException if the response holds a null childCategories
             * list or a null entry, because Data accepts neither.
             */
            operator fun invoke(reader: ResponseReader): Data =
                    Data(reader.readList(RESPONSE_FIELDS[0]) { listReader ->
                        listReader.readObject { itemReader -> ChildCategory.invoke(itemReader) }
                    }!!.map { it!! })

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

    /**
     * The "OfferCategory" default applies only to objects built in code; parsing always stores the
     * __typename read from the response.
     */
    data class ChildCategory(val __typename: String = "OfferCategory", val id: String) {
        companion object {
            /**
             * The response key is "Id" with a capital I, matching the field selected in
             * QUERY_DOCUMENT, while the Kotlin property is id.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null)
            )

            operator fun invoke(reader: ResponseReader): ChildCategory {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The cast is needed because readCustomType takes a CustomTypeField, which is what
                // forCustomType created for this slot.
                val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                return ChildCategory(__typename, id)
            }

            fun Mapper(): ResponseFieldMapper<ChildCategory> = ResponseFieldMapper { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller =
                object : ResponseFieldMarshaller {
                    override fun marshal(writer: ResponseWriter) {
                        writer.writeString(RESPONSE_FIELDS[0], this@ChildCategory.__typename)
                        writer.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, this@ChildCategory.id)
                    }
                }
    }

    companion object {
        const val OPERATION_ID: String =
                "dbdcf7f3d49cd8ee4498999b04d299fd51626ca80eb8f4f02893a9efd65c527d"

        /**
         * ${'$'} puts a literal dollar sign into the raw string so that $categoryId is not read as
         * Kotlin interpolation; trimMargin strips the leading bars before the minifier compacts
         * the text.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetChildCategoriesCount(${'$'}categoryId: ID!) {
        |  childCategories(categoryId: ${'$'}categoryId) {
        |    __typename
        |    Id
        |  }
        |}
        """.trimMargin())

        /**
         * The name returned here matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetChildCategoriesCount"
        }
    }
}
