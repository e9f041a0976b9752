/*
 * Defines a GraphQL query with no variables that fetches the current user's company with its
 * mobile users and their top media, and converts between the JSON response and a tree of immutable
 * data classes. Outgoing requests go through composeRequestBody, which hands this operation, its
 * minified document and its id to the request body composer. Incoming bytes pass through the parse
 * overloads to the response parser, which calls responseFieldMapper; from there each class's
 * invoke reads its own level in turn: Data, GetUser, Company, every MobileUser, TopMedia and its
 * MediaFragment. Each marshaller walks the same tree back into a writer, and each class reads and
 * writes through a private RESPONSE_FIELDS array whose indexes must stay aligned with both
 * methods.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.core.network.graphql.generated.pubdata.fragment.MediaFragment

import okio.BufferedSource

import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query

import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

import okio.ByteString

import com.apollographql.apollo.api.internal.QueryDocumentMinifier

import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

class GetCompanyUsersQuery : Query<GetCompanyUsersQuery.Data, GetCompanyUsersQuery.Data, OperationVariables> {

  companion object {

    /**
     * Returned by operationId(); when the request body is composed without the query text, this
     * value is what identifies the operation to the server.
     */
    const val OPERATION_ID: String = "adf3d7f26e61113f35f2becf800f269063228088abc170d90b42cd6c6a19d073"

    /**
     * Built once when the companion is first used; minify strips the layout whitespace, and both
     * fragment definitions are included because MediaFragment spreads MediaDataItemFragment and a
     * document that uses an undefined fragment is rejected by a GraphQL server.
     */
    val QUERY_DOCUMENT: String =
        QueryDocumentMinifier.minify("query GetCompanyUsers {\n"
                + "  getUser {\n"
                + "    __typename\n"
                + "    company {\n"
                + "      __typename\n"
                + "      mobileUsers {\n"
                + "        __typename\n"
                + "        id_mobile_user\n"
                + "        name\n"
                + "        surname\n"
                + "        mobile_number\n"
                + "        topMedia {\n"
                + "          __typename\n"
                + "          ...MediaFragment\n"
                + "        }\n"
                + "      }\n"
                + "    }\n"
                + "  }\n"
                + "}\n"
                + "fragment MediaFragment on MediaItem {\n"
                + "  __typename\n"
                + "  id_media_item\n"
                + "  display_top\n"
                + "  order_index\n"
                + "  data {\n"
                + "    __typename\n"
                + "    ...MediaDataItemFragment\n"
                + "  }\n"
                + "}\n"
                + "fragment MediaDataItemFragment on MediaDataItem {\n"
                + "  __typename\n"
                + "  id_media_data_item\n"
                + "  type\n"
                + "  url\n"
                + "  video_id\n"
                + "  height\n"
                + "  width\n"
                + "}")

    /**
     * The returned name must equal the operation name declared in QUERY_DOCUMENT,
     * "GetCompanyUsers".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "GetCompanyUsers"
      }
    }
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  override fun queryDocument(): String {
    return QUERY_DOCUMENT
  }

  override fun name(): OperationName {
    return OPERATION_NAME
  }

  /**
   * Data serves as both the raw and the wrapped result type of this query, so the parsed value is
   * passed through unchanged.
   */
  override fun wrapData(data: GetCompanyUsersQuery.Data?): GetCompanyUsersQuery.Data? {
    return data
  }

  /**
   * The document declares no variables, so the shared empty variables object is returned and
   * nothing beyond the query is sent.
   */
  override fun variables(): OperationVariables {
    return Operation.EMPTY_VARIABLES
  }

  /**
   * Entry point for response parsing: the parser gives this mapper a reader over the top-level
   * data object, and Data.invoke builds the rest of the tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return object : ResponseFieldMapper<Data> {
      override fun map(responseReader: ResponseReader): GetCompanyUsersQuery.Data {
        return GetCompanyUsersQuery.Data.invoke(responseReader)
      }
    }
  }

  /**
   * The parse overloads form a chain: a ByteString is wrapped in a Buffer, the buffer is parsed as
   * a BufferedSource, and overloads without adapters supply ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString): ApiResponse<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
    // Writing the bytes into a fresh okio Buffer gives a BufferedSource the parser can read from.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): ApiResponse<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Defaults to autoPersistQueries false and withQueryDocument true, so the full query text is
   * always in the body.
   */
  override fun composeRequestBody(): ByteString {
    return RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
  }

  /**
   * With withQueryDocument false the body carries no query text, so the server must already know
   * the operation by its id.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * mobileUsers is a non-null list of non-null users; parsing enforces this in invoke.
   */
  data class Company(

    val __typename: String = "Company",
    val mobileUsers: List<MobileUser>
  ) {
    fun marshaller(): ResponseFieldMarshaller {


      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@Company.__typename)
          // The list callback receives a nullable value, so forEach is guarded; each user is
          // written as a nested object through its own marshaller.
          writer.writeList(RESPONSE_FIELDS[1], this@Company.mobileUsers) { value, listItemWriter ->
            value?.forEach { listItemWriter.writeObject(it.marshaller()) }
          }
        }
      }
    }

    companion object {
      /**
       * Index 0 is the type name and index 1 the user list; both are declared non-optional, and
       * invoke and marshaller address them by these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(

        ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forList("mobileUsers", "mobileUsers", null, false, null)
      )
      fun Mapper(): ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Company> {
        return object : ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Company> {
          override fun map(responseReader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Company {
            return invoke(responseReader)
          }
        }
      }
      /**
       * The type name read is forced non-null, and each list item is read as a nested object
       * through MobileUser.invoke; the trailing !!.map turns List<MobileUser?>? into
       * List<MobileUser>, so a null list or an element such as the second in [user, null] makes
       * parsing throw a NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Company {
        return GetCompanyUsersQuery.Company(

          reader.readString(RESPONSE_FIELDS[0])!!, reader.readList<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.MobileUser>(

            RESPONSE_FIELDS[1]) { listItemReader ->
              listItemReader.readObject<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.MobileUser> { reader ->
                GetCompanyUsersQuery.MobileUser.invoke(reader)
              }
            }!!.map { it!! }
        )
      }
    }
  }

  /**
   * Root of the response tree; getUser is non-null, so a successful parse always yields a user
   * object.
   */
  data class Data(

    val getUser: GetUser
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller {

      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeObject(RESPONSE_FIELDS[0], this@Data.getUser.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(ResponseFieldFactory.forObject("getUser", "getUser", null, false, null))
      fun Mapper() : ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Data> {
        return object : ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Data> {
          override fun map(responseReader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Data {
            return invoke(responseReader)
          }
        }
      }
      /**
       * The !! turns a null or absent getUser into a thrown exception rather than a Data with a
       * missing user.
       */
      operator fun invoke(reader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.Data {
        return GetCompanyUsersQuery.Data(
          reader.readObject<GetUser>(RESPONSE_FIELDS[0]) { reader -> GetUser.invoke(reader) }!!
        )
      }
    }
  }

  /**
   * company is nullable here and its field is declared optional, unlike every field of Company
   * itself.
   */
  data class GetUser(
    val __typename: String = "MobileUser",
    val company: Company?
  ) {
    fun marshaller(): ResponseFieldMarshaller {

      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@GetUser.__typename)
          // When there is no company, null is passed as the marshaller, so the field is written
          // without a nested object.
          writer.writeObject(RESPONSE_FIELDS[1], this@GetUser.company?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
                ResponseFieldFactory.forObject("company", "company", null, true, null)
      )
      fun Mapper(): ResponseFieldMapper<GetUser> {
        return object : ResponseFieldMapper<GetUser> {
          override fun map(responseReader: ResponseReader): GetUser {
            return invoke(responseReader)
          }
        }
      }
      /**
       * The company object is read without !!, so an absent company yields company = null and
       * Company.invoke only runs when an object is present.
       */
      operator fun invoke(reader: ResponseReader): GetUser {
        return GetUser(
          reader.readString(RESPONSE_FIELDS[0])!!,

          reader.readObject<Company>(RESPONSE_FIELDS[1]) { reader ->
                Company.invoke(reader)
              }
        )
      }
    }
  }

  data class MobileUser(

    val __typename: String = "MobileUser",
    val id_mobile_user: Int,
    val name: String,
    val surname: String,
    val mobile_number: String,
    val topMedia: TopMedia?
  ) {
    fun marshaller(): ResponseFieldMarshaller {


      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@MobileUser.__typename)
          writer.writeInt(RESPONSE_FIELDS[1], this@MobileUser.id_mobile_user)
          writer.writeString(RESPONSE_FIELDS[2], this@MobileUser.name)
          writer.writeString(RESPONSE_FIELDS[3], this@MobileUser.surname)
          writer.writeString(RESPONSE_FIELDS[4], this@MobileUser.mobile_number)
          writer.writeObject(RESPONSE_FIELDS[5], this@MobileUser.topMedia?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Indexes 0 to 5 map to the constructor parameters in order; only topMedia is declared
       * optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
        ResponseFieldFactory.forInt("id_mobile_user", "id_mobile_user", null, false, null),
        ResponseFieldFactory.forString("name", "name", null, false, null),
        ResponseFieldFactory.forString("surname", "surname", null, false, null),
        ResponseFieldFactory.forString("mobile_number", "mobile_number", null, false, null),
        ResponseFieldFactory.forObject("topMedia", "topMedia", null, true, null)
      )
      fun Mapper(): ResponseFieldMapper<MobileUser> {
        return object : ResponseFieldMapper<MobileUser> {
          override fun map(responseReader: ResponseReader): MobileUser {
            return invoke(responseReader)
          }
        }
      }
      /**
       * Arguments are positional and several are Strings, so swapping indexes such as 2 and 3
       * would silently exchange name and surname instead of failing; the three string fields use
       * !! and throw on null, while a missing topMedia becomes null.
       */
      operator fun invoke(reader: ResponseReader): MobileUser {
        return MobileUser(
          reader.readString(RESPONSE_FIELDS[0])!!,
          QueryHelpers.requireInt(reader, RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2])!!,
          reader.readString(RESPONSE_FIELDS[3])!!,
          reader.readString(RESPONSE_FIELDS[4])!!,
          reader.readObject<TopMedia>(RESPONSE_FIELDS[5]) { reader ->
                TopMedia.invoke(reader)
              }
        )
      }
    }
  }

  /**
   * Holds the type name plus the fields of MediaFragment, which the response places in the same
   * JSON object rather than under a nested key.
   */
  data class TopMedia(

    val __typename: String = "MediaItem",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], this@TopMedia.__typename)
          // Fragment fields are written into the same object as the type name
          this@TopMedia.fragments.marshaller().marshal(writer)
        }
      }
    }

    companion object {
      /**
       * Index 0 supplies the type name read by invoke and written by marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null, false, null), ResponseFieldFactory.forString("__typename", "__typename", null, false, null))
      fun Mapper(): ResponseFieldMapper<TopMedia> {
        return object : ResponseFieldMapper<TopMedia> {
          override fun map(responseReader: ResponseReader): TopMedia {
            return invoke(responseReader)
          }
        }
      }
      /**
       * The same reader is passed on to Fragments.invoke, so the fragment reads its fields from
       * this object after the type name has been taken.
       */
      operator fun invoke(reader: ResponseReader): TopMedia {
        return TopMedia(
          reader.readString(RESPONSE_FIELDS[0])!!,
          TopMedia.Fragments.invoke(reader)
        )
      }
    }

    /**
     * Wraps the MediaFragment read from the top media object, kept separate from the plain fields
     * of TopMedia.
     */
    data class Fragments(
      val mediaFragment: MediaFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return object : ResponseFieldMarshaller {
          override fun marshal(writer: ResponseWriter) {
            // writeFragment writes the fragment's fields into the current object, mirroring how
            // invoke reads them from that same object.
            mediaFragment.marshaller().let { writer.writeFragment(it) }
          }
        }
      }

      companion object {
        /**
         * A fragment field keyed on __typename, used only as the handle for readFragment on the
         * current object.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseFieldFactory.forFragment("__typename", "__typename", null))
        fun Mapper(): ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.TopMedia.Fragments> {
          return object :
              ResponseFieldMapper<com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.TopMedia.Fragments> {
            override fun map(responseReader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.TopMedia.Fragments {
              return invoke(responseReader)
            }
          }
        }
        /**
         * The !! makes parsing throw when the fragment cannot be read, so a TopMedia built here
         * always carries a MediaFragment.
         */
        operator fun invoke(reader: ResponseReader): com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.TopMedia.Fragments {
          return com.quarirel.core.network.graphql.generated.pubdata.query.GetCompanyUsersQuery.TopMedia.Fragments(
            reader.readFragment<MediaFragment>(RESPONSE_FIELDS[0]) { reader -> MediaFragment.invoke(reader) }!!
          )
        }
      }
    }
  }
}
