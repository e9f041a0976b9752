/*
 * Declares a variable-free GraphQL query that fetches the addresses of the user returned by
 * getUser, and maps its response to typed Kotlin objects and back. Parsing runs from
 * parse(ByteString) to parse(BufferedSource) to ResponseParser, which uses responseFieldMapper to
 * build Data. Data reads getUser, GetUser reads each address, and Address reads __typename and
 * then hands the same reader to Fragments and AddressFragment. The marshaller methods walk the
 * same tree the other way, writing each field with the RESPONSE_FIELDS descriptors that were used
 * to read it. Request bodies come from RequestBodyComposer, built from the operation id, name,
 * minified document and empty variables.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.AddressFragment
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Data appears as both the raw and the wrapped data type because wrapData returns its input
 * unchanged.
 */
class GetUserAddressesQuery : Query<GetUserAddressesQuery.Data, GetUserAddressesQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): OperationVariables = EmptyVariables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * ResponseParser calls this mapper to build the root Data from the response reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * With autoPersistQueries false and withQueryDocument true, the default body carries the full
   * QUERY_DOCUMENT text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this,
      autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Wrapping the bytes in an okio Buffer lets ByteString input share the BufferedSource parsing
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val getUser: GetUser
  ) : OperationData {
    /**
     * getUser is written under descriptor 0 by nesting GetUser's own marshaller, mirroring how
     * invoke reads it.
     */
    override fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this.getUser.marshaller())
    }

    companion object {
      /**
       * The reader and the marshaller both index this array, so the order of its entries must
       * match theirs; getUser is declared non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forObject("getUser", "getUser", null, false, null))

      operator fun invoke(reader: ResponseReader): GetUserAddressesQuery.Data {
        // The !! makes a null getUser throw a NullPointerException instead of producing Data.
        val getUser: GetUser = reader.readObject<GetUser>(RESPONSE_FIELDS[0]) { reader ->
          GetUser(reader)
        }!!
        return Data(getUser = getUser)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
          Data.invoke(reader)
        }
    }
  }

  data class GetUser(
    val __typename: String = "MobileUser",
    val addresses: List<Address>
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // Each address is written through its own marshaller. The value? guard is there because the
      // list passed to this lambda is typed nullable.
      writer.writeList(RESPONSE_FIELDS[1], this.addresses) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      } }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forList("addresses", "addresses", null, false, null))

      operator fun invoke(reader: ResponseReader): GetUserAddressesQuery.GetUser {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // readList yields a list of nullable Address. The outer !! throws if the list is null, and
        // the map with it!! throws on any null element. An empty JSON array gives an empty
        // addresses list.
        val addresses: List<Address> = reader.readList<Address>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Address> { reader ->
            Address(reader)
          }
        }!!.map { it!! }
        return GetUser(__typename = __typename,
            addresses = addresses)
      }

      fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { reader ->
          GetUser.invoke(reader)
        }
    }
  }

  data class Address(
    val __typename: String = "UserAddress",
    val fragments: Fragments
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      // Fragment fields go into the same writer as __typename, so they are written flat into the
      // address object, not as a nested object.
      this.fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
          ResponseFieldFactory.forString("__typename", "__typename", null, false, null))

      operator fun invoke(reader: ResponseReader): GetUserAddressesQuery.Address {
        // __typename is read first. The same reader is then passed to Fragments so the fragment's
        // fields come from the same JSON object.
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments: Fragments = Fragments(reader)
        return Address(__typename = __typename,
            fragments = fragments)
      }

      fun Mapper(): ResponseFieldMapper<Address> = ResponseFieldMapper { reader ->
          Address.invoke(reader)
        }
    }

    data class Fragments(
      val addressFragment: AddressFragment
    ) {
      fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this.addressFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseFieldFactory.forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): GetUserAddressesQuery.Address.Fragments {
          // The fragment is read through the __typename descriptor and built by
          // AddressFragment.invoke. The !! throws if the reader returns null.
          val addressFragment: AddressFragment = reader.readFragment<AddressFragment>(RESPONSE_FIELDS[0]) { reader ->
            AddressFragment.invoke(reader)
          }!!
          return Fragments(addressFragment = addressFragment)
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
            Fragments.invoke(reader)
          }
      }
    }
  }

  companion object {
    /**
     * name() returns this value, and it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getUserAddresses"
    }

    /**
     * operationId() returns this fixed string, and RequestBodyComposer uses it to identify the
     * operation.
     */
    const val OPERATION_ID: String = "ec73b52e27b4ddf14ef255c048c686de72dc2d26f4ef4433a447d75bd5096887"

    /**
     * Minification runs once, when the companion object is initialized. The document includes the
     * AddressFragment definition because the query spreads it, and the fields listed under
     * addresses must match what Address and AddressFragment read.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query getUserAddresses {\n  getUser {\n    __typename\n    addresses {\n      __typename\n      ...AddressFragment\n    }\n  }\n}\nfragment AddressFragment on UserAddress {\n  __typename\n  IdAddress\n  FirstName\n  LastName\n  Company\n  CompanyId\n  VatNumber\n  Country\n  PhoneNumber\n  Address1\n  Address2\n  City\n  Zip\n}")
  }
}
