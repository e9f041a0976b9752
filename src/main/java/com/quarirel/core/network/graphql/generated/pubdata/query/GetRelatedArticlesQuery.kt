/*
 * Requests the articles related to one article, given by its id and an optional business filter,
 * over GraphQL, and turns the reply into typed Kotlin objects. The query class holds the operation
 * ID, the full query text and the variables. It hands request-body composition and response
 * parsing to Apollo helpers. Parsing runs from the top down: Data reads ElasticArticleById, which
 * reads a list of AutomaticRelativeArticle entries, and each entry reads its __typename and then
 * hands the same reader to Fragments for the preview fragment. Each marshaller writes the same
 * fields in the same order, so the objects can be written back out.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField as ApolloFactories
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.ElasticArticlePreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

/**
 * id is required. idBusiness defaults to Input.absent(), so the variable is left out unless the
 * caller wraps a value, for example with Input.fromNullable(7).
 */
data class GetRelatedArticlesQuery(
   val id: String,
   val idBusiness: Input<Int> = Input.absent()
) : Query<GetRelatedArticlesQuery.Data, GetRelatedArticlesQuery.Data, OperationVariables> {

    /**
     * Returns the shared OPERATION_ID constant, so every instance reports the same ID whatever its
     * variables.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The query's data type and its wrapped type are both Data, so the parsed value is passed
     * through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): OperationVariables = variables

    /**
     * All four parse overloads end here. ByteString input is first written into an okio Buffer,
     * and the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
       parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The two short overloads pass autoPersistQueries = false and withQueryDocument = true, so the
     * body always carries the full QUERY_DOCUMENT text rather than relying on the ID alone.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
       OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
       OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Data(it) resolves to Data's companion invoke(reader), which is the same path that
     * Data.Mapper() uses.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    @Transient
    private val variables: OperationVariables = object : OperationVariables() {
        // Example: GetRelatedArticlesQuery("42") yields {id=42}. Adding idBusiness =
        // Input.fromNullable(7) yields {id=42, idBusiness=7}. A defined Input whose value is null
        // still adds an idBusiness entry holding null.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["id"] = id
            // idBusiness is only sent when a value was explicitly given
            if (idBusiness.defined) {
                this["idBusiness"] = idBusiness.value
            }
        }

        // Applies the same defined check as valueMap, so the map and the serialized variables
        // always list the same keys. id is written as the ID custom scalar and idBusiness as an
        // Int.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("id", CustomType.ID, id)
            if (idBusiness.defined) {
                writer.writeInt("idBusiness", idBusiness.value)
            }
        }
    }

    /**
     * Root of the response. It holds exactly one non-null ElasticArticleById object.
     */
    data class Data(val elasticArticleById: ElasticArticleById) : OperationData {
        companion object {
            /**
             * The id argument is stored as a reference to the operation variable named id, not as
             * a literal value, so this one shared field definition serves every query instance.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
               ApolloFactories.forObject(
                  responseName = "ElasticArticleById",
                  fieldName = "ElasticArticleById",
                  arguments = QueryHelpers.singletonMap("id", mutableMapOf<String, Any>().apply {
                      this["kind"] = "Variable"
                      this["variableName"] = "id"
                  }),
                  optional = false,
                  conditions = null
               )
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                invoke(it)
            }

            /**
             * The field is declared non-optional, and the !! turns a missing or null
             * ElasticArticleById in the reply into a NullPointerException instead of a partly
             * filled Data.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
               reader.readObject<ElasticArticleById>(RESPONSE_FIELDS[0]) { reader ->
                   ElasticArticleById.invoke(reader)
               }!!
            )
        }

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], elasticArticleById.marshaller())
        }
    }

    /**
     * The default __typename matches the type the query selects on. Entries in the list may be
     * null, but the list itself may not.
     */
    data class ElasticArticleById(
        val __typename: String = "ElasticArticle",
        val automaticRelativeArticles: List<AutomaticRelativeArticle?>
    ) {
        companion object {
            /**
             * The "size" argument is the fixed string "12", and idBusiness is a variable
             * reference. Both mirror the automaticRelativeArticles arguments in QUERY_DOCUMENT, so
             * a change to one must be made to the other.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
               ApolloFactories.forString(
                  responseName = "__typename",
                  fieldName = "__typename",
                  arguments = null,
                  optional = false,
                  conditions = null
               ),
               ApolloFactories.forList(
                  responseName = "automaticRelativeArticles",
                  fieldName = "automaticRelativeArticles",
                  arguments = mapOf(
                     "size" to "12",
                     "idBusiness" to mutableMapOf<String, Any>().apply {
                         this["kind"] = "Variable"
                         this["variableName"] = "idBusiness"
                     }
                  ),
                  optional = false,
                  conditions = null
               )
            )

            fun Mapper(): ResponseFieldMapper<ElasticArticleById> = ResponseFieldMapper {
                invoke(it)
            }

            /**
             * Fields are read by index in the order of RESPONSE_FIELDS. A null __typename or a
             * null list fails the !!, while a null list item becomes a null entry.
             */
            operator fun invoke(reader: ResponseReader): ElasticArticleById = ElasticArticleById(
               reader.readString(RESPONSE_FIELDS[0])!!,
               reader.readList<AutomaticRelativeArticle>(RESPONSE_FIELDS[1]) { listItemReader ->
                   listItemReader.readObject<AutomaticRelativeArticle> { reader ->
                       AutomaticRelativeArticle.invoke(reader)
                   }
               }!!
            )
        }

        /**
         * Writes fields in the same order as invoke reads them. A null list item is passed to
         * writeObject as a null marshaller, which keeps the item's position in the list.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(RESPONSE_FIELDS[1], automaticRelativeArticles) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }
    }

    /**
     * One related article. The preview data sits in fragments rather than in fields of its own.
     */
    data class AutomaticRelativeArticle(
        val __typename: String = "ElasticArticle",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
               ApolloFactories.forString(
                  responseName = "__typename",
                  fieldName = "__typename",
                  arguments = null,
                  optional = false,
                  conditions = null
               ),
               ApolloFactories.forString(
                  responseName = "__typename",
                  fieldName = "__typename",
                  arguments = null,
                  optional = false,
                  conditions = null
               )
            )

            fun Mapper(): ResponseFieldMapper<AutomaticRelativeArticle> = ResponseFieldMapper {
                invoke(it)
            }

            /**
             * The same reader goes to Fragments.invoke, so the fragment's fields are read from
             * this same JSON object and not from a nested one.
             */
            operator fun invoke(reader: ResponseReader): AutomaticRelativeArticle = AutomaticRelativeArticle(
               reader.readString(RESPONSE_FIELDS[0])!!,
               Fragments.invoke(reader)
            )
        }

        /**
         * After __typename, the fragment marshaller writes its fields straight into this writer,
         * matching the flat layout that invoke reads.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        /**
         * Wraps the one fragment this selection spreads, ElasticArticlePreviewFragment, whose own
         * fields are parsed by that fragment class.
         */
        data class Fragments(val elasticArticlePreviewFragment: ElasticArticlePreviewFragment) {
            companion object {
                /**
                 * The single entry, keyed on __typename, is the field that readFragment receives
                 * when it reads the fragment from the current object.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                   ApolloFactories.forFragment("__typename", "__typename", null)
                )

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
                    invoke(it)
                }

                /**
                 * The !! turns a null result from readFragment into a NullPointerException, so
                 * every Fragments instance holds a preview fragment.
                 */
                operator fun invoke(reader: ResponseReader): Fragments = Fragments(
                   reader.readFragment<ElasticArticlePreviewFragment>(RESPONSE_FIELDS[0]) { reader ->
                       ElasticArticlePreviewFragment.invoke(reader)
                   }!!
                )
            }

            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(elasticArticlePreviewFragment.marshaller())
            }
        }
    }

    companion object {
        /**
         * A fixed string that operationId() returns for each instance. It is sent with requests
         * that use persisted queries.
         */
        const val OPERATION_ID: String =
           "6d0a38d032c07f276b45352488d874ed54f357904f0531a9293dfccfcc9e6d3e"

        /**
         * Each .plus applies only to the closing "}" literal in front of it. Because string
         * joining keeps order, the result is still the query followed by
         * ElasticArticlePreviewFragment and then the four fragments that it spreads. GraphQL
         * rejects a document that spreads an undefined fragment, so each fragment named here must
         * stay in the text. minify then reduces the whitespace before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
           "query GetRelatedArticles(\$id: ID!, \$idBusiness: Int) {\n" +
           "  ElasticArticleById(id: \$id) {\n" +
           "    __typename\n" +
           "    automaticRelativeArticles(size: 12, idBusiness: \$idBusiness) {\n" +
           "      __typename\n" +
           "      ...ElasticArticlePreviewFragment\n" +
           "    }\n" +
           "  }\n" +
           "}".plus(
              "\n" + "fragment ElasticArticlePreviewFragment on ElasticArticle {\n" +
                 "  __typename\n" +
                 "  id\n" +
                 "  name\n" +
                 "  shortDescription\n" +
                 "  weightIndicator\n" +
                 "  uniqueAttributeValues {\n" +
                 "    __typename\n" +
                 "    ...AttributeValueFragment\n" +
                 "  }\n" +
                 "  prices {\n" +
                 "    __typename\n" +
                 "    ...ElasticPriceFragment\n" +
                 "  }\n" +
                 "  availability {\n" +
                 "    __typename\n" +
                 "    ...ElasticAvailabilityFragment\n" +
                 "  }\n" +
                 "  topMedia {\n" +
                 "    __typename\n" +
                 "    ...ElasticMediaFragment\n" +
                 "  }\n" +
                 "  externalId\n" +
                 "}".plus(
                    "\n" +
                       "fragment AttributeValueFragment on AttributeValue {\n" +
                       "  __typename\n" +
                       "  id_attribute_value\n" +
                       "  attribute {\n" +
                       "    __typename\n" +
                       "    id_attribute\n" +
                       "    name\n" +
                       "  }\n" +
                       "  value\n" +
                       "  icon\n" +
                       "  color\n" +
                       "}"
                 ).plus(
                    "\n" +
                       "fragment ElasticPriceFragment on ElasticPrice {\n" +
                       "  __typename\n" +
                       "  priceType\n" +
                       "  unitTax\n" +
                       "  unit\n" +
                       "  munitTax\n" +
                       "  munit\n" +
                       "  packTax\n" +
                       "  pack\n" +
                       "  validityFrom\n" +
                       "  validityTo\n" +
                       "  business {\n" +
                       "    __typename\n" +
                       "    id_business\n" +
                       "  }\n" +
                       "}"
                 ).plus(
                    "\n" + "fragment ElasticAvailabilityFragment on ElasticAvailability {\n" +
                       "  __typename\n" +
                       "  qty\n" +
                       "  lastChange\n" +
                       "  business {\n" +
                       "    __typename\n" +
                       "    id_business\n" +
                       "  }\n" +
                       "  nextDelivery\n" +
                       "  status\n" +
                       "}"
                 ).plus(
                    "\n" + "fragment ElasticMediaFragment on ElasticMedia {\n" +
                       "  __typename\n" +
                       "  order_index\n" +
                       "  type\n" +
                       "  url\n" +
                       "  video_id\n" +
                       "  height\n" +
                       "  width\n" +
                       "}"
                 )
           )
        )

        /**
         * Returns "GetRelatedArticles", which is the operation name written in the query text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetRelatedArticles"
        }
    }
}
