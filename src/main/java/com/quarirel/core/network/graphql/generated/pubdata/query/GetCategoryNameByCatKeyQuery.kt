/*
 * Asks a GraphQL server for one category by its key and reads back the category's name and a list
 * of translated names. The query object holds the single category_key variable, which the
 * variables object both writes into the request and exposes as a map, and composeRequestBody pairs
 * it with the fixed query text. When a response arrives, the parse overloads pass it to the Apollo
 * parser, which builds Data, then GetCategoryByKey, then each TranslatedName with its Fragments.
 * Each level reads its fields by position from its own RESPONSE_FIELDS array and has a marshaller
 * that writes the same fields back in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.pubdata.fragment.TranslatedNameFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class GetCategoryNameByCatKeyQuery(
    val category_key: kotlin.String
) : Query<GetCategoryNameByCatKeyQuery.Data, GetCategoryNameByCatKeyQuery.Data, OperationVariables> {
    /**
     * Left out of Java serialization of the query; marshaller and valueMap both read category_key
     * from the enclosing query each time they run.
     */
    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // The name "category_key" must match the $category_key declared in QUERY_DOCUMENT and the
        // variable reference in Data.RESPONSE_FIELDS, or the server receives an unbound variable.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeString("category_key", this@GetCategoryNameByCatKeyQuery.category_key)
        }

        // Builds a new map on each call, holding the single category_key entry.
        override fun valueMap(): Map<kotlin.String, kotlin.Any?> =
            mutableMapOf<kotlin.String, kotlin.Any?>().apply {
                this["category_key"] = this@GetCategoryNameByCatKeyQuery.category_key
            }
    }

    override fun operationId(): kotlin.String = OPERATION_ID

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    /**
     * Data serves as both the raw and the wrapped result type, so parsed data passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The library calls this mapper with a reader positioned at the response's data object to
     * build the root Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data(it)
    }

    /**
     * The other three parse overloads all end here: ByteString input is copied into an okio Buffer
     * first, and ScalarTypeAdapters.DEFAULT is supplied when no adapters are given.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
        parse(Buffer().write(byteString),
            scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both short overloads pass false for autoPersistQueries and true for withQueryDocument, so
     * the full query text always goes into the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: kotlin.Boolean, withQueryDocument: kotlin.Boolean,
        scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val getCategoryByKey: GetCategoryByKey
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.getCategoryByKey.marshaller())
            }
        }

        companion object {
            /**
             * The argument map marks category_key as coming from the operation variable of that
             * name rather than a literal value; the false makes the field non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forObject("getCategoryByKey", "getCategoryByKey", mapOf<kotlin.String, kotlin.Any>(
                    "category_key" to mapOf<kotlin.String, kotlin.Any>(
                        "kind" to "Variable",
                        "variableName" to "category_key")), false, null)
            )

            /**
             * The !! turns a null getCategoryByKey in the response into a NullPointerException
             * instead of a Data with a missing category.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                val getCategoryByKey = readObject<GetCategoryByKey>(RESPONSE_FIELDS[0]) { reader ->
                    GetCategoryByKey(reader)
                }!!
                Data(getCategoryByKey = getCategoryByKey)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
                Data(it)
            }
        }
    }

    /**
     * The __typename default applies only when the class is built in code; invoke always takes the
     * value from the response.
     */
    data class GetCategoryByKey(
        val __typename: kotlin.String = "Category",
        val name: kotlin.String,
        val translatedNames: kotlin.collections.List<TranslatedName>
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@GetCategoryByKey.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@GetCategoryByKey.name)
                // Each list item is written as a nested object through its own marshaller; if the
                // value passed in is null, the lambda writes no items.
                writer.writeList(RESPONSE_FIELDS[2], this@GetCategoryByKey.translatedNames) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * invoke and marshaller address these by index, so 0, 1 and 2 must stay __typename,
             * name and translatedNames in that order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("name", "name", null, false, null),
                ResponseFields.forList("translatedNames", "translatedNames", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): GetCategoryByKey = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val name = readString(RESPONSE_FIELDS[1])!!
                // Both the list and each element are forced non-null: a missing list fails at the
                // first !!, a null entry fails at it!!, and an empty list yields an empty
                // translatedNames.
                val translatedNames = readList<TranslatedName>(RESPONSE_FIELDS[2]) { reader ->
                    reader.readObject<TranslatedName> { reader ->
                        TranslatedName(reader)
                    }
                }!!.map { it!! }
                GetCategoryByKey(
                    __typename = __typename,
                    name = name,
                    translatedNames = translatedNames
                )
            }

            fun Mapper(): ResponseFieldMapper<GetCategoryByKey> = ResponseFieldMapper.invoke {
                GetCategoryByKey(it)
            }
        }
    }

    /**
     * Only __typename is read here; locale and name come through TranslatedNameFragment.
     */
    data class TranslatedName(
        val __typename: kotlin.String = "TranslatedName",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@TranslatedName.__typename)
                // The fragment writes onto the same writer, so its fields appear flattened into
                // this object rather than nested under a key.
                this@TranslatedName.fragments.marshaller().marshal(writer)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseFields.forString("__typename", "__typename", null, false, null),
                ResponseFields.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): TranslatedName = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader because fragment fields sit at the same
                // JSON level as __typename.
                val fragments = Fragments(reader)
                TranslatedName(
                    __typename = __typename,
                    fragments = fragments
                )
            }

            fun Mapper(): ResponseFieldMapper<TranslatedName> = ResponseFieldMapper.invoke {
                TranslatedName(it)
            }
        }

        data class Fragments(
            val translatedNameFragment: TranslatedNameFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeFragment(this@Fragments.translatedNameFragment.marshaller())
                }
            }

            companion object {
                /**
                 * A fragment field keyed on __typename lets the library use the object's type name
                 * to decide whether TranslatedNameFragment applies.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFields.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    // If the library does not produce the fragment, the !! throws rather than
                    // leaving translatedNameFragment unset.
                    val translatedNameFragment = readFragment<TranslatedNameFragment>(RESPONSE_FIELDS[0]) { reader ->
                        TranslatedNameFragment(reader)
                    }!!
                    Fragments(translatedNameFragment = translatedNameFragment)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke {
                    Fragments(it)
                }
            }
        }
    }

    companion object {
        /**
         * Returned by operationId(); it is fixed and does not change with category_key.
         */
        const val OPERATION_ID: kotlin.String =
                "28151a5bdf4125e14cbc75f9bd51d6e6c5765b195b4c18b47fdce7fa4679c59b"

        /**
         * trimMargin strips the leading | from each line, and the text is minified once when the
         * companion is first loaded; ${'$'} yields a literal dollar sign inside the Kotlin raw
         * string.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify(
          """
          |query GetCategoryNameByCatKey(${'$'}category_key: String!) {
          |  getCategoryByKey(category_key: ${'$'}category_key) {
          |    __typename
          |    name
          |    translatedNames {
          |      __typename
          |      ...TranslatedNameFragment
          |    }
          |  }
          |}
          |fragment TranslatedNameFragment on TranslatedName {
          |  __typename
          |  locale
          |  name
          |}
          """.trimMargin()
        )

        /**
         * The returned name matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "GetCategoryNameByCatKey"
        }
    }
}
