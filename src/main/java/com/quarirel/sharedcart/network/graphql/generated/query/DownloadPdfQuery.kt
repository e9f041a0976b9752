/*
 * Builds an Apollo GraphQL query that requests a cart's PDF export, given a device token, a cart
 * id and a business id, and maps the JSON reply into nested immutable Kotlin objects. The query
 * class gives Apollo the document text, operation id, name and variables; Apollo's request
 * composer reads these to build the request body. Apollo's response parser calls
 * responseFieldMapper, which enters at Data.invoke and descends through DeviceQuery, DeviceQuery1,
 * GetCart, Cart and Export, following the query's nesting. Each nested class keeps a
 * RESPONSE_FIELDS array whose indexes are shared by its reader and its marshaller, so the two must
 * change together.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartErrors
import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UNUSED_PARAMETER")
/**
 * The three constructor values are the query's variables. Because this is a data class, two
 * queries with equal token, id and idBusiness are equal.
 */
data class DownloadPdfQuery(
    val token: Any,
    val id: String,
    val idBusiness: String
) : Query<DownloadPdfQuery.Data, DownloadPdfQuery.Data, Variables> {
    @Transient
    private val variables = object : Variables() {
        // Builds a new map on each call from the current property values. The keys match the
        // $token, $id and $idBusiness declarations in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            this["token"] = this@DownloadPdfQuery.token
            this["id"] = this@DownloadPdfQuery.id
            this["idBusiness"] = this@DownloadPdfQuery.idBusiness
        }

        // Writes each variable as a custom scalar through the adapters passed to request
        // composition: token uses DEVICETOKEN and both ids use ID. The written names must match
        // the query's variable declarations, or the server receives unbound variables.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeCustom("token", CustomType.DEVICETOKEN, this@DownloadPdfQuery.token)
            writer.writeCustom("id", CustomType.ID, this@DownloadPdfQuery.id)
            writer.writeCustom("idBusiness", CustomType.ID, this@DownloadPdfQuery.idBusiness)
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Variables = variables

    /**
     * Returns data unchanged, because Data serves as both the operation's data type and its
     * wrapped type in the Query type parameters.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The parser calls this mapper for the root data object of the reply.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
    }

    /**
     * All the other parse overloads end here. ResponseParser reads the JSON with this query's
     * mapper and uses the given adapters to decode custom scalars such as Pdf.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * These convenience overloads fall back to ScalarTypeAdapters.DEFAULT, so custom scalars are
     * decoded without any adapters the app registers.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Gives the caller full control over whether persisted-query data and the query text go into
     * the body.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Always sends the full query document and never requests a persisted query.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    companion object {
        const val OPERATION_ID: String =
                "214b530b36b4d61e01e30c5974bc3215cea54a9575f2a1937df15bce9d09af51"

        // The text after trimMargin is passed to QueryDocumentMinifier.minify, and its result is what queryDocument()
        // returns.
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        |query DownloadPdf(${'$'}token: DeviceToken!, ${'$'}id: ID!, ${'$'}idBusiness: ID!) {
        |  DeviceQuery(token: ${'$'}token) {
        |    __typename
        |    Error
        |    DeviceQuery {
        |      __typename
        |      GetCart(id: ${'$'}id) {
        |        __typename
        |        Errors
        |        Cart {
        |          __typename
        |          Export {
        |            __typename
        |            Pdf(IdBusiness: ${'$'}idBusiness)
        |          }
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
                )

        // The returned name matches the operation name declared in QUERY_DOCUMENT.
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "DownloadPdf"
        }
    }

    data class Data(
        val deviceQuery: DeviceQuery
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // Writes the single root object at index 0, matching the field that invoke reads.
            it.writeObject(RESPONSE_FIELDS[0], this@Data.deviceQuery.marshaller())
        }

        companion object {
            /**
             * The field is declared non-null (false), and its token argument is bound to the
             * "token" variable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forObject("DeviceQuery", "DeviceQuery", mapOf<String, Any>(
                    "token" to mapOf<String, Any>(
                    "kind" to "Variable", "variableName" to "token")), false, null)
                    )

            /**
             * readObject returns null when the field is null or missing. The !! then throws a
             * NullPointerException, so a reply without DeviceQuery fails to parse instead of
             * producing partial data.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(reader.readObject(RESPONSE_FIELDS[0]) {
                    DeviceQuery.invoke(it)
                    }!!)

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * The __typename default applies only when an instance is built by hand; invoke always passes
     * the value read from the reply.
     */
    data class DeviceQuery(
        val __typename: String = "DeviceQueryPayload",
        val error: BasicErrors?,
        val deviceQuery: DeviceQuery1?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this@DeviceQuery.__typename)
            // Writes the enum as its rawValue string, and writes null when there is no error.
            it.writeString(RESPONSE_FIELDS[1], this@DeviceQuery.error?.rawValue)
            it.writeObject(RESPONSE_FIELDS[2], this@DeviceQuery.deviceQuery?.marshaller())
        }

        companion object {
            /**
             * Index order is 0 __typename, 1 Error, 2 DeviceQuery. The last two are declared
             * nullable (true), so invoke does not force them with !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
                    ResponseFieldFactory.forObject("DeviceQuery", "DeviceQuery", null, true, null)
                    )

            /**
             * Error is read as a string and mapped through BasicErrors.safeValueOf. For example,
             * {"__typename":"DeviceQueryPayload","Error":null,"DeviceQuery":null} yields error =
             * null and deviceQuery = null without throwing. A missing __typename throws at the !!.
             */
            operator fun invoke(reader: ResponseReader): DeviceQuery = DeviceQuery(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    error = reader.readString(RESPONSE_FIELDS[1])?.let(BasicErrors.Companion::safeValueOf),
                    deviceQuery = reader.readObject(RESPONSE_FIELDS[2]) {
                        DeviceQuery1.invoke(it)
                        })

            fun Mapper(): ResponseFieldMapper<DeviceQuery> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class DeviceQuery1(
        val __typename: String = "DeviceQuery",
        val getCart: GetCart
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this@DeviceQuery1.__typename)
            it.writeObject(RESPONSE_FIELDS[1], this@DeviceQuery1.getCart.marshaller())
        }

        companion object {
            /**
             * GetCart is non-null, and its id argument comes from the "id" variable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forObject("GetCart", "GetCart", mapOf<String, Any>(
                    "id" to mapOf<String, Any>(
                    "kind" to "Variable", "variableName" to "id")), false, null)
                    )

            /**
             * Both fields are required, so a null GetCart in the reply throws at the !!.
             */
            operator fun invoke(reader: ResponseReader): DeviceQuery1 = DeviceQuery1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    getCart = reader.readObject(RESPONSE_FIELDS[1]) {
                        GetCart.invoke(it)
                        }!!)

            fun Mapper(): ResponseFieldMapper<DeviceQuery1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Callers should check errors and cart, since either can be null after a successful parse.
     */
    data class GetCart(
        val __typename: String = "GetCartPayload",
        val errors: GetCartErrors?,
        val cart: Cart?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this@GetCart.__typename)
            it.writeString(RESPONSE_FIELDS[1], this@GetCart.errors?.rawValue)
            it.writeObject(RESPONSE_FIELDS[2], this@GetCart.cart?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forEnum("Errors", "Errors", null, true, null),
                    ResponseFieldFactory.forObject("Cart", "Cart", null, true, null)
                    )

            /**
             * Errors is read as a string and converted by GetCartErrors.safeValueOf. Cart stays
             * null when the reply's Cart is null.
             */
            operator fun invoke(reader: ResponseReader): GetCart = GetCart(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    errors = reader.readString(RESPONSE_FIELDS[1])?.let(GetCartErrors.Companion::safeValueOf),
                    cart = reader.readObject(RESPONSE_FIELDS[2]) {
                        Cart.invoke(it)
                        })

            fun Mapper(): ResponseFieldMapper<GetCart> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Cart(
        val __typename: String = "SharedCart",
        val export: Export
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
            it.writeObject(RESPONSE_FIELDS[1], this@Cart.export.marshaller())
        }

        companion object {
            /**
             * Export is declared non-null, unlike Cart one level up.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forObject("Export", "Export", null, false, null)
                    )

            /**
             * A null Export inside a present Cart throws at the !!.
             */
            operator fun invoke(reader: ResponseReader): Cart = Cart(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    export = reader.readObject(RESPONSE_FIELDS[1]) {
                        Export.invoke(it)
                        }!!)

            fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * pdf is typed Any because its runtime type depends on the adapter that decodes
     * CustomType.PDFSTREAM.
     */
    data class Export(
        val __typename: String = "ExportOptions",
        val pdf: Any
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this@Export.__typename)
            // The cast to CustomTypeField holds because index 1 is built with forCustomType.
            it.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, this@Export.pdf)
        }

        companion object {
            /**
             * Pdf takes its IdBusiness argument from the "idBusiness" variable and is declared
             * non-null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                    ResponseFieldFactory.forCustomType("Pdf", "Pdf", mapOf<String, Any>(
                    "IdBusiness" to mapOf<String, Any>(
                    "kind" to "Variable", "variableName" to "idBusiness")), false, CustomType.PDFSTREAM, null)
                    )

            /**
             * readCustomType<Any> decodes Pdf through the scalar adapter for PDFSTREAM. A null Pdf
             * throws at the !!.
             */
            operator fun invoke(reader: ResponseReader): Export = Export(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    pdf = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                    )

            fun Mapper(): ResponseFieldMapper<Export> = ResponseFieldMapper { invoke(it) }
        }
    }
}
