/*
 * Builds and runs a GraphQL query that fetches a shared-cart preview from a public token and a
 * cart id, and maps the JSON reply into nested data classes. GetCartByQRQuery supplies the query
 * text, an operation id, and the variables, and it builds the request body through
 * OperationRequestBodyComposer. Each parse overload ends in SimpleOperationResponseParser, which
 * calls responseFieldMapper. That mapper walks Data, PublicQuery, PublicQuery1, GetCartPreview,
 * Cart, Owner and AccessRightFragment in order, each through its companion invoke. Errors can come
 * back at two levels: as PublicQuery.error and as GetCartPreview.errors. Every marshaller writes
 * its fields back in the same order as its RESPONSE_FIELDS.
 */
package com.quarirel.sharedcart.network.graphql.generated.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.fragment.AccessRightFragment
import com.quarirel.sharedcart.network.graphql.generated.type.BasicErrors
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.GetCartPreviewErrors
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestComposer
import com.apollographql.apollo.api.internal.ResponseWriter
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.ResponseField

/**
 * Equality, hashCode and copy cover only token and id, because only those two are
 * primary-constructor properties. The private variables object is not part of them.
 */
data class GetCartByQRQuery(
  val token: Any,
  val id: String
) : Query<GetCartByQRQuery.Data, GetCartByQRQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Both values go through writeCustom with their custom scalar types, PUBLICTOKEN and ID.
    // Whatever adapter is registered for each type therefore decides how it appears in the request
    // JSON.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("token", CustomType.PUBLICTOKEN, token)
      writer.writeCustom("id", CustomType.ID, id)
    }

    // Builds a new map on every call, holding the raw values with no scalar adapter applied.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["token"] = token
      result["id"] = id
      return result
    }
  }

  override fun variables(): OperationVariables = variables

  /**
   * The parser calls this with a reader positioned at the response's data object, and parsing then
   * descends through Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * Data is both the operation's data type and its wrapped type, so this returns its argument
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * With false and true, the body omits the persisted-query extension and includes the full query
   * document, and it encodes scalars with the default adapters.
   */
  override fun composeRequestBody(): ByteString =
      RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Callers choose here whether to send the persisted-query hash taken from operationId() and
   * whether to include QUERY_DOCUMENT.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Each parse overload feeds the next. A ByteString is copied into an okio Buffer, and every path
   * reaches ResponseParser.parse with this query and the chosen adapters.
   */
  override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  override fun parse(source: BufferedSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  data class Data(
    val publicQuery: PublicQuery
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], publicQuery.marshaller())
    }

    companion object {
      /**
       * PublicQuery is non-nullable, and its token argument is bound to the query variable named
       * token.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("PublicQuery", "PublicQuery", QueryHelpers.singletonMap("token",
            mapOf("kind" to "Variable","variableName" to "token")), false, null)
      )

      /**
       * The !! throws NullPointerException when the reply's PublicQuery object is null or missing.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        publicQuery = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
        GetCartByQRQuery.PublicQuery.invoke(reader) }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class PublicQuery(
    val __typename: String = "PublicQueryPayload",
    val error: BasicErrors?,
    /**
     * The Public API.
     */
    val publicQuery: PublicQuery1?
  ) {
    /**
     * A null error or publicQuery is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], error?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], publicQuery?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("Error", "Error", null, true, null),
        ResponseField.forObject("PublicQuery", "PublicQuery", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): PublicQuery {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Error is sent as an enum name. It is read as a string and converted by
        // BasicErrors.safeValueOf only when present.
        val error = reader.readString(RESPONSE_FIELDS[1])?.let {
          BasicErrors.safeValueOf(it)
        }
        // The nested object is nullable and is left null when the reply has no value for it.
        val publicQuery = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          GetCartByQRQuery.PublicQuery1.invoke(reader) }
        return PublicQuery(
          __typename = __typename,
          error = error,
          publicQuery = publicQuery
        )
      }

      fun Mapper(): ResponseFieldMapper<PublicQuery> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Public API.
   */
  data class PublicQuery1(
    val __typename: String = "PublicApi",
    /**
     * Gets the preview of the cart.
     */
    val getCartPreview: GetCartPreview
  ) {
    /**
     * getCartPreview is required, so its marshaller is always written.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], getCartPreview.marshaller())
    }

    companion object {
      /**
       * GetCartPreview takes the id argument, bound to the query variable id.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("GetCartPreview", "GetCartPreview",
            QueryHelpers.singletonMap("id", mapOf("kind" to "Variable",
                "variableName" to "id")), false, null)
      )

      operator fun invoke(reader: ResponseReader): PublicQuery1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null GetCartPreview in the reply throws NullPointerException here.
        val getCartPreview = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
          GetCartByQRQuery.GetCartPreview.invoke(reader) }!!
        return PublicQuery1(
          __typename = __typename,
          getCartPreview = getCartPreview
        )
      }

      fun Mapper(): ResponseFieldMapper<PublicQuery1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Gets the preview of the cart.
   */
  data class GetCartPreview(
    val __typename: String = "CartPreviewPayload",
    val errors: GetCartPreviewErrors?,
    /**
     * Preview of the shared cart.
     */
    val cart: Cart?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], errors?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[2], cart?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("Errors", "Errors", null, true, null),
        ResponseField.forObject("Cart", "Cart", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GetCartPreview {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Same enum handling as PublicQuery.error, but through GetCartPreviewErrors.
        val errors = reader.readString(RESPONSE_FIELDS[1])?.let {
          GetCartPreviewErrors.safeValueOf(it)
        }
        // The cart stays null when the reply carries no Cart.
        val cart = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
          GetCartByQRQuery.Cart.invoke(reader) }
        return GetCartPreview(
          __typename = __typename,
          errors = errors,
          cart = cart
        )
      }

      fun Mapper(): ResponseFieldMapper<GetCartPreview> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Preview of the shared cart.
   */
  data class Cart(
    val __typename: String = "SharedCartPreview",
    /**
     * Identifier of the cart.
     */
    val id: String,
    /**
     * Name of the cart.
     */
    val name: String,
    /**
     * Description of the cart.
     */
    val description: String,
    /**
     * Owner of the cart.
     */
    val owner: Owner
  ) {
    /**
     * Id is a custom ID scalar, so it is written with writeCustom, and RESPONSE_FIELDS[1] must be
     * cast to CustomTypeField because the array is typed as plain ResponseField.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val realWriter = writer as ResponseWriter
      realWriter.writeString(RESPONSE_FIELDS[0], __typename)
      realWriter.writeCustom(RESPONSE_FIELDS[1] as CustomTypeField, id)
      realWriter.writeString(RESPONSE_FIELDS[2], name)
      realWriter.writeString(RESPONSE_FIELDS[3], description)
      realWriter.writeObject(RESPONSE_FIELDS[4], owner.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
        ResponseField.forString("Name", "Name", null, false, null),
        ResponseField.forString("Description", "Description", null, false, null),
        ResponseField.forObject("Owner", "Owner", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readCustomType decodes Id through the adapter for CustomType.ID. All five Cart fields
        // are required, and any null one throws NullPointerException.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        val description = reader.readString(RESPONSE_FIELDS[3])!!
        val owner = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
          GetCartByQRQuery.Owner.invoke(reader) }!!
        return Cart(
          __typename = __typename,
          id = id,
          name = name,
          description = description,
          owner = owner
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Owner of the cart.
   */
  data class Owner(
    val __typename: String = "AccessRight",
    val fragments: Fragments
  ) {
    /**
     * The fragment's fields are written into the same writer as Owner's __typename, not into a
     * nested object, because the spread places them at Owner's level.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val accessRightFragment: AccessRightFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(accessRightFragment.marshaller())
      }

      companion object {
        /**
         * The single fragment entry is keyed on __typename and carries no type conditions.
         */
        private val RESPONSE_FIELDS = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        /**
         * AccessRightFragment is built from the same reader as Owner, so it reads Owner's own
         * fields. A null result throws NullPointerException through the !!.
         */
        operator fun invoke(reader: ResponseReader): Fragments {
          val accessRightFragment = reader.readFragment<AccessRightFragment>(RESPONSE_FIELDS[0]) { reader ->
            com.quarirel.sharedcart.network.graphql.generated.fragment.AccessRightFragment(reader) }
          return Fragments(
            accessRightFragment = accessRightFragment!!
          )
        }

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Fragments is read from this reader directly rather than through readObject, because
       * fragment fields are not nested.
       */
      operator fun invoke(reader: ResponseReader): Owner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Owner(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): ResponseFieldMapper<Owner> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * operationId() returns this fixed string, and composeRequestBody sends it as the
     * persisted-query hash when autoPersistQueries is true.
     */
    const val OPERATION_ID: String =
        "f66c45b9fefdd4c66614b00fb28d56390128c87874cec80ccfca0dabbd4e5964"

    /**
     * Built once when the class loads. trimMargin removes the leading "|" prefixes, and ${'$'}
     * yields a literal dollar sign for the variable names. minify then compacts the text. The
     * field names here must match the response names in each RESPONSE_FIELDS array (for example
     * "GetCartPreview" and "Cart"), because the reader looks values up by those names. The
     * fragment definition must stay in the document for the ...AccessRightFragment spread inside
     * Owner.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetCartByQR(${'$'}token: PublicToken!, ${'$'}id:ID!) {
      |  PublicQuery(token: ${'$'}token) {
      |    __typename
      |    Error
      |    PublicQuery {
      |      __typename
      |      GetCartPreview(id: ${'$'}id) {
      |        __typename
      |        Errors
      |        Cart {
      |          __typename
      |          Id
      |          Name
      |          Description
      |          Owner {
      |            __typename
      |            ...AccessRightFragment
      |          }
      |        }
      |      }
      |    }
      |  }
      |}
      |fragment AccessRightFragment on AccessRight {
      |  __typename
      |  Id
      |  Type
      |  User {
      |    __typename
      |    IdMobileUser
      |    Name
      |    Surname
      |    MobileNumber
      |    PictureUrl
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The returned name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCartByQR"
    }
  }
}
