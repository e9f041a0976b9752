/*
 * Defines one GraphQL mutation that takes an integer id, passes it as the idVirtualArticle
 * argument of the swipe field, and reads back the virtual article it returns. To build a request,
 * the operation passes itself to OperationRequestBodyComposer, which gets the operation id, the
 * minified document and the variables object from it. Responses go through ResponseParser into
 * responseFieldMapper, and reading descends from Data to Swipe to Fragments to
 * VirtualArticleFragment. Each nested type pairs an invoke that reads fields with a marshaller
 * that writes the same fields in the same order, so a parsed response can be written back out in
 * the shape it was read.
 */
package com.quarirel.myoffers.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.myoffers.network.graphql.generated.fragment.VirtualArticleFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

data class ActivateCouponMutation(val id: Int) : Mutation<ActivateCouponMutation.Data, ActivateCouponMutation.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The response parser calls this mapper to read the root object through Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
            Data.invoke(reader)
    }

    /**
     * The flags go straight to the composer; the shorter overloads below fix them to false and
     * true, so those overloads always include the document text.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun variables(): Operation.Variables = variables

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Both valueMap and marshaller read id from the enclosing mutation, so the name "id" must
     * match $id in QUERY_DOCUMENT and the "variableName" in Data's field arguments.
     */
    @Transient
    private val variables: Variables = object : Variables() {
        // A new map is built on every call; for example, id = 42 gives {"id": 42}.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            this["id"] = this@ActivateCouponMutation.id
        }
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer: InputFieldWriter ->
            writer.writeInt("id", this@ActivateCouponMutation.id)
        }
    }

    /**
     * The parsed Data is returned as it is, with no extra wrapping layer.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The bytes are copied into an okio Buffer, so every parse overload ends up in the
     * source-and-adapters version.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            ApiResponse<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> =
        parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource): ApiResponse<Data> =
        parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * This operation is passed to the parser so that the parser can call responseFieldMapper on
     * the response body.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            ApiResponse<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    data class Data(
        val swipe: Swipe
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this@Data.swipe.marshaller())
        }

        companion object {
            /**
             * swipe is declared non-optional, and its idVirtualArticle argument is a variable
             * reference that is resolved from the operation's "id" variable, not a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("swipe", "swipe",
                    QueryHelpers.singletonMap("idVirtualArticle", mapOf("kind" to "Variable",
                            "variableName" to "id")), false,
                    null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // The !! throws a NullPointerException if the response holds swipe as null.
                return Data(reader.readObject(RESPONSE_FIELDS[0]){ reader: ResponseReader ->
                    Swipe.invoke(reader)}!!)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                    invoke(reader)
            }
        }
    }

    /**
     * The default "VirtualArticle" applies only when a Swipe is built by hand; invoke always
     * passes the __typename string read from the response.
     */
    data class Swipe(
        val __typename: String = "VirtualArticle",
        val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Swipe.__typename)
            // The fragment's fields are written into the same writer, so they sit flat inside the
            // swipe object instead of in a nested one.
            this@Swipe.fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Swipe {
                // __typename must be present, or the !! throws; the same reader is then handed to
                // Fragments, so the fragment's fields are read at this same object level.
                return Swipe(reader.readString(RESPONSE_FIELDS[0])!!,
                    Fragments.invoke(reader))
            }

            fun Mapper(): ResponseFieldMapper<Swipe> = ResponseFieldMapper { reader ->
                    invoke(reader)
            }
        }

        data class Fragments(
            val virtualArticleFragment: VirtualArticleFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(this@Fragments.virtualArticleFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    // The fragment field has no type conditions, and a null fragment result makes
                    // the !! throw.
                    return Fragments(reader.readFragment(RESPONSE_FIELDS[0]){ reader: ResponseReader
                        -> VirtualArticleFragment.invoke(reader)}!!)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
                        invoke(reader)
                }
            }
        }
    }

    companion object {
        /**
         * The document is minified once, when the companion is initialised, and its field names
         * must match the ResponseField names that the readers use.
         */
        val QUERY_DOCUMENT: String =
            QueryDocumentMinifier.minify("mutation ActivateCoupon(\$id: Int!) {\n  swipe(idVirtualArticle: \$id) {\n    __typename\n    ...VirtualArticleFragment\n  }\n}\nfragment VirtualArticleFragment on VirtualArticle {\n  __typename\n  id_virtual_article\n  man_virtual\n  man\n  name\n  description\n  state\n  repeat_type\n  per_count\n  count_current\n  media_list {\n    __typename\n    ...MediaFragment\n  }\n  new_price_tax\n  new_price\n  old_price_tax\n  old_price\n  expire_at\n  used_by_current {\n    __typename\n    ...UsedByFragment\n  }\n  show_time\n  ean\n  type\n  usagePlace {\n    __typename\n    ...UsagePlaceFragment\n  }\n  limitedOfferData {\n    __typename\n    Count\n    Redeemed\n  }\n  application_identifier\n  child {\n    __typename\n    id_virtual_article\n  }\n}\nfragment MediaFragment on MediaItem {\n  __typename\n  id_media_item\n  display_top\n  order_index\n  data {\n    __typename\n    ...MediaDataItemFragment\n  }\n  locale\n}\nfragment MediaDataItemFragment on MediaData {\n  __typename\n  id_media_data_item\n  media_type\n  url\n  video_id\n  height\n  width\n}\nfragment UsedByFragment on UsedBy {\n  __typename\n  last_used_at\n}\nfragment UsagePlaceFragment on UsagePlace {\n  __typename\n  pictureUrl\n  translation\n}")

        /**
         * operationId returns this fixed string as it is; nothing computes it from QUERY_DOCUMENT,
         * so editing the document leaves it unchanged.
         */
        const val OPERATION_ID: String =
            "75da2dfcb15605a8f4573414e9b6dc47436bec2345aa4ac3d581554e09c0c0eb"

        /**
         * "ActivateCoupon" matches the operation name written inside QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ActivateCoupon"
        }
    }
}
