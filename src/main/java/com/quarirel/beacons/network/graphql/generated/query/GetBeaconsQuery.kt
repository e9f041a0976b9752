/*
 * Defines a GraphQL query that fetches the beacons tied to a device token, and turns the JSON
 * response into a tree of Data, DeviceQuery, DeviceQuery1 and a list of GetBeacon, each of which
 * wraps a BeaconFragment. Reading runs top-down: Data.invoke reads its field and hands each nested
 * object to that class's companion invoke. The marshallers walk the same tree to write it back
 * out. Each nested class keeps a private RESPONSE_FIELDS array whose indexes are shared by its
 * invoke and its marshaller, so the two must change together. Building request bodies and parsing
 * responses are left to Apollo's composer and response parser, with this query as the operation.
 */
package com.quarirel.beacons.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource as ByteSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.beacons.network.graphql.generated.fragment.BeaconFragment
import com.quarirel.beacons.network.graphql.generated.type.AuthErrors
import com.quarirel.beacons.network.graphql.generated.type.CustomType
import okio.ByteString
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.ResponseField

data class GetBeaconsQuery(
    val deviceToken: Any
) : Query<GetBeaconsQuery.Data, GetBeaconsQuery.Data, Variables> {
  @Transient
  private val variables: Variables = object : Variables() {
    // The single key must match the $deviceToken name declared in the query document and the
    // variableName used in Data's field arguments.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["deviceToken"] = deviceToken
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // The token is typed Any, so its wire form depends on whichever ScalarTypeAdapters adapter
      // handles CustomType.DEVICETOKEN.
      return InputFieldMarshaller { writer ->
        writer.writeCustom("deviceToken", CustomType.DEVICETOKEN, deviceToken)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Variables = variables

  /**
   * Data is both the raw and the wrapped type of this Query, so it is returned unchanged.
   */
  override fun wrapData(data: GetBeaconsQuery.Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * All parse overloads end here: ByteString input is wrapped in an okio Buffer, and the overloads
   * without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: ByteSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  override fun parse(source: ByteSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults send autoPersistQueries=false and withQueryDocument=true, so the body carries the
   * full query text; the three-argument overload lets a caller set both flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  data class Data(
    val deviceQuery: DeviceQuery
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], deviceQuery.marshaller())
    }

    companion object {
      /**
       * The field is marked non-optional, and its token argument refers to the deviceToken
       * variable by name rather than holding its value.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject(
          "DeviceQuery", "DeviceQuery", mapOf(
            "token" to mapOf(
              "kind" to "Variable", "variableName" to "deviceToken"
            )
          ), false,  null
        )
      )

      operator fun invoke(reader: ResponseReader): Data = Data(
        deviceQuery = reader.readObject<DeviceQuery>(RESPONSE_FIELDS[0]) { reader ->
          DeviceQuery.invoke(reader)
        }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Both error and deviceQuery are nullable, so a payload may carry an Error value, the nested
   * object, both or neither.
   */
  data class DeviceQuery(
    val __typename: String = "DeviceQueryPayload",
    val error: AuthErrors?,
    val deviceQuery: DeviceQuery1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum goes out as its rawValue string, and a null error is written as null.
      writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], deviceQuery?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,  null),
        ResponseField.forEnum("Error", "Error", null, true, null),
        ResponseField.forObject("DeviceQuery", "DeviceQuery", null, true,  null)
      )

      operator fun invoke(reader: ResponseReader): DeviceQuery = DeviceQuery(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        error = reader.readString(RESPONSE_FIELDS[1])?.let {
          // Error arrives as a plain string; a null value stays null without reaching safeValueOf.
          AuthErrors.safeValueOf(it)
        },
        deviceQuery = reader.readObject<DeviceQuery1>(RESPONSE_FIELDS[2]) { reader ->
          DeviceQuery1.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<DeviceQuery> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class DeviceQuery1(
    val __typename: String = "DeviceApi",
    val getBeacons: List<GetBeacon>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each beacon is written as an object through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[1], getBeacons) { value: List<GetBeacon>?, listItemWriter ->
        value?.forEach { value: GetBeacon ->
          listItemWriter.writeObject(value.marshaller())
        }


      }

    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,  null),
        ResponseField.forList("getBeacons", "getBeacons", null, false,  null)
      )

      operator fun invoke(reader: ResponseReader): DeviceQuery1 = DeviceQuery1(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        getBeacons = reader.readList<GetBeacon>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<GetBeacon> { reader ->
            GetBeacon.invoke(reader)
          }
        }!!.map { it!! }
      )

      fun Mapper(): ResponseFieldMapper<DeviceQuery1> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class GetBeacon(
    val __typename: String = "Beacon",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The fragment's fields are written into the same writer as this beacon, so they sit beside
      // __typename rather than under a nested key.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,  null),
        ResponseField.forString("__typename", "__typename", null, false,  null)
      )

      /**
       * The same reader is passed to Fragments, so the fragment's fields are read from the same
       * JSON object as __typename.
       */
      operator fun invoke(reader: ResponseReader): GetBeacon = GetBeacon(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      fun Mapper(): ResponseFieldMapper<GetBeacon> = ResponseFieldMapper { invoke(it) }
    }

    data class Fragments(
      val beaconFragment: BeaconFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(beaconFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS = arrayOf(
          ResponseFieldFactory.forFragment("__typename", "__typename", null)
        )

        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          beaconFragment = reader.readFragment<BeaconFragment>(RESPONSE_FIELDS[0]) { reader ->
            BeaconFragment.invoke(reader)
          }!!
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(); the request composer can send this identifier along with the
     * document or in place of it.
     */
    const val OPERATION_ID: String =
        "2c3e27d769e7e433e4149249b18a9112800da1032512ebe4e7eb32763ce908ce"

    /**
     * trimMargin strips the '|' margins before minifying, and ${'$'} gives a literal dollar sign
     * so Kotlin does not treat $deviceToken as a template. The text also defines BeaconFragment,
     * so the ...BeaconFragment spread is resolved within the same document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query GetBeacons(${'$'}deviceToken : DeviceToken!) {
        |  DeviceQuery(token : ${'$'}deviceToken) {
        |    __typename
        |    Error
        |    DeviceQuery {
        |      __typename
        |      getBeacons {
        |        __typename
        |        ...BeaconFragment
        |      }
        |    }
        |  }
        |}
        |fragment BeaconFragment on Beacon {
        |  __typename
        |  id
        |  major
        |  minor
        |  uuid
        |}
        """.trimMargin()
       )

    /**
     * Must match the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBeacons"
    }
  }
}
