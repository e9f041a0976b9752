/*
 * Defines an Apollo GraphQL mutation that sends the variables t and p to the updateDevice field
 * and maps the reply into typed Kotlin objects. Apollo asks the operation for its variables,
 * minified query document and name or id to compose the request body. On the way back, every parse
 * overload funnels into SimpleOperationResponseParser, which uses responseFieldMapper to build
 * Data, and Data in turn reads the nested UpdateDevice. Each nested class keeps a RESPONSE_FIELDS
 * array, and its reader and marshaller must address fields by the same indexes.
 */
package com.quarirel.core.network.graphql.generated.auth.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.core.network.graphql.generated.auth.type.AllDeviceType
import com.quarirel.core.network.graphql.generated.auth.type.CustomType
import com.quarirel.core.network.graphql.generated.auth.type.DeviceParams
import okio.BufferedSource
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.Response
import okio.Buffer
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

data class NotificationTokenMutation(
  val t: String,
  val p: DeviceParams
) : Mutation<NotificationTokenMutation.Data, NotificationTokenMutation.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // Keys must match the variable names declared in QUERY_DOCUMENT; since t and p are non-null,
    // the map always holds exactly two entries.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
                    put("t", t)
          put("p", p)
        }

        // Writes the same two variables into the request JSON: t as a string and p through its own
        // marshaller, so p's field layout comes from DeviceParams.
        override fun marshaller() = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                                  writer.writeString("t", t)
                                  writer.writeObject("p", p.marshaller())
            }
        }
  }

  override fun variables(): Variables = variables

  /**
   * Data is already the caller-facing type, so it is returned unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * The other parse overloads end here; the parser reads the JSON and calls back into
   * responseFieldMapper to build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  // The helper wraps the byte string into a readable source
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, which also decides how the custom scalar
   * notification_token_last_update is read.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults false and true ask for a body that carries the full query document without
   * automatic persisted queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val updateDevice: UpdateDevice
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeObject(RESPONSE_FIELDS.get(0), updateDevice.marshaller())
            }
        }

    companion object {
      /**
       * The arguments map tells Apollo to fill updateDevice's t and p from the operation variables
       * of the same names; the false marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("updateDevice", "updateDevice", mapOf(Pair("t", mapOf(Pair("kind", "Variable"), Pair("variableName", "t"))), Pair("p", mapOf(Pair("kind", "Variable"), Pair("variableName", "p")))), false, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The !! turns a missing or null updateDevice into a NullPointerException, which matches
        // the non-optional flag above.
        val updateDevice = reader.readObject<UpdateDevice>(RESPONSE_FIELDS[0]) {
          UpdateDevice(it)
        }!!


        return Data(
                  updateDevice
                )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
         override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
       }
    }
  }

  data class UpdateDevice(
    val __typename: String = "Device",
    val device: AllDeviceType,
    val notification_token: String?,
    val notification_token_last_update: Any?,
    val id_customer: Int,
    val id_mobile_user: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS.get(0), __typename)
                                            // The enum is written back as its raw string, the same
                                            // form it was read from.
                                            writer.writeString(RESPONSE_FIELDS.get(1), device.rawValue)
                                            writer.writeString(RESPONSE_FIELDS.get(2), notification_token)
                                            // The cast holds because index 3 is built with
                                            // forCustomType, and writeCustom needs a
                                            // CustomTypeField.
                                            writer.writeCustom(RESPONSE_FIELDS.get(3) as CustomTypeField, notification_token_last_update)
                                            writer.writeInt(RESPONSE_FIELDS.get(4), id_customer)
                                            writer.writeInt(RESPONSE_FIELDS.get(5), id_mobile_user)
            }
        }

    companion object {
      /**
       * The boolean after each null is the optional flag, so only notification_token,
       * notification_token_last_update and id_mobile_user may be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("device", "device", null, false, null), ResponseField.forString("notification_token", "notification_token", null, true, null), ResponseField.forCustomType("notification_token_last_update", "notification_token_last_update", null, true, CustomType.TSDATE, null), ResponseField.forInt("id_customer", "id_customer", null, false, null), ResponseField.forInt("id_mobile_user", "id_mobile_user", null, true, null))

      operator fun invoke(reader: ResponseReader): UpdateDevice {
        // Non-optional fields use !!, so a response lacking __typename, device or id_customer
        // fails instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val device = reader.readString(RESPONSE_FIELDS[1])!!.let { AllDeviceType.safeValueOf(it) }
        val notification_token = reader.readString(RESPONSE_FIELDS[2])
        // Read as Any, so the value is whatever the adapter for CustomType.TSDATE produces, and
        // callers must cast it themselves.
        val notification_token_last_update = reader.readCustomType<Any>(RESPONSE_FIELDS[3] as CustomTypeField)
        val id_customer = reader.readInt(RESPONSE_FIELDS[4])!!
        val id_mobile_user = reader.readInt(RESPONSE_FIELDS[5])

        return UpdateDevice(
                  __typename,
                  device,
                  notification_token,
                  notification_token_last_update,
                  id_customer,
                  id_mobile_user
                )
      }

      fun Mapper(): ResponseFieldMapper<UpdateDevice> = object : ResponseFieldMapper<UpdateDevice> {
         override fun map(responseReader: ResponseReader): UpdateDevice = UpdateDevice.invoke(responseReader)
       }
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId.
     */
    const val OPERATION_ID = "916fc6a9056413dae752f6c71fb4ab058b9a43db06ada9013b9ac3638cbb9aea"
    /**
     * ${'$'} inserts a literal dollar sign so Kotlin does not read $t and $p as string templates;
     * the document is minified once, when the companion object is initialized.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("mutation NotificationToken(${'$'}t: String!, ${'$'}p: DeviceParams!) {\n  updateDevice(t: ${'$'}t, p: ${'$'}p) {\n    __typename\n    device\n    notification_token\n    notification_token_last_update\n    id_customer\n    id_mobile_user\n  }\n}")

    /**
     * Must match the operation name NotificationToken declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME:OperationName = object : OperationName {
        override fun name(): String {
                return "NotificationToken"
        }
    }

  }
}
