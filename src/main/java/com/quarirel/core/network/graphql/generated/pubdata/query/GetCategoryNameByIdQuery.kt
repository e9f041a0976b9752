/*
 * Defines an Apollo GraphQL query that fetches a category's name and its translated names for one
 * integer id. The query turns `id` into request variables and a request body, and parses the
 * response back into typed objects. All four `parse` overloads end in `ResponseParser.parse`,
 * which uses `responseFieldMapper` to build `Data`. `Data` reads `getCategoryById`, which reads
 * its name and a list of `TranslatedName`. Each `TranslatedName` reads `__typename` and then hands
 * the same reader to `Fragments`, which builds a `TranslatedNameFragment`. Each class keeps a
 * positional `RESPONSE_FIELDS` array, and its reader and its marshaller must use the same indices.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.TranslatedNameFragment
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer

data class GetCategoryNameByIdQuery(
  val id: Int,
) : Query<GetCategoryNameByIdQuery.Data, GetCategoryNameByIdQuery.Data, OperationVariables> {
  /**
   * Marked transient, so Java serialization skips this field. It is declared in the class body
   * rather than the constructor, so data-class `equals`, `hashCode` and `toString` also ignore it.
   */
  @Transient
  private val variables: OperationVariables = object : OperationVariables() {
    // Each call builds a new map with the single entry "id" mapped to the constructor value, for
    // example `{id=42}` for `GetCategoryNameByIdQuery(42)`.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      this["id"] = this@GetCategoryNameByIdQuery.id
    }

    // Writes `id` as an Int under the name "id", matching the `$id: Int!` variable declared in
    // `QUERY_DOCUMENT`.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", this@GetCategoryNameByIdQuery.id)
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its argument unchanged, because this query uses `Data` for both the raw and the
   * wrapped data type.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): OperationVariables = variables

  /**
   * The response parser calls this mapper with a reader positioned at the response's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio `Buffer` and delegates to the `BufferedSource` overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes `autoPersistQueries` false and `withQueryDocument` true, in the order of the
   * three-argument overload below, so the request carries the full query text.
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

  companion object {
    const val OPERATION_ID: String = "7d90867fa09bf2c765df0539f4d8d4134945fdbf74177d4fca570656ac402ce8"

    // Minified once, when the companion object is initialised, and then shared by every instance.
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query GetCategoryNameById(\$id: Int!) {\n  getCategoryById(id: \$id) {\n    __typename\n    name\n    translatedNames {\n      __typename\n      ...TranslatedNameFragment\n    }\n  }\n}\nfragment TranslatedNameFragment on TranslatedName {\n  __typename\n  locale\n  name\n}"
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetCategoryNameById"
    }
  }

  /**
   * Mutation or Query response declared only for GetCategoryNameByIdQuery
   */
  data class Data(
    val getCategoryById: GetCategoryById,
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.getCategoryById.marshaller())
    }

    companion object {
      /**
       * Binds the field's `id` argument to the operation variable named "id" rather than to a
       * literal. The `false` marks the field as non-optional, which `invoke` enforces with `!!`.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject("getCategoryById", "getCategoryById",
          mapOf<String, Any>(
            "id" to mapOf(
            kotlin.Pair("kind", "Variable"),
            kotlin.Pair("variableName", "id")
          )
            ), false, null)
          )

      /**
       * Produces the same result as `invoke`, wrapped as a `ResponseFieldMapper` for callers that
       * need one.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data(reader) }

      operator fun invoke(reader: ResponseReader): Data {
        // A null `getCategoryById` in the response throws `NullPointerException` here instead of
        // producing a `Data` object.
        val getCategoryById = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
          GetCategoryById(reader)
        }!!

        return Data(
          getCategoryById = getCategoryById
        )
      }
    }
  }

  /**
   * A category object.
   */
  data class GetCategoryById(
    val __typename: String = "Category",
    val name: String,
    val translatedNames: List<TranslatedName>,
  ) {
    /**
     * Builds the same text a data class would generate, for example
     * `GetCategoryById(__typename=Category, name=Books, translatedNames=[])`.
     */
    override fun toString(): String {
      val sb = StringBuilder("GetCategoryById(")
      sb.append("__typename=$__typename, ")
      sb.append("name=$name, ")
      sb.append("translatedNames=$translatedNames")
      sb.append(")")
      return sb.toString()
    }

    /**
     * Writes the fields in `RESPONSE_FIELDS` index order: 0 for `__typename`, 1 for `name`, 2 for
     * `translatedNames`.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      // Each element is written through its own marshaller as a nested object. A null list would
      // write no items.
      writer.writeList(RESPONSE_FIELDS[2], translatedNames) { value, listItemWriter ->
        value?.forEach { it ->
          val itemMarshaller = it.marshaller()
          listItemWriter.writeObject(itemMarshaller)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("name", "name", null, false, null),
        ResponseFields.forList("translatedNames", "translatedNames", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = ResponseFieldMapper { reader -> GetCategoryById(reader) }

      operator fun invoke(reader: ResponseReader): GetCategoryById {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!

        val name = reader.readString(RESPONSE_FIELDS[1])!!

        // Reads each list element as an object. The first `!!` throws if the list is null, and
        // `map { it!! }` throws if any element is null.
        val translatedNames = reader.readList(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject { reader ->
            TranslatedName(reader)
          }
        }!!.map { it!! }

        return GetCategoryById(
          __typename = __typename,
          name = name,
          translatedNames = translatedNames
        )
      }
    }
  }

  /**
   * A translated name object.
   */
  data class TranslatedName(
    val __typename: String = "TranslatedName",
    val fragments: Fragments,
  ) {
    override fun toString(): String = "TranslatedName(__typename=$__typename, fragments=$fragments)"

    /**
     * Writes `__typename` first, then the fragment's fields into the same writer, so they sit in
     * the same object rather than a nested one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<TranslatedName> = ResponseFieldMapper { reader -> TranslatedName(reader) }

      operator fun invoke(reader: ResponseReader): TranslatedName {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!

        // Shares the reader just used for `__typename`, because the fragment's fields come from
        // the same JSON object.
        val fragments = Fragments(reader)
        return TranslatedName(
          __typename = __typename,
          fragments = fragments
        )
      }
    }

    /**
     * Holds the fragment spread `...TranslatedNameFragment` from the query document. This keeps
     * the fragment type reusable across operations.
     */
    data class Fragments(
      val translatedNameFragment: TranslatedNameFragment,
    ) {
      override fun toString(): String = "Fragments(translatedNameFragment=$translatedNameFragment)"

      /**
       * Delegates all output to the fragment's own marshaller.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(translatedNameFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseFields.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader -> Fragments(reader) }

        operator fun invoke(reader: ResponseReader): Fragments {
          // Reads the fragment keyed on `__typename`. The `!!` makes a null fragment result throw
          // `NullPointerException`.
          val translatedNameFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            TranslatedNameFragment(reader)
          }!!

          return Fragments(
            translatedNameFragment = translatedNameFragment
          )
        }
      }
    }
  }
}
