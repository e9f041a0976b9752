/*
 * Describes a GraphQL query that sends a device token and a cart id and reads back a cart's CSV
 * export, nested as DeviceQuery, DeviceQuery, GetCart, Cart, Export, Csv. The outer class supplies
 * the query text, the variables and the request body, and hands raw responses to the Apollo
 * parser. The parser calls responseFieldMapper, which starts Data.invoke; each level then reads
 * its own fields and builds the next level down through its invoke. Each nested class keeps a
 * private RESPONSE_FIELDS array that its invoke and marshaller index in the same order, so reading
 * and writing stay symmetric.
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
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import kotlin.jvm.Transient

/**
 * Data class equality and hashing use only token and id, so two queries with the same inputs
 * compare equal.
 */
data class DownloadCsvQuery(
    val token: Any,
    val id: String
) : Query<DownloadCsvQuery.Data, DownloadCsvQuery.Data, Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Marked transient so JVM serialization skips this anonymous object; it reads token and id
     * from the enclosing instance whenever it is used.
     */
    @Transient
    private val variables = object : Variables() {
        // Builds a new map on every call, keyed by the variable names the query text declares as
        // token and id.
        override fun valueMap(): Map<String, Any> {
            val result = mutableMapOf<String, Any>()
            result["token"] = token
            result["id"] = id
            return result
        }

        // Writes both values as custom scalars tagged DEVICETOKEN and ID, so the matching scalar
        // adapters serialize them; the names must match the declared query variables.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            it.writeCustom("token", CustomType.DEVICETOKEN, token)
            it.writeCustom("id", CustomType.ID, id)
        }
    }

    override fun variables(): Variables = variables

    /**
     * Returns the parsed data unchanged, because the query uses Data for both its data type and
     * its wrapped type.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * The entry point for parsing: the response reader for the top-level object goes to
     * Data.invoke, which reads the whole tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
    }

    /**
     * Uses the caller's scalar adapters with the fixed flags false and true.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same fixed flags as the overload above, but with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Forwards the caller's flags in the order they are received.
     */
    override fun composeRequestBody(withQueryDocument: Boolean, autoPersistQuery: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters)

    /**
     * Delegates to the adapter-taking overload, using the default scalar adapters.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters) =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Copies the bytes into a new Buffer so that byte input goes through the same BufferedSource
     * path as stream input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters) =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Root of the response; DeviceQuery is required, so a response without it fails in invoke.
     */
    data class Data(
        val deviceQuery: DeviceQuery
    ) : OperationData {
        companion object {
            /**
             * The argument map binds the field's token argument to the query variable named token,
             * not to a literal value.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forObject("DeviceQuery", "DeviceQuery", mapOf<String, Any>(
                "token" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "token"
                )
                ), false, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                Data.invoke(it)
            }

            /**
             * The !! throws a NullPointerException when the DeviceQuery object is absent or null,
             * instead of returning a partial Data.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                val deviceQuery = readObject<DeviceQuery>(RESPONSE_FIELDS[0]) {
                    DeviceQuery.invoke(it)
                }!!
                Data(
                        deviceQuery = deviceQuery
                )
            }
        }

        // Writes the tree back out in the shape invoke reads it, delegating to each nested
        // marshaller.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(RESPONSE_FIELDS[0], deviceQuery.marshaller())
        }
    }

    /**
     * Payload of the outer DeviceQuery field; both error and the nested deviceQuery are nullable,
     * so a response can carry either, both or neither.
     */
    data class DeviceQuery(
        val __typename: String = "DeviceQueryPayload",
        val error: BasicErrors?,
        val deviceQuery: DeviceQuery1?
    ) {
        companion object {
            /**
             * Index order here is what invoke and marshaller rely on: 0 typename, 1 Error, 2
             * nested DeviceQuery.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forEnum("Error", "Error", null, true, null),
                ResponseFieldFactory.forObject("DeviceQuery", "DeviceQuery", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<DeviceQuery> = ResponseFieldMapper {
                DeviceQuery.invoke(it)
            }

            operator fun invoke(reader: ResponseReader): DeviceQuery = reader.run {
                // __typename is required; a missing value throws here.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The enum arrives as a plain string and is mapped through
                // BasicErrors.safeValueOf; for example, a null Error in the JSON skips the let and
                // leaves error null.
                val error = readString(RESPONSE_FIELDS[1])?.let {
                    BasicErrors.safeValueOf(it)
                }
                // No !! here, so a null nested DeviceQuery gives deviceQuery = null rather than an
                // exception.
                val deviceQuery = readObject<DeviceQuery1>(RESPONSE_FIELDS[2]) {
                    DeviceQuery1.invoke(it)
                }
                DeviceQuery(
                        __typename = __typename,
                        error = error,
                        deviceQuery = deviceQuery
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // A null error writes null for the Error field, through rawValue on the safe call.
            it.writeString(RESPONSE_FIELDS[1], error?.rawValue)
            it.writeObject(RESPONSE_FIELDS[2], deviceQuery?.marshaller())
        }
    }

    /**
     * Inner device object; getCart is required, unlike the nullable levels above and below it.
     */
    data class DeviceQuery1(
        val __typename: String = "DeviceQuery",
        val getCart: GetCart
    ) {
        companion object {
            /**
             * GetCart takes its id argument from the query variable id.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forObject("GetCart", "GetCart", mapOf<String, Any>(
                "id" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "id"
                )
                ), false, null)
            )

            fun Mapper(): ResponseFieldMapper<DeviceQuery1> = ResponseFieldMapper {
                DeviceQuery1.invoke(it)
            }

            operator fun invoke(reader: ResponseReader): DeviceQuery1 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // A missing GetCart throws through !!, so every DeviceQuery1 carries a cart
                // payload.
                val getCart = readObject<GetCart>(RESPONSE_FIELDS[1]) {
                    GetCart.invoke(it)
                }!!
                DeviceQuery1(
                        __typename = __typename,
                        getCart = getCart
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeObject(RESPONSE_FIELDS[1], getCart.marshaller())
        }
    }

    /**
     * Payload of GetCart; errors and cart are both nullable, so callers check both.
     */
    data class GetCart(
        val __typename: String = "GetCartPayload",
        val errors: GetCartErrors?,
        val cart: Cart?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forEnum("Errors", "Errors", null, true, null),
                ResponseFieldFactory.forObject("Cart", "Cart", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<GetCart> = ResponseFieldMapper {
                GetCart.invoke(it)
            }

            operator fun invoke(reader: ResponseReader): GetCart = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Read the same way as Error above: a raw string mapped through
                // GetCartErrors.safeValueOf, or null when absent.
                val errors = readString(RESPONSE_FIELDS[1])?.let {
                    GetCartErrors.safeValueOf(it)
                }
                // A null Cart stays null here, so an error response with no cart still parses.
                val cart = readObject<Cart>(RESPONSE_FIELDS[2]) {
                    Cart.invoke(it)
                }
                GetCart(
                        __typename = __typename,
                        errors = errors,
                        cart = cart
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], errors?.rawValue)
            it.writeObject(RESPONSE_FIELDS[2], cart?.marshaller())
        }
    }

    /**
     * Once a Cart is present, export is required and read with !!.
     */
    data class Cart(
        val __typename: String = "SharedCart",
        val export: Export
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forObject("Export", "Export", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper {
                Cart.invoke(it)
            }

            operator fun invoke(reader: ResponseReader): Cart = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val export = readObject<Export>(RESPONSE_FIELDS[1]) {
                    Export.invoke(it)
                }!!
                Cart(
                        __typename = __typename,
                        export = export
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeObject(RESPONSE_FIELDS[1], export.marshaller())
        }
    }

    /**
     * Leaf level holding the CSV value; csv is typed Any because the CSVSTREAM scalar adapter
     * decides its runtime type.
     */
    data class Export(
        val __typename: String = "ExportOptions",
        val csv: Any
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forCustomType("Csv", "Csv", null, false, CustomType.CSVSTREAM, null)
            )

            fun Mapper(): ResponseFieldMapper<Export> = ResponseFieldMapper {
                Export.invoke(it)
            }

            operator fun invoke(reader: ResponseReader): Export = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // The cast is needed because the array's element type is ResponseField, while
                // readCustomType takes a CustomTypeField; the !! makes Csv required.
                val csv = readCustomType<Any>(RESPONSE_FIELDS[1] as CustomTypeField)!!
                Export(
                        __typename = __typename,
                        csv = csv
                )
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            // Writes csv through the same custom-type field, so the CSVSTREAM adapter handles the
            // value on output as well.
            it.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, csv)
        }
    }

    companion object Companion {
        /**
         * Constant returned by operationId(); it is kept separate from the query text below.
         */
        const val OPERATION_ID: String = "e09e458b3bdbc5765bb8f588940efc28934c7038d142d4c9165f2748fff6cf64"

        /**
         * The ${'$'} pieces put a literal dollar sign into the text, giving $token and $id. Field
         * names here must match the RESPONSE_FIELDS entries exactly (DeviceQuery, Error, GetCart,
         * Errors, Cart, Export, Csv), or the readers find nothing. The text is minified once, when
         * the companion object is initialized.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query DownloadCsv(${'$'}token: DeviceToken!, ${'$'}id: ID!) {\n"+
                "  DeviceQuery(token: ${'$'}token) {\n"+
                "    __typename\n"+
                "    Error\n"+
                "    DeviceQuery {\n"+
                "      __typename\n"+
                "      GetCart(id: ${'$'}id) {\n"+
                "        __typename\n"+
                "        Errors\n"+
                "        Cart {\n"+
                "          __typename\n"+
                "          Export {\n"+
                "            __typename\n"+
                "            Csv\n"+
                "          }\n"+
                "        }\n"+
                "      }\n"+
                "    }\n"+
                "  }\n"+
                "}")

        /**
         * Returned by name(); DownloadCsv matches the operation name declared in the query text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "DownloadCsv"
        }
    }
}
