/*
 * Defines the Apollo GraphQL mutation that adds or updates items in a shared cart for a device
 * token. For the request, the private variables object turns the three constructor values into a
 * value map and an input marshaller, and the composeRequestBody overloads pass the operation to
 * the request body composer. For the response, parse hands the bytes to the simple response
 * parser, which calls responseFieldMapper, and that calls Data.invoke, then DeviceMutation.invoke,
 * then DeviceMutation1.invoke. Each level reads its fields by position in its own RESPONSE_FIELDS
 * array, and its marshaller writes them back by the same positions.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.sharedcart.network.graphql.generated.type.AddCartItemsError
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CartItemInput
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * token is typed Any and is written through the DEVICETOKEN custom scalar adapter, so it must be a
 * value that adapter can serialize.
 */
data class AddItemsToCartMutation(
    val token: Any,
    val idCart: String,
    val params: List<CartItemInput>,
) : Mutation<AddItemsToCartMutation.Data, AddItemsToCartMutation.Data, Variables> {
    data class Data(val deviceMutation: DeviceMutation) : OperationData { 

        companion object {


            /**
             * The argument map marks token as a variable, so the reader resolves it from the
             * operation's variables when the response is read, not from a literal.
             */
            private val RESPONSE_FIELDS = arrayOf(
                 ResponseFields.forObject("DeviceMutation", "DeviceMutation", mapOf<String, Any?>("token" to mapOf<String, Any?>("kind" to "Variable","variableName" to "token")) ,false ,null)
            )

            /**
             * Returns a mapper that only delegates to invoke, so both paths build Data the same
             * way.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
 
        invoke(reader)
            
            }

            

            /**
             * The field is declared non-optional, so a null or missing DeviceMutation object makes
             * the !! throw instead of returning a Data without a payload.
             */
            operator fun invoke(reader: ResponseReader): Data {
                 
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) {reader -> DeviceMutation.invoke(reader)}!!
                )
            }
        }

        /**
         * Writes the nested payload through its own marshaller, so the output keeps the same shape
         * as the response it was read from.
         */
        override fun marshaller() = ResponseFieldMarshaller { writer -> run { val _fields = RESPONSE_FIELDS

                writer.writeObject(_fields[0], deviceMutation.marshaller()) }}
    }

        data class DeviceMutation(
            val __typename: String = "DeviceMutationPayload",
            val error: BasicErrors?,
            val deviceMutation: DeviceMutation1?
        ) {
  
        companion object {


            /**
             * The positions in this array are used by both invoke and marshaller, so reordering it
             * would pair values with the wrong fields.
             */
            private val RESPONSE_FIELDS = arrayOf(
                 ResponseFields.forString("__typename", "__typename", null, false, null),
ResponseFields.forEnum("Error", "Error", null, true, null),
ResponseFields.forObject("DeviceMutation", "DeviceMutation", null, true ,null)
            )

            fun Mapper(): ResponseFieldMapper<DeviceMutation> = ResponseFieldMapper { reader ->
 
        invoke(reader)
            
            }

            

            operator fun invoke(reader: ResponseReader): DeviceMutation {
                 
                // Error arrives as a string and is turned into BasicErrors through safeValueOf, so
                // a missing Error becomes null. A missing nested DeviceMutation object also gives
                // null.
                return DeviceMutation(
                    reader.readString(RESPONSE_FIELDS[0])!!,reader.readString(RESPONSE_FIELDS[1])?.let { BasicErrors.safeValueOf(it) } ,reader.readObject(RESPONSE_FIELDS[2]) {reader -> DeviceMutation1.invoke(reader)}
                )
            }
        }

        fun marshaller() = ResponseFieldMarshaller { writer -> run { val _fields = RESPONSE_FIELDS

                writer.writeString(_fields[0], __typename) 
// A null error writes a null raw value, which matches the nullable Error field declared above.
writer.writeString(_fields[1], error?.rawValue )
 writer.writeObject(_fields[2], deviceMutation?.marshaller())}}
}

            /**
             * Holds the inner payload, whose AddOrUpdateCartItems result is read as the
             * AddCartItemsError enum and not as an object.
             */
            data class DeviceMutation1(
                val __typename: String = "DeviceMutation",
                val addOrUpdateCartItems: AddCartItemsError?
            ) { 
    
        companion object {


            /**
             * idCart and params are resolved from the operation variables under the same names
             * that valueMap uses.
             */
            private val RESPONSE_FIELDS = arrayOf(
                 ResponseFields.forString("__typename", "__typename", null, false, null),
ResponseFields.forEnum("AddOrUpdateCartItems", "AddOrUpdateCartItems", mapOf<String, Any?>("idCart" to mapOf<String, Any?>("kind" to "Variable","variableName" to "idCart"),"params" to mapOf<String, Any?>("kind" to "Variable","variableName" to "params")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<DeviceMutation1> = ResponseFieldMapper { reader ->
 
        invoke(reader)
            
            }

            

            operator fun invoke(reader: ResponseReader): DeviceMutation1 {
                 
                return DeviceMutation1(
                    reader.readString(RESPONSE_FIELDS[0])!!,reader.readString(RESPONSE_FIELDS[1])?.let { AddCartItemsError.safeValueOf(it) } 
                )
            }
        }

        /**
         * Mirrors invoke by writing __typename first and then the enum's raw value, or null when
         * no result was returned.
         */
        fun marshaller() = ResponseFieldMarshaller { writer -> run { val _fields = RESPONSE_FIELDS

                writer.writeString(_fields[0], __typename) 
writer.writeString(_fields[1], addOrUpdateCartItems?.rawValue )
 }}
}

    /**
     * The two shorter overloads fix the flags to false and true, and the first also fixes
     * ScalarTypeAdapters.DEFAULT. Only the three-argument overload lets the caller pick the flags.
     */
    override fun composeRequestBody(): ByteString = RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)  

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters) = RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
     override fun composeRequestBody(
        withQueryDocument: Boolean,
        autoPersistQueries: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestBodyComposer.compose(this, withQueryDocument, autoPersistQueries, scalarTypeAdapters) 

    /**
     * Parsing without adapters falls back to ScalarTypeAdapters.DEFAULT, so a custom DEVICETOKEN
     * adapter must be passed in explicitly.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    // Wraps the byte string into a source before parsing
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters) 

        override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
 

     /**
      * Data serves as both the raw and the wrapped type, so it is returned unchanged.
      */
     override fun wrapData(data: Data?) = data
 

     override fun name(): OperationName {
        return OPERATION_NAME
    }
 
    override fun operationId(): String {
        return OPERATION_ID
    } 

    override fun variables(): Variables {
        return variables
    }

    /**
     * Builds a new mapper on each call, and that mapper behaves like Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { reader -> Data.invoke(reader) }
    } 
    companion object {
 
        /**
         * Returned by operationId() as the fixed identifier of this operation.
         */
        const val OPERATION_ID: String =
                    "91ae83a0eef026b63da68877cf541307cd49e18a8ab8632775067503a6580fd8"
        /**
         * Minified once when the class loads. Its $token, $idCart and $params must match the keys
         * in valueMap and the variable names in the field argument maps.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "mutation AddItemsToCart(\$token: DeviceToken!, \$idCart: ID!, \$params: [CartItemInput!]!) {\n" + 
                "  DeviceMutation(token: \$token) {\n" + 
                "    __typename\n" + 
                "    Error\n" + 
                "    DeviceMutation {\n" + 
                "      __typename\n" + 
                "      AddOrUpdateCartItems(idCart: \$idCart, params: \$params)\n" + 
                "    }\n" + 
                "  }\n" + 
                "}") 

        val OPERATION_NAME = object : OperationName {
            override fun name() = "AddItemsToCart"
        } 
    }

    /**
     * The variables object is not a constructor parameter, so it is left out of equals, hashCode
     * and copy. It reads token, idCart and params from this instance.
     */
    @Transient
    private val variables: Variables = object : Variables() {

            // Builds a new map on each call, so changes a caller makes to it do not affect the
            // operation.
            override fun valueMap(): Map<String, Any?> {
                val map = mutableMapOf<String, Any?>()
                    map["token"] = token
map["idCart"] = idCart
map["params"] = params
                return map
            }

            override fun marshaller(): InputFieldMarshaller {
                return object : InputFieldMarshaller{
                    override fun marshal(writer: InputFieldWriter) { 
                    // Each params element is written by its own marshaller. An empty list writes
                    // an empty list rather than omitting the field, which the non-null
                    // [CartItemInput!]! type requires.
                    writer.writeCustom("token", CustomType.DEVICETOKEN, token) 
writer.writeCustom("idCart", CustomType.ID, idCart) 
writer.writeList("params"){ list -> params.forEach { list.writeObject(it.marshaller())}}  }
                }
            }
        }
}
