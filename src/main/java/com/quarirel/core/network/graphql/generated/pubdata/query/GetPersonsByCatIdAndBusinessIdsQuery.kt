/*
 * Defines a GraphQL query that fetches one page of a category's persons-and-businesses connection,
 * builds its request body and parses the reply into nested immutable data classes. A query
 * instance holds the five variables. A transient Variables object writes them to the request and
 * also exposes them as a map. Parsing runs through SimpleOperationResponseParser with Data.Mapper,
 * and each nested class's invoke reads its fields in the order of its RESPONSE_FIELDS array, down
 * to Node, which hands off to PersonPreviewFragment. The marshaller methods walk the same tree the
 * other way, writing each class back field by field with the same field descriptors.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.core.network.graphql.generated.pubdata.fragment.PersonPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.type.CustomType
import com.quarirel.core.network.graphql.generated.pubdata.type.PersonsBusinessesParams
import okio.BufferedSource
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.Operation.Variables
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.Buffer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.apollographql.apollo.api.Input

data class GetPersonsByCatIdAndBusinessIdsQuery(
  val id: Int,
  val after: Input<Int> = Input.absent(),
  val first: Any,
  val params: PersonsBusinessesParams,
  val itemCount: Boolean
) : Query<GetPersonsByCatIdAndBusinessIdsQuery.Data, GetPersonsByCatIdAndBusinessIdsQuery.Data, Variables> {
  /**
   * Built once per instance and reads the constructor properties directly, so variables() returns
   * this same object on every call.
   */
  @Transient
  private val variables: Variables = object : Variables() {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeInt("id", id)
      // When after is absent the "after" key is not written at all, so the server sees no argument
      // rather than an explicit null.
      if (after.defined) {
        writer.writeInt("after", after.value)
      }

      // first is declared as Any and is converted by whatever adapter the composing
      // ScalarTypeAdapters holds for CustomType.PAGESIZE.
      writer.writeCustom("first", CustomType.PAGESIZE, first)
      // params is an input object, so its own marshaller writes its nested fields under the
      // "params" key.
      writer.writeObject("params", params.marshaller())
      writer.writeBoolean("itemCount", itemCount)
    }

    // Mirrors the marshaller, including the absent-after rule. For example, with after absent the
    // map holds four keys: id, first, params and itemCount.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["id"] = id
      if (after.defined) {
        result["after"] = after.value
      }
      result["first"] = first
      result["params"] = params
      result["itemCount"] = itemCount
      return result
    }
  }

  /**
   * The two flags mean no automatic persisted query and include the full query document, here with
   * the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Passes both flags through, so a caller can send only OPERATION_ID by disabling the document
   * when persisted queries are on.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Both adapter-less overloads fall back to the default adapters, and all parsing ends in the
   * BufferedSource overload below.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Wraps the bytes in a fresh Buffer so ByteString input goes through the same source-based
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is used as both the raw and the wrapped data type in the Query type parameters, so no
   * conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  override fun variables(): Variables = variables

  /**
   * Root of the parsed response; its single field is the category named by the id variable.
   */
  data class Data(
    val getCategoryById: GetCategoryById
  ) : OperationData {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getCategoryById.marshaller())
    }

    companion object {
      /**
       * The argument map binds getCategoryById's id argument to the id variable. The false marks
       * the field as non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "getCategoryById",
          "getCategoryById",
          mapOf<String, Any>(
            "id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "id"
            )
          ),
          false,
          null
        )
      )

      /**
       * The !! makes a null getCategoryById in the response throw NullPointerException instead of
       * producing a Data.
       */
      operator fun invoke(
        reader: ResponseReader
      ): Data = Data(reader.readObject<GetCategoryById>(RESPONSE_FIELDS[0]) { reader ->
        GetCategoryById.invoke(reader)
      }!!)

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader) = Data.invoke(responseReader)
      }
    }
  }

  /**
   * __typename is read from the response, so its default only applies when the class is built by
   * hand.
   */
  data class GetCategoryById(
    val __typename: String = "Category",
    val personsBusinessesConnection: PersonsBusinessesConnection
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], personsBusinessesConnection.marshaller())
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is the connection. The marshaller and invoke both
       * address fields by these indexes, so the order must stay in step. The connection's after,
       * first and params arguments are bound to the same-named variables.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forObject(
          "personsBusinessesConnection",
          "personsBusinessesConnection",
          mapOf<String, Any>(
            "after" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "after"
            ),
            "first" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "first"
            ),
            "params" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "params"
            )
          ),
          false,
          null
        )
      )

      /**
       * Reads __typename and then the connection, in index order; each is forced non-null with !!.
       */
      operator fun invoke(
        reader: ResponseReader
      ): GetCategoryById = GetCategoryById(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<PersonsBusinessesConnection>(RESPONSE_FIELDS[1]) { reader ->
          PersonsBusinessesConnection.invoke(reader)
      }!!)

      fun Mapper(): ResponseFieldMapper<GetCategoryById> = object : ResponseFieldMapper<GetCategoryById> {
        override fun map(responseReader: ResponseReader) = GetCategoryById.invoke(responseReader)
      }
    }
  }

  data class PersonsBusinessesConnection(
    val __typename: String = "PersonsPage",
    val pageInfo: PageInfo,
    val edges: List<Edge>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], pageInfo.marshaller())
      // Each edge is written as a nested object inside the list writer; the null check covers the
      // writer handing back a null list.
      writer.writeList(RESPONSE_FIELDS[2], edges) { value, listItemWriter -> value?.forEach { item ->
            listItemWriter.writeObject(item.marshaller())
      } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forObject(
          "pageInfo",
          "pageInfo",
          null,
          false,
          null
        ),
        ResponseField.forList(
          "edges",
          "edges",
          null,
          false,
          null
        )
      )

      /**
       * edges is read as a list of objects built by Edge.invoke. Both the list and every element
       * are forced non-null with !!, so a null edge in the reply throws.
       */
      operator fun invoke(
        reader: ResponseReader
      ): PersonsBusinessesConnection = PersonsBusinessesConnection(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<PageInfo>(RESPONSE_FIELDS[1]) { reader ->
          PageInfo.invoke(reader)
      }!!, reader.readList(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject{
          Edge.invoke(
                          it)
        }
      }!!.map { it!! })

      fun Mapper(): ResponseFieldMapper<PersonsBusinessesConnection> = object : ResponseFieldMapper<PersonsBusinessesConnection> {
        override fun map(responseReader: ResponseReader) = PersonsBusinessesConnection.invoke(responseReader)
      }
    }
  }

  data class PageInfo(
    val __typename: String = "PageInfo",
    val itemCount: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], itemCount)
    }

    companion object {
      /**
       * booleanCondition("itemCount", false) is a non-inverted condition on the itemCount
       * variable. With itemCount = true the field is requested and read. With false it is skipped,
       * and PageInfo.itemCount comes back null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forInt(
          "itemCount",
          "itemCount",
          null,
          true,
          listOf(
            ResponseField.Condition.booleanCondition(
              "itemCount", false
            )
          )
        )
      )

      /**
       * No !! on readInt, so a skipped or null itemCount stays null.
       */
      operator fun invoke(
        reader: ResponseReader
      ): PageInfo = PageInfo(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readInt(RESPONSE_FIELDS[1]))

      fun Mapper(): ResponseFieldMapper<PageInfo> = object : ResponseFieldMapper<PageInfo> {
        override fun map(responseReader: ResponseReader) = PageInfo.invoke(responseReader)
      }
    }
  }

  /**
   * One entry of the connection, carrying a single person node.
   */
  data class Edge(
    val __typename: String = "PersonCursor",
    val node: Node
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], node.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forObject(
          "node",
          "node",
          null,
          false,
          null
        )
      )

      /**
       * Both __typename and node are required; a null node throws through !!.
       */
      operator fun invoke(
        reader: ResponseReader
      ): Edge = Edge(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Node>(RESPONSE_FIELDS[1]) { reader ->
          Node.invoke(reader)
      }!!)

      fun Mapper(): ResponseFieldMapper<Edge> = object : ResponseFieldMapper<Edge> {
        override fun map(responseReader: ResponseReader) = Edge.invoke(responseReader)
      }
    }
  }

  /**
   * The person's fields live in fragments, which are parsed from the same reader as this object
   * rather than from a nested field.
   */
  data class Node(
    val __typename: String = "Person",
    val fragments: Fragments
  ) {
    /**
     * The fragment writes into the same writer, so its fields land flat inside the node object
     * next to __typename.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        ),
        ResponseField.forString(
          "__typename",
          "__typename",
          null,
          false,
          null
        )
      )

      /**
       * Fragments.invoke gets this reader, so PersonPreviewFragment reads its fields from the
       * node's own JSON object.
       */
      operator fun invoke(
        reader: ResponseReader
      ): Node = Node(reader.readString(RESPONSE_FIELDS[0])!!,
          Fragments.invoke(reader))

      fun Mapper(): ResponseFieldMapper<Node> = object : ResponseFieldMapper<Node> {
        override fun map(responseReader: ResponseReader) = Node.invoke(responseReader)
      }
    }

    /**
     * Holds the PersonPreviewFragment spread on the node.
     */
    data class Fragments(
      val personPreviewFragment: PersonPreviewFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(personPreviewFragment.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        /**
         * The fragment result is forced non-null with !!, so a node the fragment reader does not
         * produce throws.
         */
        operator fun invoke(
          reader: ResponseReader
        ): Fragments = Fragments(reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            PersonPreviewFragment.invoke(reader)
        }!!)

        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader) = Fragments.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and sent by the request composer when automatic persisted queries
     * are enabled.
     */
    const val OPERATION_ID: String =
        "0b20c416addb1301e93b47b998e2ae6aad474050988487ac0855a1b96e11ab19"

    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query GetPersonsByCatIdAndBusinessIds(${'$'}id: Int!, ${'$'}after: Int, ${'$'}first: PageSize!, ${'$'}params: PersonsBusinessesParams!, ${'$'}itemCount: Boolean!) {
      |  getCategoryById(id: ${'$'}id) {
      |    __typename
      |    personsBusinessesConnection(after: ${'$'}after, first: ${'$'}first, params: ${'$'}params) {
      |      __typename
      |      pageInfo {
      |        __typename
      |        itemCount @include(if: ${'$'}itemCount)
      |      }
      |      edges {
      |        __typename
      |        node {
      |          __typename
      |          ...PersonPreviewFragment
      |        }
      |      }
      |    }
      |  }
      |}
      |fragment PersonPreviewFragment on Person {
      |  __typename
      |  id_person
      |  name
      |  surname
      |  short_description
      |  emails {
      |    __typename
      |    email
      |  }
      |  phones {
      |    __typename
      |    phone
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetPersonsByCatIdAndBusinessIds"
    }
  }
}
